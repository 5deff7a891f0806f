/*
 * Material item with no behaviour of its own: m_41487_ gets 64 and the rarity is Rarity.COMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gloomy agitate; plain material.
 */
public class GloomyAgitateItem extends Item {
	public GloomyAgitateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
