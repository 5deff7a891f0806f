// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The properties of an owner (a block) and every combination of their values, each made once
 * as a state object, so that equal states are the same object.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	private final List<S> all;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = Collections.unmodifiableMap(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			Map<Property<?>, Comparable<?>> values = Collections.unmodifiableMap(c);
			states.put(values, factory.create(owner, values, this));
		}
		this.all = List.copyOf(states.values());
	}

	/** any: the first state (first value of every property) */
	public S m_61090_() {
		return all.get(0);
	}

	/** getPossibleStates */
	public List<S> m_61056_() {
		return all;
	}

	/** getProperty(name), null when the owner has none of that name */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** The state with exactly these property values, or null. */
	public S byValues(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// This stub checks only for duplicate names. The game also rejects names and
				// values that don't match its name pattern, and properties with fewer than two
				// values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + p.m_61708_() + " twice");
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties), factory);
		}
	}
}
