/*
 * Defines a plain material item, stacking to 64 at common rarity, whose only behaviour is a
 * descriptive tooltip.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlimmeringGelothiumChunkItem extends Item {
	public GlimmeringGelothiumChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These literal lines are not translated and are appended after any base tooltip lines.
		list.add(Component.m_237113_("A super cold piece of ice that seems to behave more like"));
		list.add(Component.m_237113_("a thick jelly or clay. it seems to never melt even at high"));
		list.add(Component.m_237113_("heats."));
	}
}
