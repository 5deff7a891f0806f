/*
 * A common material stacking to 64 with no behaviour of its own.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fungisium; plain material.
 */
public class FungisiumItem extends Item {
	public FungisiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
