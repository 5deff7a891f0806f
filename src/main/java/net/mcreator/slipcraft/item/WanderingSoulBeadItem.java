package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bead of a wandering soul; plain material.
 */
public class WanderingSoulBeadItem extends Item {
	/**
	 * A fresh Item.Properties is made per call, so nothing is shared.
	 */
	public WanderingSoulBeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
