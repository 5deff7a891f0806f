// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a capability's type through an anonymous subclass: new CapabilityToken<X>() {}. */
public abstract class CapabilityToken<T> {
	protected CapabilityToken() {
	}

	String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType p)
			type = p.getRawType();
		return type instanceof Class<?> c ? c.getName() : type.getTypeName();
	}
}
