/*
 * Throwable item, stack argument 16, launched when the player releases a held use. m_7203_ begins
 * the use with entity.m_6672_(hand) and returns SUCCESS with the held stack, and m_8105_ returns
 * 72000. m_5551_ then creates a StarCallingEggProjectileEntity, acting only when world.m_5776_()
 * is false and the user is a ServerPlayer.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.entity.StarCallingEggProjectileEntity;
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
 * Star calling egg: release to throw it; its impact calls a star.
 */
public class StarCallingEggItem extends Item {
	public StarCallingEggItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// SPEAR here, where the star bolt uses BOW.
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Passes 1f, 0 and 0, lower than the bolt's 1.5f and 5, together with the level's
			// m_213780_() result.
			StarCallingEggProjectileEntity arrow = StarCallingEggProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// A player with m_150110_().f_35937_ set keeps the egg and gets CREATIVE_ONLY pickup.
			// Everyone else loses one egg through m_41774_(1), and the projectile is DISALLOWED
			// from pickup.
			if (entity.m_150110_().f_35937_) {
				arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			} else {
				itemstack.m_41774_(1);
				arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			}
		}
	}
}
