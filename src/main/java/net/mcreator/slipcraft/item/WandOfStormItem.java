package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wand of storm; single rare wand.
 */
public class WandOfStormItem extends Item {
	/**
	 * A fresh Item.Properties is made per call; all nine wands pass Rarity.RARE.
	 */
	public WandOfStormItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
