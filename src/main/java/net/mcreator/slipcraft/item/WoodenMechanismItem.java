/*
 * Declares an item with no behaviour of its own, only common rarity and a stack limit of 64.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wooden mechanism; crafting part.
 */
public class WoodenMechanismItem extends Item {
	public WoodenMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
