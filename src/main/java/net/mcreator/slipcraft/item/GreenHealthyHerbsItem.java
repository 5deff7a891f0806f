package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Green healthy herbs; plain brewing material.
 */
public class GreenHealthyHerbsItem extends Item {
	public GreenHealthyHerbsItem() {
		// No use behaviour is overridden, so it acts like a base Item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
