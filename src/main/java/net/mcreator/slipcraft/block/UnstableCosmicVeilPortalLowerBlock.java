/*
 * Defines a block type that runs UnstableCosmicVeilPortalLowerUpdateTickProcedure on a repeating
 * cycle. m_6807_ makes the first m_186460_ request with a delay of 10, and each m_213897_ runs the
 * procedure and then makes the next request.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.UnstableCosmicVeilPortalLowerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Lower part of the unstable cosmic veil portal, checking its frame on scheduled ticks. */
public class UnstableCosmicVeilPortalLowerBlock extends Block {
	public UnstableCosmicVeilPortalLowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after super, so the base placement handling finishes first; this request starts
		// the cycle.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into three coordinates because the procedure takes separate
		// numbers, not a BlockPos.
		UnstableCosmicVeilPortalLowerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requested after the procedure with the same delay of 10, so runs stay 10 ticks apart,
		// half a second at 20 ticks per second.
		world.m_186460_(pos, this, 10);
	}
}
