// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	/** matches */
	boolean m_5818_(C container, Level level);

	/** assemble */
	ItemStack m_5874_(C container, RegistryAccess registryAccess);

	/** canCraftInDimensions */
	boolean m_8004_(int width, int height);

	/** getResultItem */
	ItemStack m_8043_(RegistryAccess registryAccess);

	/** getIngredients */
	default NonNullList<Ingredient> m_7527_() {
		return NonNullList.m_122779_();
	}

	/** getId */
	ResourceLocation m_6423_();

	/** getSerializer */
	RecipeSerializer<?> m_7707_();

	/** getType */
	RecipeType<?> m_6671_();
}
