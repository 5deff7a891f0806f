// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeType<T extends Recipe<?>> {
	/** CRAFTING */
	RecipeType<Recipe<?>> f_44107_ = m_44119_("crafting");
	/** SMELTING */
	RecipeType<Recipe<?>> f_44108_ = m_44119_("smelting");
	/** BLASTING */
	RecipeType<Recipe<?>> f_44109_ = m_44119_("blasting");
	/** SMOKING */
	RecipeType<Recipe<?>> f_44110_ = m_44119_("smoking");
	/** CAMPFIRE_COOKING */
	RecipeType<Recipe<?>> f_44111_ = m_44119_("campfire_cooking");
	/** STONECUTTING */
	RecipeType<Recipe<?>> f_44112_ = m_44119_("stonecutting");

	/** register: a vanilla type registered under its id. */
	static <T extends Recipe<?>> RecipeType<T> m_44119_(String id) {
		RecipeType<T> type = simple(new ResourceLocation("minecraft", id));
		ForgeRegistries.RECIPE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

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
