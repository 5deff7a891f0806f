package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blue damp herbs; plain brewing material.
 */
public class BlueDampHerbsItem extends Item {
	/**
	 * Only m_41487_(64) and Rarity.COMMON are set; no method overridden.
	 */
	public BlueDampHerbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
