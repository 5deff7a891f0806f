/*
 * Defines a meat-tagged food item whose tooltip describes its use as fishing bait; only the food
 * settings and the tooltip text are set here.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrimsonWormMeatItem extends Item {
	public CrimsonWormMeatItem() {
		// Gives 1 hunger and 0.2 saturation (1 × 0.1 × 2); the meat flag lets meat-eating tamed
		// animals accept it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal components are not translated, so these lines show in English in every language
		// and are added after any lines the base class supplies.
		list.add(Component.m_237113_("Having these in your invitory while fishing"));
		list.add(Component.m_237113_("will give you a chance to fish up special fish"));
		list.add(Component.m_237113_("consuming this item in the procces."));
		list.add(Component.m_237113_("Try fishing in all dimensions to see what strange"));
		list.add(Component.m_237113_("cretures and fish you can fish up."));
		list.add(Component.m_237113_("You can also eat this but the nutrition"));
		list.add(Component.m_237113_("it gives you is... questinable\"Better to feed fish with then to eat it yourself.\""));
	}
}
