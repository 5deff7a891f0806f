/*
 * Defines an edible item with no overrides; its FoodProperties come from a builder given 4 and
 * 0.3f before m_38767_ builds it.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bleak cream: 4 nutrition, 0.3 saturation.
 */
public class BleakCreamItem extends Item {
	public BleakCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
