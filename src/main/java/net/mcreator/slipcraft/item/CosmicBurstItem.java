/*
 * Registers a rare item that does not stack and has no behaviour beyond the base item.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cosmic burst; single rare item.
 */
public class CosmicBurstItem extends Item {
	public CosmicBurstItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
