package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Wand of haunting owls; single rare wand.
 */
public class WandOfHauntingOwlsItem extends Item {
	/**
	 * A fresh Item.Properties is made per call; all nine wands pass Rarity.RARE.
	 */
	public WandOfHauntingOwlsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
