/*
 * Defines a food item that passes the eater to a procedure after the base class has finished
 * eating it.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.GhostlyGourdSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostlyGourdSliceItem extends Item {
	public GhostlyGourdSliceItem() {
		// Gives 4 hunger and 4 saturation (4 × 0.5 × 2), and can be eaten even with a full hunger
		// bar.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 24 ticks, faster than the usual 32 but slower than fast foods at 16.
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super has consumed one item.
		GhostlyGourdSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
