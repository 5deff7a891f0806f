package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cosmicium screwdriver; single tool item with no behaviour of its own.
 */
public class CosmiciumScrewdriverItem extends Item {
	public CosmiciumScrewdriverItem() {
		// Passes 1 to m_41487_, where the material items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
