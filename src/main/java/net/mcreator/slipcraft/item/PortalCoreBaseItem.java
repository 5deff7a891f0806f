/*
 * Defines an uncommon item, with 64 passed to m_41487_, that reports UseAnim.EAT from m_6164_. Its
 * m_7373_ override appends five fixed text lines after the superclass's entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PortalCoreBaseItem extends Item {
	public PortalCoreBaseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An empty portal core."));
		list.add(Component.m_237113_("When crafted with 8 other items"));
		list.add(Component.m_237113_("or blocks will tune it to a spacific dimension."));
		list.add(Component.m_237113_("Works with a slip plate that has been readyed for dimensional traval."));
		list.add(Component.m_237113_("\"A dark orb of dimensional energy undulates in its center.\""));
	}
}
