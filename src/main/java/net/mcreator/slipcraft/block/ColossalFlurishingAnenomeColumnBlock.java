/*
 * Defines a plain Block whose chain adds m_278183_, uses NoteBlockInstrument.BASS and
 * SoundType.f_56750_, and omits m_60999_, with m_7753_ returning a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ColossalFlurishingAnenomeColumnBlock extends Block {
	public ColossalFlurishingAnenomeColumnBlock() {
		// The midnight and summer columns use this exact chain, so the three behave alike as far
		// as these properties go.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56750_).m_60913_(0.8F, 10f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Arguments are unused; the result is always 15.
		return 15;
	}
}
