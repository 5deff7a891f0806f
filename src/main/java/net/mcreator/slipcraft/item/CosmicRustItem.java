/*
 * Defines an item with 64 and Rarity.UNCOMMON whose text override adds three fixed lines to the
 * component list.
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

public class CosmicRustItem extends Item  {
	public CosmicRustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These come after the superclass entries since super runs first, in the order of the add
		// calls.
		list.add(Component.m_237113_("The product of removing the more deadly"));
		list.add(Component.m_237113_("aspects of cosmundic polution."));
		list.add(Component.m_237113_("Maybe this can be proccesed down even further..."));
	}
}
