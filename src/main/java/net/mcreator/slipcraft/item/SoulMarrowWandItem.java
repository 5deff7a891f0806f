package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Soul marrow wand; single rare item.
 */
public class SoulMarrowWandItem extends Item {
	public SoulMarrowWandItem() {
		// Only the stack limit and the rarity are set; there is no use behaviour here.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
