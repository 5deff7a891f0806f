/*
 * Defines an edible ooze item that hurts whoever carries it. Each inventory tick passes the holder
 * to an inventory procedure, and finishing eating passes the eater to a second procedure after the
 * base class has consumed the food. The tooltip is fixed English text.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.CosmundicOozeItemInInventoryTickProcedure;
import net.mcreator.slipcraft.procedures.CosmundicOozePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CosmundicOozeItem extends Item {
	public CosmundicOozeItem() {
		// Stacks to 64 at common rarity. The food gives 1 hunger and 1 × 0.1 × 2 = 0.2 saturation,
		// and it can be eaten even when the hunger bar is full.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 60 ticks, about three seconds, which is longer than the usual 32 ticks for
		// food.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A strange tar like substance that builds up over"));
		list.add(Component.m_237113_("time in and around some cosmicium proccesing machines."));
		list.add(Component.m_237113_("Its best to clean remove and dispose of this stuff as quickly"));
		list.add(Component.m_237113_("as posible due to its harmfull effects."));
		list.add(Component.m_237113_("Just holding this makes you feel very ill."));
		list.add(Component.m_237113_("You should really think of a way to protect yourself from its"));
		list.add(Component.m_237113_("effects before properly disposing it."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first so that the food is eaten and the stack shrunk before the
		// procedure runs; the shrunken stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CosmundicOozePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every game tick the stack sits in the entity's inventory, whatever the slot and
		// whether or not it is selected.
		CosmundicOozeItemInInventoryTickProcedure.execute(entity);
	}
}
