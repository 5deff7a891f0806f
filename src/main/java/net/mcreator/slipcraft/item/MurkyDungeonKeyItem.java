/*
 * Declares a plain item with no behaviour of its own, configured with m_41487_(1) and
 * Rarity.COMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MurkyDungeonKeyItem extends Item {
	public MurkyDungeonKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
