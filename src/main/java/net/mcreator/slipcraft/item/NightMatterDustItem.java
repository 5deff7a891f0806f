package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Dust of night matter; plain material.
 */
public class NightMatterDustItem extends Item {
	/**
	 * Only Properties are set; it has no behavior of its own.
	 */
	public NightMatterDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
