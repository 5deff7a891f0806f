package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mote of the acidic maelstrom; plain material.
 */
public class AcidicMoteItem extends Item {
	public AcidicMoteItem() {
		// Sets properties only; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
