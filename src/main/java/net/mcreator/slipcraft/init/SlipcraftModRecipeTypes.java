/*
 * Two DeferredRegisters under the slipcraft namespace hold the forge recipe serializers and recipe
 * types, one of each for CosmicForgeRecipesRecipe and CosmicForgeLevelTwoRecipesRecipe. Each
 * supplier returns the recipe class's shared INSTANCE, so the registry holds the same object those
 * classes use. SERIALIZERS and TYPES must both be registered on the mod event bus for any of these
 * entries to exist.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.jei_recipes.CosmicForgeLevelTwoRecipesRecipe;
import net.mcreator.slipcraft.jei_recipes.CosmicForgeRecipesRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two forge recipe types and their serializers under their IDs, so the recipe
 * manager reads data/slipcraft/recipes of those types.
 */
public class SlipcraftModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "slipcraft");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "slipcraft");
	/**
	 * Serializers are named by m_135815_ of their Serializer.ID, while the types below are named
	 * by Type.ID directly.
	 */
	public static final RegistryObject<RecipeSerializer<?>> COSMIC_FORGE_RECIPES_SERIALIZER = SERIALIZERS.register(CosmicForgeRecipesRecipe.Serializer.ID.m_135815_(),
			() -> CosmicForgeRecipesRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> COSMIC_FORGE_LEVEL_TWO_RECIPES_SERIALIZER = SERIALIZERS.register(CosmicForgeLevelTwoRecipesRecipe.Serializer.ID.m_135815_(),
			() -> CosmicForgeLevelTwoRecipesRecipe.Serializer.INSTANCE);
	/**
	 * Calling get() on these before registration completes throws.
	 */
	public static final RegistryObject<RecipeType<?>> COSMIC_FORGE_RECIPES = TYPES.register(CosmicForgeRecipesRecipe.Type.ID, () -> CosmicForgeRecipesRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> COSMIC_FORGE_LEVEL_TWO_RECIPES = TYPES.register(CosmicForgeLevelTwoRecipesRecipe.Type.ID,
			() -> CosmicForgeLevelTwoRecipesRecipe.Type.INSTANCE);
}
