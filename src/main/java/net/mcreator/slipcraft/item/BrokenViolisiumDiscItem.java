/*
 * Defines an item set up with 1 and Rarity.COMMON whose text override adds three fixed lines to
 * the component list.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BrokenViolisiumDiscItem extends Item  {
	public BrokenViolisiumDiscItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines come after the superclass entries because super runs first, and each one is
		// built with Component.m_237113_ from a fixed string.
		list.add(Component.m_237113_("This disc seems to be cracked in multiple"));
		list.add(Component.m_237113_("places. maybe I could restore it using"));
		list.add(Component.m_237113_("some spare violisium."));
	}
}
