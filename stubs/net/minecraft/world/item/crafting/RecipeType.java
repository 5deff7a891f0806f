// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface RecipeType<T extends Recipe<?>> {
	/** A type named by id (not registered). */
	static <T extends Recipe<?>> RecipeType<T> simple(ResourceLocation id) {
		String name = id.toString();
		return new RecipeType<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
