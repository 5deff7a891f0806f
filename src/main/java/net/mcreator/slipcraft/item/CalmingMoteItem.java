/*
 * Defines an item with no overrides, built from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Calming mote; plain material.
 */
public class CalmingMoteItem extends Item {
	public CalmingMoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
