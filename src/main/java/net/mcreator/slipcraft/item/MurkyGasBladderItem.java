/*
 * Declares an item configured with m_41487_(64) and Rarity.COMMON whose only behaviour is
 * appending three literal lines to its tooltip list.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MurkyGasBladderItem extends Item {
	public MurkyGasBladderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first, and the same three lines follow them for every stack,
		// world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("One of many organs that help the murky floater"));
		list.add(Component.m_237113_("float. Can also be used as a fuel and can"));
		list.add(Component.m_237113_("be cooked into something more edible."));
	}
}
