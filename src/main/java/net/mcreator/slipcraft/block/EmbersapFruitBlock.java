/*
 * Defines a bush-type plant that runs EmbersapFruitOnBlockRightClickedProcedure with the clicked
 * position and player whenever m_6227_ is called, then reports SUCCESS. EmbersapFruitlingBlock
 * places this block's default state when it replaces itself.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.EmbersapFruitOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

/** Embersap fruit: a plant that runs a procedure when right-clicked. */
public class EmbersapFruitBlock extends BushBlock {
	public EmbersapFruitBlock() {
		// Uses the same plant chain as the flower blocks here: map colour f_283915_, sound
		// f_56740_, m_60966_, m_60910_, offset NONE and DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler still runs for its side effects, but its return value is dropped,
		// so the outcome is SUCCESS for either hand and whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Forwards the clicking player and the three coordinates; the hand, the hit result and the
		// block state are not passed on.
		EmbersapFruitOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
