/*
 * An uncommon item that does not stack, with no behaviour of its own.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Fading ear; single plain item.
 */
public class FaddingEarItem extends Item {
	public FaddingEarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
