/*
 * Defines a plain material item, stacking to 64 at common rarity, that adds a descriptive
 * multi-line tooltip; it is also the repair ingredient for the glimmering pickaxe.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlimmeringIngotItem extends Item {
	public GlimmeringIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is split into five literal lines because each list entry becomes its own
		// tooltip row; nothing wraps them automatically.
		list.add(Component.m_237113_("An ingot forged from both of the extreams of this place."));
		list.add(Component.m_237113_("it seems to radiate heat around itself but when touched"));
		list.add(Component.m_237113_("the survace of the metal feels paradoxicly cool. such a strange"));
		list.add(Component.m_237113_("sensation. the metal itself is very maliable but sturdy reflecting"));
		list.add(Component.m_237113_("its paradoxical nature."));
	}
}
