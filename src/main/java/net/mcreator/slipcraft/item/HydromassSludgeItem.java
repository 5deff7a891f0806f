/*
 * Declares a BucketItem tied to the HYDROMASS_SLUDGE fluid, configured with
 * m_41495_(Items.f_42446_), m_41487_(1) and Rarity.COMMON, and adds no behaviour.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HydromassSludgeItem extends BucketItem {
	public HydromassSludgeItem() {
		super(SlipcraftModFluids.HYDROMASS_SLUDGE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
