/*
 * Defines an unfolded fibers block type with the same settings as its numbered siblings, differing
 * only in its class.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Unfolded fibers six with hardness 0.8 and resistance 0.8.
 */
public class UnfoldedFibersSixBlock extends Block {
	public UnfoldedFibersSixBlock() {
		// Unlike the Trypta stone chain, there is no trailing m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.GUITAR).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	/**
	 * Every call gets 15, whatever arguments are passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
