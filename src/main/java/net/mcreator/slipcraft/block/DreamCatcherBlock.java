/*
 * Runs two coordinate-based procedures. One runs once when the block is added. The other runs on a
 * repeating schedule that the block keeps going itself by calling m_186460_ with delay 10 in both
 * m_6807_ and m_213897_. The procedures receive only the level and the x, y and z integers, never
 * the block state.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.DreamCatcherBlockAddedProcedure;
import net.mcreator.slipcraft.procedures.DreamCatcherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Dream catcher that runs its procedures when placed and on each scheduled tick. */
public class DreamCatcherBlock extends Block {
	public DreamCatcherBlock() {
		// The chain adds m_278183_, m_60910_ and m_60955_, and sets 0.5f for both values given to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first m_213897_ call before the added procedure runs, so the cycle starts
		// whatever that procedure does.
		world.m_186460_(pos, this, 10);
		// Splits the position into three integers through m_123341_, m_123342_ and m_123343_,
		// because the procedure takes coordinates rather than a BlockPos.
		DreamCatcherBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Runs on each scheduled call with the server level and the same three coordinates.
		DreamCatcherUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-queues after the procedure with the same delay of 10, so each run leads to the next;
		// without this call the chain ends after a single run.
		world.m_186460_(pos, this, 10);
	}
}
