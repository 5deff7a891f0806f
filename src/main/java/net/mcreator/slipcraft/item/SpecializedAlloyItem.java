/*
 * Defines an epic-rarity plain item whose constructor passes 4, not 64, to m_41487_.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecializedAlloyItem extends Item {
	public SpecializedAlloyItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}
}
