/*
 * Defines an item set up with 1 and Rarity.EPIC that adds four quoted lines of fixed text after
 * whatever the superclass puts in the component list.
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

public class BlueMoonGatewayKeyItem extends Item  {
	public BlueMoonGatewayKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The order of these add calls is the order in which the lines appear in the list.
		list.add(Component.m_237113_("\"Fill the lunar effigy\""));
		list.add(Component.m_237113_("\"Play the lute within range\""));
		list.add(Component.m_237113_("\"follow in the footsteps of your ghost\""));
		list.add(Component.m_237113_("\"The Blue Moon awaits...\""));
	}
}
