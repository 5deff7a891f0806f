/*
 * Defines a common item, with 64 passed to m_41487_, whose m_7373_ override adds three fixed text
 * lines to the Component list.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OsseousMarrowItem extends Item {
	public OsseousMarrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first keeps any entries the base Item adds ahead of the three lines below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A fractured bone from one of those giants."));
		list.add(Component.m_237113_("Soul energy leaks from its marrow like a waterfall."));
		list.add(Component.m_237113_("\"Bone, branch and stone of the body, giving shape and structure....\""));
	}
}
