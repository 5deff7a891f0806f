/*
 * Tells the JEI recipe viewer which brewing conversions to display for the mod. registerRecipes
 * builds each recipe with JEI's vanilla recipe factory, collects them in a list and hands the list
 * over in one call at the end. Two potion ItemStacks are reused for every potion-to-potion recipe.
 * Two scratch lists hold the ingredient and any non-potion input for the recipe being built, so
 * each block must set these before building and clear the lists afterwards.
 */
package net.mcreator.slipcraft.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class SlipcraftModBrewingRecipes implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI identifies the plugin by this id, so it must not collide with another plugin's id.
        return new ResourceLocation("slipcraft:brewing_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // potion is the brewing input and potion2 the output. m_43549_ re-tags these same two
        // stack objects before each recipe, so a block that sets only potion, as the polarized and
        // aurelite recipes do, supplies its own output stack.
        ItemStack potion = new ItemStack(Items.f_42589_);
        ItemStack potion2 = new ItemStack(Items.f_42589_);
        // ingredientStack holds the ingredient and inputStack a non-potion input. List.copyOf
        // hands JEI an unmodifiable copy, so the clear() calls after each recipe reset the scratch
        // lists without touching recipes already built.
        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        ingredientStack.add(new ItemStack(SlipcraftModItems.GREEN_HEALTHY_HERBS.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        PotionUtils.m_43549_(potion2, Potions.f_43623_);
        // Each herb is paired twice: once with EXCITED_POTION as input and once with
        // Potions.f_43602_, giving a different output for each base. The same pattern repeats for
        // FLOWERING_VIBRENT_HERBS and EMBER_WEEDS below.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        // Without this clear, the next add would leave two items in the ingredient list, and the
        // next recipe would list both.
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModItems.BLUE_DAMP_HERBS.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        PotionUtils.m_43549_(potion2, Potions.f_43621_);
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.GREEN_HEALTHY_HERBS.get()));
        PotionUtils.m_43549_(potion, Potions.f_43602_);
        PotionUtils.m_43549_(potion2, Potions.f_43587_);
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModItems.BLUE_DAMP_HERBS.get()));
        PotionUtils.m_43549_(potion, Potions.f_43602_);
        PotionUtils.m_43549_(potion2, Potions.f_43612_);
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.FLOWERING_VIBRENT_HERBS.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        PotionUtils.m_43549_(potion2, Potions.f_43603_);
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.FLOWERING_VIBRENT_HERBS.get()));
        PotionUtils.m_43549_(potion, Potions.f_43602_);
        PotionUtils.m_43549_(potion2, SlipcraftModPotions.GLOWING.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModBlocks.EMBER_WEEDS.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        PotionUtils.m_43549_(potion2, Potions.f_43610_);
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModBlocks.EMBER_WEEDS.get()));
        PotionUtils.m_43549_(potion, Potions.f_43602_);
        PotionUtils.m_43549_(potion2, SlipcraftModPotions.POTION_OF_KINDLING.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42588_));
        inputStack.add(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get()));
        // Here the input is the item GLOOM_SHROOM_SAP rather than a potion, so the list-input
        // overload is used; the next block adds COSMIC_WART as a second ingredient for the same
        // sap-to-agitate result.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(SlipcraftModItems.GLOOMY_AGITATE.get())));
        // Both scratch lists are cleared because this recipe used inputStack too; leaving the sap
        // in it would add it to the next list-input recipe.
        inputStack.clear();
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModItems.COSMIC_WART.get()));
        inputStack.add(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get()));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(SlipcraftModItems.GLOOMY_AGITATE.get())));
        inputStack.clear();
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModItems.COSMIC_WART.get()));
        // COSMIC_WART also turns Potions.f_43599_ into EXCITED_POTION, the base that several
        // recipes in this method start from.
        PotionUtils.m_43549_(potion, Potions.f_43599_);
        PotionUtils.m_43549_(potion2, SlipcraftModPotions.EXCITED_POTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.SUPER_DENSE_TRIBULITE.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        PotionUtils.m_43549_(potion2, SlipcraftModPotions.POTION_OF_DAMPANING.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.POLARIZED_MATTER.get()));
        PotionUtils.m_43549_(potion, Potions.f_43599_);
        // The output is a plain item stack rather than a tagged potion, so potion2 is left as it
        // was.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(),
                new ItemStack(SlipcraftModItems.POLARIZED_POTION.get())));
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(SlipcraftModItems.STARLIKE_GEM.get()));
        // The input is POLARIZED_POTION, the output of the previous recipe, so the two form a
        // chain from Potions.f_43599_ to COSMIC_AURA_POTION.
        inputStack.add(new ItemStack(SlipcraftModItems.POLARIZED_POTION.get()));
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(SlipcraftModItems.COSMIC_AURA_POTION.get())));
        inputStack.clear();
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.REFINED_AURELITE.get()));
        PotionUtils.m_43549_(potion, SlipcraftModPotions.EXCITED_POTION.get());
        brewingRecipes.add(
                factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(Items.f_42612_)));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(SlipcraftModItems.STARDUST.get()));
        inputStack.add(new ItemStack(SlipcraftModItems.AURELITE_CHUNK.get()));
        // STARDUST refines AURELITE_CHUNK into REFINED_AURELITE, which is itself the ingredient of
        // the recipe just above.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(SlipcraftModItems.REFINED_AURELITE.get())));
        inputStack.clear();
        ingredientStack.clear();

        // All sixteen recipes go to JEI at once under the brewing category; this only affects what
        // JEI shows, not how a brewing stand behaves.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
