/*
 * Material item with no behaviour of its own: 64 goes to m_41487_, at Rarity.UNCOMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Jasper gemstone; plain material.
 */
public class JasperGemstoneItem extends Item {
	public JasperGemstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
