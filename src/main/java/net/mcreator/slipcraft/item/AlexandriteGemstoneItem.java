/*
 * Defines an item with no overrides; Item supplies everything, with properties given 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Alexandrite gemstone; plain material.
 */
public class AlexandriteGemstoneItem extends Item {
	public AlexandriteGemstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
