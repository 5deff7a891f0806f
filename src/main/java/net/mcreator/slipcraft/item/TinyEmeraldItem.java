package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tiny emerald; nine make an emerald.
 */
public class TinyEmeraldItem extends Item {
	/**
	 * A fresh Item.Properties is made per call; nothing here ties it to a recipe.
	 */
	public TinyEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
