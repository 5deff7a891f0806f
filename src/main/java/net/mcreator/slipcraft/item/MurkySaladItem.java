/*
 * Edible item built from a FoodProperties builder given 5 and 0.6f, with 16 passed to m_41487_;
 * its m_5922_ override runs the inherited logic, then returns retval for an emptied stack or hands
 * retval to a player.
 */
package net.mcreator.slipcraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Salad of murky greens: 5 nutrition, 0.6 saturation; the bowl is given back.
 */
public class MurkySaladItem extends Item {
	public MurkySaladItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Called before any check, so the test below sees the stack after the inherited logic
		// changed it.
		super.m_5922_(itemstack, world, entity);
		// When nothing is left, retval itself becomes the returned stack.
		if (itemstack.m_41619_())
			return retval;
		// For a non-empty stack, a player whose m_150110_().f_35937_ flag is false gets retval,
		// through m_36176_ whenever m_36054_ returns false.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
