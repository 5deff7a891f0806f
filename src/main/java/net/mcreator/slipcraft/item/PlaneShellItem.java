/*
 * Defines a plain item set up only by passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlaneShellItem extends Item {
	public PlaneShellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
