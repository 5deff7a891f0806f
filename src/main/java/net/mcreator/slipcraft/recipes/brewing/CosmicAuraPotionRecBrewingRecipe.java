/*
 * Registers, during common setup, a brewing recipe that turns a polarized potion into a cosmic
 * aura potion when a starlike gem is the ingredient. The brewing registry calls isInput and
 * isIngredient to check stacks, and getOutput to build the result.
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
public class CosmicAuraPotionRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread instead of running it inside the
		// parallel setup dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CosmicAuraPotionRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The Ingredient is rebuilt from a fresh one-item stack on every call rather than cached
		// in a field.
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.POLARIZED_POTION.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.STARLIKE_GEM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so mismatched stacks yield ItemStack.f_41583_ instead of
		// the potion. A match always yields a new single cosmic aura potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlipcraftModItems.COSMIC_AURA_POTION.get());
		return ItemStack.f_41583_;
	}
}
