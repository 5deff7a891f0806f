package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Spore of the hydromass; plain material.
 */
public class HydromassSporeItem extends Item {
	/**
	 * It holds no behavior; only the Properties chain sets it apart from the sibling materials.
	 */
	public HydromassSporeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
