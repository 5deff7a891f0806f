/*
 * Declares an item configured with m_41487_(1), m_41486_() and Rarity.EPIC whose only behaviour is
 * appending five fixed lines of literal text to its tooltip list.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HeartOfTheWorldItem extends Item {
	public HeartOfTheWorldItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries stay ahead of the lines added here, and the
		// same five lines follow them whatever the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A heart of the sea inbued with flesh,"));
		list.add(Component.m_237113_("this heart, alive and protected with"));
		list.add(Component.m_237113_("the pearlecent memories of worlds"));
		list.add(Component.m_237113_("lost, beats and feels, but it still wants"));
		list.add(Component.m_237113_("to see..."));
	}
}
