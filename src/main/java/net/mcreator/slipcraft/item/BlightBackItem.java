/*
 * Defines a food item with 64, Rarity.UNCOMMON and FoodProperties from 1 and 0.1f with an m_38757_
 * call, and it overrides m_8105_ to return a fixed 16.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlightBackItem extends Item  {
	public BlightBackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
