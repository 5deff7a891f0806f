/*
 * Defines an ore block with the BASEDRUM instrument and a high second m_60913_ value of 100
 * against a first value of 1. Light blocking is fixed at 15 by an override that ignores its
 * arguments.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FungisiumOreBlock extends Block {
	public FungisiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_).m_60913_(1f, 100f)
				.m_60999_());
	}

	// blocks all light passing through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant applies at every position and in every state.
		return 15;
	}
}
