/*
 * Defines a meat food item, stackable to 64, that is eaten faster than ordinary food.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food giving 1 hunger and 0.1 saturation, and it counts as meat.
 */
public class CosmicCarpItem extends Item {
	public CosmicCarpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 16 ticks, half of the 32 ticks the base item gives ordinary food.
		return 16;
	}
}
