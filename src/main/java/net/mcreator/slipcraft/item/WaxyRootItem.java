/*
 * Common material item with no overrides; its constructor gives only 64 and COMMON rarity.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Waxy root; plain material.
 */
public class WaxyRootItem extends Item {
	public WaxyRootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
