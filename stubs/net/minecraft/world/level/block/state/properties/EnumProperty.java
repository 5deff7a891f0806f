// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		if (values.isEmpty())
			throw new IllegalArgumentException("No values for " + name);
		this.values = Collections.unmodifiableList(new ArrayList<>(values));
	}

	/** create */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return m_61594_(name, clazz, v -> true);
	}

	/** create(name, class, filter) */
	public static <T extends Enum<T>> EnumProperty<T> m_61594_(String name, Class<T> clazz, Predicate<T> filter) {
		return new EnumProperty<>(name, clazz, Arrays.stream(clazz.getEnumConstants()).filter(filter).toList());
	}

	/** create(name, class, values...) */
	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, Arrays.asList(values));
	}

	@Override
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(T value) {
		// In this stub the name is the constant's name in lower case; the game's EnumProperty
		// requires StringRepresentable values and uses their getSerializedName.
		return value.name().toLowerCase(Locale.ROOT);
	}
}
