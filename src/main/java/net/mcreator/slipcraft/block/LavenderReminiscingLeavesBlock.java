/*
 * Leaves block that calls LavenderReminiscingLeavesBlockDestroyedByPlayerProcedure each time a
 * player breaks it, after the normal LeavesBlock handling.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.LavenderReminiscingLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/** Lavender reminiscing leaves that run a procedure when a player breaks them. */
public class LavenderReminiscingLeavesBlock extends LeavesBlock {
	public LavenderReminiscingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base handling runs first and its result is kept, so the procedure always comes
		// second.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not the base call returned true and whatever willHarvest holds; the
		// procedure gets the world, coordinates and the breaking player.
		LavenderReminiscingLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Callers see the base result unchanged by the procedure.
		return retval;
	}
}
