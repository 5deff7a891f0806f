/*
 * Defines an item with no overrides, built from properties given 64 and Rarity.COMMON; Item
 * supplies everything else.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blooming cloralpod bud; plain material.
 */
public class BloomingCloralpodBudItem extends Item {
	public BloomingCloralpodBudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
