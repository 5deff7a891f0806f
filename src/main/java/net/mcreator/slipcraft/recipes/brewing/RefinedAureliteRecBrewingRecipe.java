/*
 * Registers a brewing recipe that refines an aurelite chunk into refined aurelite, with stardust
 * as the ingredient. setup queues one instance into the brewing registry, which then uses the two
 * tests to accept stacks and getOutput to make the result.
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
public class RefinedAureliteRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The recipe object is created inside the queued task, so it exists only once the
		// main-thread work runs.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RefinedAureliteRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The accepted input is an item, not a potion, and the same single-item Ingredient check
		// is used for both slots.
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.AURELITE_CHUNK.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.STARDUST.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is one refined aurelite per call. Whenever either stack fails its test,
		// ItemStack.f_41583_ is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(SlipcraftModItems.REFINED_AURELITE.get());
		return ItemStack.f_41583_;
	}
}
