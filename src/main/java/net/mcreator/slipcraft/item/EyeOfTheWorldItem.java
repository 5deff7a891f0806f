package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Eye of the world; single epic item.
 */
public class EyeOfTheWorldItem extends Item {
	public EyeOfTheWorldItem() {
		// No use behaviour is overridden, so it acts like a base Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
