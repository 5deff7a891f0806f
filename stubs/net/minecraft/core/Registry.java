// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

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

	/** getKey */
	default ResourceLocation m_7981_(T value) {
		return store().getKey(value);
	}

	/** getResourceKey */
	default Optional<ResourceKey<T>> m_7854_(T value) {
		ResourceLocation id = m_7981_(value);
		return id == null ? Optional.empty() : Optional.of(ResourceKey.m_135785_(key(), id));
	}

	/** containsKey */
	default boolean m_7804_(ResourceLocation id) {
		return store().containsKey(id);
	}

	/** keySet */
	default Set<ResourceLocation> m_6566_() {
		return store().getKeys();
	}

	/** getHolder */
	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		return m_7804_(key.m_135782_()) ? Optional.of(new Holder.Reference<>(this, key)) : Optional.empty();
	}

	/** getHolderOrThrow: a holder that reads the value from the registry when asked */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(this, key);
	}

	/** wrapAsHolder */
	default Holder<T> m_263177_(T value) {
		ResourceLocation id = m_7981_(value);
		return id == null ? Holder.m_205709_(value) : m_246971_(ResourceKey.m_135785_(key(), id));
	}

	/** register */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		ForgeRegistries.get(registry.key()).register(id, value);
		return value;
	}
}
