/*
 * Material item with no behaviour of its own: 64 goes to m_41487_, at Rarity.RARE unlike the
 * common materials.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Haunting maelstrom; rare plain material.
 */
public class HauntingMealstromItem extends Item {
	public HauntingMealstromItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
