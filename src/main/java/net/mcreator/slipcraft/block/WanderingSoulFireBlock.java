/*
 * Defines a block type that runs WanderingSoulFireOnTickUpdateProcedure on a repeating cycle.
 * m_6807_ makes the first m_186460_ request with a delay of 10, and every m_213897_ runs the
 * procedure and then repeats that request.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.WanderingSoulFireOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/** Wandering soul fire, light level 10, that runs its procedure on scheduled ticks. */
public class WanderingSoulFireBlock extends Block {
	public WanderingSoulFireBlock() {
		// m_60910_, m_60966_ and m_60993_ take no arguments; the light lambda gives 10 for any
		// state, and PushReaction.DESTROY breaks the block when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60953_(s -> 10).m_60993_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle once the superclass placement handling has run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		WanderingSoulFireOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewed after the procedure with the same delay of 10, which keeps the runs evenly
		// spaced.
		world.m_186460_(pos, this, 10);
	}
}
