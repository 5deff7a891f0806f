/*
 * Declares a stone-like block with random ticking turned on. On each random tick it runs the base
 * behaviour and then passes the block's integer coordinates to PhasmaCreepUpdateTickProcedure,
 * which decides what happens.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.procedures.PhasmaCreepUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Phasma creep that spreads over crypt stone on random ticks. */
public class PhasmaCreepBlock extends Block {
	public PhasmaCreepBlock() {
		// m_60977_ turns on random ticks; without it the override below would never be called.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60977_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets only the world and the coordinates, not the state or the random
		// source, so any chance or state check must happen inside it.
		PhasmaCreepUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
