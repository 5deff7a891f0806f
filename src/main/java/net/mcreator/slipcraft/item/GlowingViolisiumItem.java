/*
 * Defines an epic-rarity gem item, stacking to 64, whose only behaviour is a three-line lore
 * tooltip.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowingViolisiumItem extends Item {
	public GlowingViolisiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, so it shows untranslated; the escaped quotes print as quotation marks.
		list.add(Component.m_237113_("A uniqe violisium gem that seems to glow"));
		list.add(Component.m_237113_("with a strangly familure yet alien glow."));
		list.add(Component.m_237113_("\"And yet the future refused to change...\""));
	}
}
