/*
 * Defines a bow-style item that only starts a use on right click and, when that use is released on
 * the server, fires one ApolloProjectileEntity and wears the stack by one.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.entity.ApolloProjectileEntity;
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
 * Bow of Apollo: hold to draw, release to fire an Apollo projectile; 400 uses.
 */
public class ApolloBowItem extends Item {
	public ApolloBowItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is fired here; this calls m_6672_ for the hand and reports SUCCESS with that
		// hand's stack, leaving the shot to the release override.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A ServerPlayer exists only on the server, so clients never spawn the projectile;
		// timeLeft is never read, so a short tap and a long hold fire with the same 1.5f, 6, 1
		// arguments.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ApolloProjectileEntity arrow = ApolloProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 1);
			// One point of wear is applied before the pickup rule is set; the callback passes the
			// player's m_7655_ value to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// DISALLOWED keeps players from collecting the fired projectile.
			arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
