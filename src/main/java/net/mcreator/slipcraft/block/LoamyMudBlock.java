/*
 * Mud block that runs LoamyMudUpdateTickProcedure on each random tick it receives.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.LoamyMudUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Loamy mud that runs its procedure on random ticks. */
public class LoamyMudBlock extends Block {
	public LoamyMudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Runs after the base random-tick handling with the block's x, y, z. Unlike the scheduled
		// loops in this package, nothing here schedules the next call.
		LoamyMudUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
