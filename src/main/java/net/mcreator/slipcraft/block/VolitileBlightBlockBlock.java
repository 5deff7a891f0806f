/*
 * Declares a Block whose m_7753_ returns 15 for every state and position.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolitileBlightBlockBlock extends Block {
	public VolitileBlightBlockBlock() {
		// There is no NoteBlockInstrument and no m_60999_ call here, and m_60953_ gets a function
		// returning 15 for any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
