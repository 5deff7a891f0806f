/*
 * Registers a common material that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cosmic chalk; plain material.
 */
public class CosmicChalkItem extends Item {
	public CosmicChalkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
