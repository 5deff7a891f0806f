/*
 * Defines a common item, with 64 passed to m_41487_, whose m_7373_ override appends five fixed
 * Component lines after the superclass's own entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawFerromeldItem extends Item {
	public RawFerromeldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that base entries come before these lines; the fourth and fifth
		// lines form one sentence and must stay adjacent.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A chunk of mystery ferromagnetic metal of an unkown origin."));
		list.add(Component.m_237113_("It looks to be made primaraly of iron and some other blue metal."));
		list.add(Component.m_237113_("Nothing like regular iron or even cosmicium attuned iron."));
		list.add(Component.m_237113_("wonder what could be made with ingots of this metal,"));
		list.add(Component.m_237113_("Besides basic equipment."));
	}
}
