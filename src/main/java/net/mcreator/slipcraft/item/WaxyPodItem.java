/*
 * Common material item with no overrides; its constructor sets only the 64 argument and COMMON
 * rarity.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Waxy pod; plain material.
 */
public class WaxyPodItem extends Item {
	public WaxyPodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
