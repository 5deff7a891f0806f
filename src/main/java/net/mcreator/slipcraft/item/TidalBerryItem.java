/*
 * Food item configured wholly in its constructor; its only override, m_8105_, returns a constant
 * for every stack.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Tidal berry: 2 nutrition, 0.1 saturation, eaten quickly.
 */
public class TidalBerryItem extends Item {
	public TidalBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 16 applies to every berry alike, far below the 72000 the star bolt returns.
		return 16;
	}
}
