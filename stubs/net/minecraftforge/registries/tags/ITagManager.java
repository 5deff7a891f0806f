// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.IForgeRegistry;

/** Looks a registry's tags up in the tag files the host read. */
public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		// Members are sorted by id here; the game keeps tag-file order.
		return new ITag<>(TagLoader.ids(key).stream().filter(registry::containsKey).sorted().map(registry::getValue).toList());
	}
}
