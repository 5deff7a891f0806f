/*
 * Plain item with no behaviour of its own: m_41487_ 64, Rarity.COMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibrantEyeItem extends Item {
	public VibrantEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
