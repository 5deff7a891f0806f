package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shadow tablet tuned to the glimmer; single item.
 */
public class ShadowTabletGlimmerItem extends Item {
	public ShadowTabletGlimmerItem() {
		// Stack of one, UNCOMMON, with no overrides of its own.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
