/*
 * Defines a food item shown with the DRINK animation. When use finishes it runs
 * CosmicTeaPlayerFinishesUsingItemProcedure on the entity, then returns the leftover stack or a
 * new Items.f_42590_ stack. Its properties use 4, Rarity.COMMON and FoodProperties from 1 and 0.2f
 * with an m_38765_ call, and six fixed text lines follow the superclass entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.procedures.CosmicTeaPlayerFinishesUsingItemProcedure;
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

public class CosmicTeaItem extends Item  {
	public CosmicTeaItem() {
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
		list.add(Component.m_237113_("This calming tea with sweet undertones calmes your mind"));
		list.add(Component.m_237113_("and lets you focus your mind and soul in a peculiar yet"));
		list.add(Component.m_237113_("welcomed way."));
		list.add(Component.m_237113_("whenever you use an item that costs cosmic aura, all costs"));
		list.add(Component.m_237113_("will be reduced to only one."));
		list.add(Component.m_237113_("\"open your third eye\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made ahead of super so one instance either replaces a stack that has become m_41619_ or
		// is offered to a Player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super and before the empty check, so both outcomes run it.
		CosmicTeaPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player)entity;
				// Skipped when f_35937_ is true; if m_36054_ returns false because it did not take
				// retval, m_36176_ is called with it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
