/*
 * Defines a common item, with 64 passed to m_41487_, whose m_7373_ override appends four fixed
 * Component lines after the superclass's entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OutcastAxeFragmentsItem extends Item {
	public OutcastAxeFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Pieces from a beakling outcast axe."));
		// These three lines are one sentence split across entries, so they must stay in this
		// order.
		list.add(Component.m_237113_("There axes are so crudly made you feel like"));
		list.add(Component.m_237113_("you could throw a few of these pieces together"));
		list.add(Component.m_237113_("and remake there axe without even trying."));
	}
}
