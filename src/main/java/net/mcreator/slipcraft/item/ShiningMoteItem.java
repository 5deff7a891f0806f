/*
 * Defines an item with no overridden behaviour, only uncommon rarity and a 64 stack limit.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shining mote; plain material.
 */
public class ShiningMoteItem extends Item {
	public ShiningMoteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
