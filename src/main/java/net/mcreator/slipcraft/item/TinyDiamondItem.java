package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tiny diamond; nine make a diamond.
 */
public class TinyDiamondItem extends Item {
	/**
	 * A fresh Item.Properties is made per call; nothing here ties it to a recipe.
	 */
	public TinyDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
