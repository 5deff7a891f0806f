/*
 * Declares a block whose properties come from one chained BlockBehaviour.Properties call (BASEDRUM
 * instrument, SoundType.f_56718_, the pair 0.6f and 10f, then m_60999_), and which overrides one
 * method.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowLimestoneBlock extends Block {
	public YellowLimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position; none of the arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
