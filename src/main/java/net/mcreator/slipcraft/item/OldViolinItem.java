/*
 * Makes a bow-style held instrument: right click starts using it, and the use then ends either by
 * the 100-tick timer, which runs the finish procedure with the player's position, or by the player
 * letting go early, which runs the stop procedure.
 */
package net.mcreator.slipcraft.item;

import net.mcreator.slipcraft.procedures.OldViolinOnPlayerStoppedUsingProcedure;
import net.mcreator.slipcraft.procedures.OldViolinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single old violin played for 100 ticks; finishing and stopping early each run their procedure.
 */
public class OldViolinItem extends Item {
	public OldViolinItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use here is what drives the hold-and-release cycle; without it neither the
		// finish hook nor the stop hook is ever reached.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OldViolinPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Only the entity and the stack are passed on; the remaining-tick count in time is not
		// forwarded.
		OldViolinOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}
}
