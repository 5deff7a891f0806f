package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shadow tablet tuned to the tumult; single item.
 */
public class ShadowTabletTumultItem extends Item {
	public ShadowTabletTumultItem() {
		// Limit of one and UNCOMMON rarity, as for all the tablets.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
