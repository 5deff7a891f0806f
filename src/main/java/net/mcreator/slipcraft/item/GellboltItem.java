/*
 * An item that fires itself: right click starts a bow-style hold, and releasing it on the server
 * spawns a GellboltProjectileEntity, using up one item outside creative.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.entity.GellboltProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Gellbolt: release to fire one as a projectile; each shot uses one.
 */
public class GellboltItem extends Item {
	public GellboltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks per second, so the hold lasts until the player lets
		// go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server fires. timeLeft is not read, so a short tap fires the same shot as a
		// long draw.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			GellboltProjectileEntity arrow = GellboltProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 4, 0);
			if (entity.m_150110_().f_35937_) {
				// A creative shot costs nothing and can only be picked up in creative.
				arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				itemstack.m_41774_(1);
				// A survival shot uses up one item, and the projectile can never be picked back
				// up.
				arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
		}
	}
}
