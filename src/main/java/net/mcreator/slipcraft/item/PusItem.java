/*
 * Defines a food item whose FoodProperties builder gets negative values (-10 and -2f), with 4
 * passed to m_41487_ and 128 returned by m_8105_. In m_5922_ the superclass handles the stack
 * first, then PusPlayerFinishesUsingItemProcedure runs on the entity. After that, the method
 * either returns a fresh stack or hands that stack to the player.
 */
package net.mcreator.slipcraft.item;

import java.util.List;

import net.mcreator.slipcraft.procedures.PusPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PusItem extends Item {
	public PusItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("NO"));
		list.add(Component.m_237113_("just no"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new stack is built on every call, so the one handed out is never shared with an
		// earlier call.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PusPlayerFinishesUsingItemProcedure.execute(entity);
		// This test runs after super and the procedure have acted on itemstack, so it sees the
		// stack as they left it; when it is true, the fresh stack is returned in place of
		// itemstack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only players get the extra stack, and only when f_35937_ on m_150110_() is false. If
			// m_36054_ returns false, the stack goes to m_36176_ instead, and itemstack is still
			// returned.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (player.m_150109_().m_36054_(retval)) {
					} else {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
