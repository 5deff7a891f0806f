/*
 * Adds one recipe to Forge's brewing registry at common setup. The brewing stand then asks isInput
 * and isIngredient whether its slots qualify, and getOutput for the resulting stack.
 */
package net.mcreator.slipcraft.recipes.brewing;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * In a brewing stand, refined aurelite turns an excited potion into a bottle o' enchanting.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperienceBottleRecBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after the parallel setup stage, rather
		// than on the thread that fires the event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ExperienceBottleRecBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The potion read from the stack is compared by reference with EXCITED_POTION.get(), so
		// the same bottle item holding any other potion is rejected.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == SlipcraftModPotions.EXCITED_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(SlipcraftModItems.REFINED_AURELITE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again. A match yields a plain Items.f_42612_ stack with no potion
		// written onto it; anything else yields ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42612_);
		return ItemStack.f_41583_;
	}
}
