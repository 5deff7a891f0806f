/*
 * Declares an Item whose only setup passes 64 and Rarity.UNCOMMON to its properties, nothing more.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChromaticSingularityItem extends Item  {
	public ChromaticSingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
