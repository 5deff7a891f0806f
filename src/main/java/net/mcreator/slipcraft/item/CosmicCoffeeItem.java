/*
 * Defines a food item shown with the DRINK animation. When use finishes it runs
 * CosmicCoffeePlayerFinishesUsingItemProcedure on the entity and returns either the leftover stack
 * or a new Items.f_42590_ stack. Its properties take 4, Rarity.COMMON and FoodProperties from 1
 * and 0.2f with an m_38765_ call, and the text override adds five fixed lines.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.procedures.CosmicCoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CosmicCoffeeItem extends Item  {
	public CosmicCoffeeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38765_().m_38767_()));
	}
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Drinking this rich brew fills you with unbridled energy"));
		list.add(Component.m_237113_("but not in the way you would think..."));
		list.add(Component.m_237113_("While under this coffees effects most ability cooldowns"));
		list.add(Component.m_237113_("are cut in half, letting you use them far more frequntly."));
		list.add(Component.m_237113_("\"Now we can talk\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so the same instance can serve as the result when the stack has
		// become m_41619_, or go to a Player otherwise.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after the superclass handling but before the empty check, so it runs whichever
		// branch follows.
		CosmicCoffeePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player)entity;
				// A Player with f_35937_ set gets nothing; otherwise retval goes through m_36054_,
				// and m_36176_ is used only when that returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
