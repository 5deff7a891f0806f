package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fabric woven from chaotic pseudo matter; plain material.
 */
public class ChaoticFabricItem extends Item {
	/**
	 * Only m_41487_(64) and Rarity.UNCOMMON are set; nothing is overridden.
	 */
	public ChaoticFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
