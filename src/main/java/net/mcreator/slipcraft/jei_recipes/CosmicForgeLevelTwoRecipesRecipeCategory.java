/*
 * Tells JEI how to show CosmicForgeLevelTwoRecipesRecipe entries: a title, a 128 by 128 backdrop
 * cut from a texture, an icon made from a block's item, and a layout of four input slots and one
 * output slot. JEI gets the type through getRecipeType and calls setRecipe for each recipe.
 * setRecipe reads ingredients 0 to 3 from m_7527_ and the result from m_8043_.
 */
package net.mcreator.slipcraft.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class CosmicForgeLevelTwoRecipesRecipeCategory implements IRecipeCategory<CosmicForgeLevelTwoRecipesRecipe> {
    /**
     * Same namespace and path as the recipe's Serializer.ID and Type.ID.
     */
    public final static ResourceLocation UID = new ResourceLocation("slipcraft", "cosmic_forge_level_two_recipes");
    /**
     * CosmicForgeRecipesRecipeCategory uses this same backdrop path, so the two categories look
     * alike apart from title and icon.
     */
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("slipcraft", "textures/screens/forge_core_jei_backdrop.png");


    private final IDrawable background;
    private final IDrawable icon;

    public CosmicForgeLevelTwoRecipesRecipeCategory(IGuiHelper helper) {
        // Takes a 128 by 128 region from the texture's top-left corner (0, 0). The slot
        // coordinates in setRecipe are positions within this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 128, 128);
        // The icon is built once, in the constructor, from the item that COSMICIUM_REFLECTOR's
        // block yields through m_5456_.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(SlipcraftModBlocks.COSMICIUM_REFLECTOR.get().m_5456_()));
    }

    @Override
    public RecipeType<CosmicForgeLevelTwoRecipesRecipe> getRecipeType() {
        // Returns the JEI type held by SlipcraftModJeiPlugin, which ties this category to recipes
        // registered under that type.
        return SlipcraftModJeiPlugin.CosmicForgeLevelTwoRecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Upgraded Cosmic Forge Recipes");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Lays the four inputs out in a diamond around column x 56: top at (56, 30), left at (30, 55),
     * right at (82, 55) and bottom at (56, 82), so left and right sit 26 pixels either side of the
     * centre. The output sits at (110, 110) near the lower right. Any recipe with fewer than four
     * ingredients makes get throw an IndexOutOfBoundsException.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, CosmicForgeLevelTwoRecipesRecipe recipe, IFocusGroup focuses) {
        //Inputs
                builder.addSlot(RecipeIngredientRole.INPUT, 56, 30).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 30, 55).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 82, 55).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 82).addIngredients(recipe.m_7527_().get(3));

        //Output
        builder.addSlot(RecipeIngredientRole.OUTPUT, 110, 110).addItemStack(recipe.m_8043_(null));
    }
}
