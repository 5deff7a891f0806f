package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw nebulium, smelted into the nebulium ingot.
 */
public class RawNebuliumItem extends Item {
	public RawNebuliumItem() {
		// Plain material with no overrides; only stack size and rarity are set.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
