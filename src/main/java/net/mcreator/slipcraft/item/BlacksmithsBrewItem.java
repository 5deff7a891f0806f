/*
 * Defines a food item shown with the DRINK animation. Its finish-using override runs
 * BlacksmithsBrewPlayerFinishesUsingItemProcedure on the entity, then picks between the remaining
 * stack and a new Items.f_42590_ stack. The constructor passes 4, Rarity.COMMON and FoodProperties
 * built from 1 and 0.2f plus an m_38765_ call. The text override adds six fixed lines after the
 * superclass entries.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.procedures.BlacksmithsBrewPlayerFinishesUsingItemProcedure;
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

public class BlacksmithsBrewItem extends Item  {
	public BlacksmithsBrewItem() {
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
		list.add(Component.m_237113_("the pure energy that radiats from your soul after drinking"));
		list.add(Component.m_237113_("this... aurguably bad tasting brew will pariodicly refine"));
		list.add(Component.m_237113_("some raw ores in your invitory into 10 nuggets of said"));
		list.add(Component.m_237113_("ore practicly giving you more metal then you would have"));
		list.add(Component.m_237113_("gotten from simply smelting or blasting them."));
		list.add(Component.m_237113_("\"ROCK AND STONE!\""));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so that this one instance is either returned when the stack has
		// become m_41619_ or handed to a Player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass handling and before the empty-stack check, so it runs
		// whichever stack ends up being returned.
		BlacksmithsBrewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player)entity;
				// Only applies when f_35937_ is false, and m_36176_ is the fallback used when
				// m_36054_ returns false and retval was not taken.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
