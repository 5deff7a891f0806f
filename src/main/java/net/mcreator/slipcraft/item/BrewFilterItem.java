package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Filter used when brewing; plain material.
 */
public class BrewFilterItem extends Item {
	/**
	 * Only m_41487_(64) and Rarity.COMMON are set; nothing is overridden.
	 */
	public BrewFilterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
