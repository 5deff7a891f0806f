/*
 * Declares a plain item with no behaviour of its own, configured with m_41487_(4) and Rarity.EPIC.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeviathanIchorItem extends Item {
	public LeviathanIchorItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}
}
