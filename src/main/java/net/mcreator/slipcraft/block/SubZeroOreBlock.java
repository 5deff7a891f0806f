/*
 * An ore-style Block whose chain also hands m_60953_ a function of the block state, alongside
 * m_60913_ values of 1f and 10f.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubZeroOreBlock extends Block {
	public SubZeroOreBlock() {
		// The lambda ignores its state argument, so every state of this block maps to the same
		// value, 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f)
				.m_60953_(s -> 10).m_60999_());
	}

	/**
	 * Returns 15 for every input; this value and the lambda's 10 are separate and change
	 * independently.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
