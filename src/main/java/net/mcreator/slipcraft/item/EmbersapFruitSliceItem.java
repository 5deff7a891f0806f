/*
 * A common food item stacking to 64 with no behaviour beyond its food values.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Slice of embersap fruit: 3 nutrition, 0.3 saturation.
 */
public class EmbersapFruitSliceItem extends Item {
	/**
	 * A saturation modifier of 0.3 on 3 nutrition restores 3 × 0.3 × 2 = 1.8 saturation.
	 */
	public EmbersapFruitSliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
