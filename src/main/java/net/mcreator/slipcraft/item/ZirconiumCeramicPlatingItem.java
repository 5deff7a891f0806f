/*
 * A plain item that only sets common rarity and passes 64 to its properties, with no overrides.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZirconiumCeramicPlatingItem extends Item {
	public ZirconiumCeramicPlatingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
