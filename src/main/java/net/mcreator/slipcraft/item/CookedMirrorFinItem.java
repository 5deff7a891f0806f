/*
 * Defines an edible item with no overrides; its FoodProperties builder gets 5 and 0.6f plus the
 * argument-free m_38757_ call, with Rarity.UNCOMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cooked mirror fin: 5 nutrition, 0.6 saturation, counts as meat.
 */
public class CookedMirrorFinItem extends Item {
	public CookedMirrorFinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
