package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Ancient gear found among old ruins; plain material.
 */
public class AncientGearItem extends Item {
	public AncientGearItem() {
		// Sets properties only; no behaviour is overridden.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
