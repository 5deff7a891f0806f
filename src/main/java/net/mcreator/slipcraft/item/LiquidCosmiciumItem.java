/*
 * Declares a BucketItem for the LIQUID_COSMICIUM fluid, configured with m_41495_(Items.f_42446_),
 * m_41487_(1) and Rarity.COMMON. Its only addition is four literal tooltip lines.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LiquidCosmiciumItem extends BucketItem {
	public LiquidCosmiciumItem() {
		super(SlipcraftModFluids.LIQUID_COSMICIUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its entries first, and the four lines below always follow them,
		// whatever the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("liquified and refined cosmicium"));
		list.add(Component.m_237113_("and a lot of it."));
		list.add(Component.m_237113_("you suspect that placing this while in this form"));
		list.add(Component.m_237113_("may have some... interesting results."));
	}
}
