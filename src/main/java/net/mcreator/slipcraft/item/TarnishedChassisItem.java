/*
 * Plain item set to m_41487_ 4, against the 64 of its siblings, and Rarity.EPIC.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarnishedChassisItem extends Item {
	public TarnishedChassisItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.EPIC));
	}
}
