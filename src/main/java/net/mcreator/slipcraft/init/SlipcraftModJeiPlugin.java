/*
 * Feeds two kinds of cosmic forge recipes into JEI. It first registers a category for each kind,
 * then pulls both recipe lists from the client level's recipe manager and files them under
 * matching RecipeType objects. Finally it marks the cosmicium forge core item as the catalyst for
 * both. The two static RecipeType fields link these steps, since categories, recipes and catalysts
 * meet only through the same type and UID.
 */
package net.mcreator.slipcraft.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.slipcraft.jei_recipes.CosmicForgeLevelTwoRecipesRecipe;
import net.mcreator.slipcraft.jei_recipes.CosmicForgeLevelTwoRecipesRecipeCategory;
import net.mcreator.slipcraft.jei_recipes.CosmicForgeRecipesRecipe;
import net.mcreator.slipcraft.jei_recipes.CosmicForgeRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SlipcraftModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category's UID with its recipe class. registerRecipes and
	 * registerRecipeCatalysts must use these same objects for recipes and catalysts to land in the
	 * categories registered below.
	 */
	public static RecipeType<CosmicForgeRecipesRecipe> CosmicForgeRecipes_Type = new RecipeType(CosmicForgeRecipesRecipeCategory.UID, CosmicForgeRecipesRecipe.class);
	public static RecipeType<CosmicForgeLevelTwoRecipesRecipe> CosmicForgeLevelTwoRecipes_Type = new RecipeType(CosmicForgeLevelTwoRecipesRecipeCategory.UID,
			CosmicForgeLevelTwoRecipesRecipe.class);

	public ResourceLocation getPluginUid() {
		return new ResourceLocation("slipcraft:jei_plugin");
	}

	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new IRecipeCategory[] { new CosmicForgeRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()) });
		registration
				.addRecipeCategories(new IRecipeCategory[] { new CosmicForgeLevelTwoRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()) });
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException right here if f_91073_ is unset, so recipes
		// can be read only while that client field holds a level.
		RecipeManager recipeManager = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
		// Each list comes straight from the recipe manager for its recipe class's Type.INSTANCE,
		// and an empty list just leaves that category with no recipes.
		List<CosmicForgeRecipesRecipe> CosmicForgeRecipesRecipes = recipeManager.m_44013_(CosmicForgeRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(CosmicForgeRecipes_Type, CosmicForgeRecipesRecipes);
		List<CosmicForgeLevelTwoRecipesRecipe> CosmicForgeLevelTwoRecipesRecipes = recipeManager.m_44013_(CosmicForgeLevelTwoRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(CosmicForgeLevelTwoRecipes_Type, CosmicForgeLevelTwoRecipesRecipes);
	}

	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_()), new RecipeType[] { CosmicForgeRecipes_Type });
		// The same forge core item is the catalyst for both types, registered in two calls with
		// one type each.
		registration.addRecipeCatalyst(new ItemStack(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_()), new RecipeType[] { CosmicForgeLevelTwoRecipes_Type });
	}
}
