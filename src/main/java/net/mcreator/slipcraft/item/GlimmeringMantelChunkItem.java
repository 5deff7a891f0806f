/*
 * Defines a plain material item, stacking to 64 at common rarity, whose only behaviour is a
 * three-line descriptive tooltip.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlimmeringMantelChunkItem extends Item {
	public GlimmeringMantelChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each list entry is one tooltip row, added after the base class's rows and never
		// translated.
		list.add(Component.m_237113_("A chunk of glimmering mantal, diferent from the rest."));
		list.add(Component.m_237113_("its radiates heat at an unstopable rate, seemingly never"));
		list.add(Component.m_237113_("cooling no mater how cold the air around it gets."));
	}
}
