/*
 * Defines a plain Block with BASEDRUM, SoundType.f_56746_ and the pair 0.4F, 10f, and overrides
 * m_7753_ with a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicAshBlockBlock extends Block {
	public CosmicAshBlockBlock() {
		// There is no m_60999_ call, and 0.4F is the smallest first m_60913_ argument among these
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(0.4F, 10f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
