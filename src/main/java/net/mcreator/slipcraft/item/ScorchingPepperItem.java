/*
 * Defines a food item that skips the full-hunger check; by nutrition times modifier times two it
 * gives 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Scorching pepper: 2 nutrition, 0.2 saturation, edible even when full.
 */
public class ScorchingPepperItem extends Item {
	public ScorchingPepperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
