/*
 * Brews gloom shroom sap into gloomy agitate when the vanilla item Items.f_42588_ is the
 * ingredient. It is registered once on the mod bus during common setup, and the registry consults
 * the three overridden methods in turn.
 */
package net.mcreator.slipcraft.recipes.brewing;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GloomyAgitateRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring through enqueueWork keeps the addRecipe call off the parallel setup threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GloomyAgitateRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only this check separates this recipe from GloomyAgitateAltRecBrewingRecipe, which
		// accepts cosmic wart instead.
		return Ingredient.m_43927_(new ItemStack(Items.f_42588_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The input and the ingredient are tested again here, so a direct call with the wrong
		// stacks gets ItemStack.f_41583_ instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlipcraftModItems.GLOOMY_AGITATE.get());
		return ItemStack.f_41583_;
	}
}
