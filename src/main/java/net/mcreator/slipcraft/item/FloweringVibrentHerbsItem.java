/*
 * A common material stacking to 64, defined only by its properties.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Flowering vibrant herbs; plain brewing material.
 */
public class FloweringVibrentHerbsItem extends Item {
	public FloweringVibrentHerbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
