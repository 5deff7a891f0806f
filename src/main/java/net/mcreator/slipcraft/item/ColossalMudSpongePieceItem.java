package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Piece of a colossal mud sponge; plain material.
 */
public class ColossalMudSpongePieceItem extends Item {
	/**
	 * Only m_41487_(64) and Rarity.COMMON are set; nothing is overridden.
	 */
	public ColossalMudSpongePieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
