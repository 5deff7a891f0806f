/*
 * Adds a second way to brew gloomy agitate from gloom shroom sap, using cosmic wart as the
 * ingredient. It shares its input and output with GloomyAgitateRecBrewingRecipe, so either
 * ingredient gives the same result.
 */
package net.mcreator.slipcraft.recipes.brewing;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloomyAgitateAltRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued to run on the main thread after the parallel setup dispatch,
		// and it is independent of the other gloomy agitate recipe.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GloomyAgitateAltRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// This is the same input test as in GloomyAgitateRecBrewingRecipe; the two recipes differ
		// only in isIngredient.
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.COSMIC_WART.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any stack pair failing either test returns ItemStack.f_41583_. Otherwise a fresh
		// one-item gloomy agitate stack is built.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlipcraftModItems.GLOOMY_AGITATE.get());
		return ItemStack.f_41583_;
	}
}
