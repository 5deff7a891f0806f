package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tarnished wrench; single tool item with no behaviour of its own.
 */
public class TarnishedWrenchItem extends Item {
	/**
	 * A fresh Item.Properties is made per call, so nothing is shared.
	 */
	public TarnishedWrenchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
