package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sap of the gloom shroom; plain material.
 */
public class GloomShroomSapItem extends Item {
	public GloomShroomSapItem() {
		// No use behaviour is overridden, so it acts like a base Item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
