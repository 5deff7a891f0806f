// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** A registry view; every registry's content lives in the ForgeRegistries registry under the same key. */
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@SuppressWarnings("unchecked")
	private ForgeRegistry<T> store() {
		return ForgeRegistries.get((ResourceKey<Registry<T>>) key());
	}

	/** get(ResourceLocation) */
	default T m_7745_(ResourceLocation id) {
		return store().getValue(id);
	}

	/** get(ResourceKey) */
	default T m_6246_(ResourceKey<T> key) {
		return key == null ? null : m_7745_(key.m_135782_());
	}

	/** getHolderOrThrow: a holder that reads the value from the registry when asked */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (m_6246_(key) == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		return new Holder.Reference<>(this, key);
	}
}
