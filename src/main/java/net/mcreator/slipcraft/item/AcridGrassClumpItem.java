package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Clump of acrid grass; plain material.
 */
public class AcridGrassClumpItem extends Item {
	public AcridGrassClumpItem() {
		// Sets properties only; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
