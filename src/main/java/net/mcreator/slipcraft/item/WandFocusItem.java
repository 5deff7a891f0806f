/*
 * A plain item that only passes 64 and common rarity to the base Item properties and overrides
 * nothing.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandFocusItem extends Item {
	public WandFocusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
