/*
 * A block whose no-argument constructor fixes every property and whose m_7753_ override always
 * returns 15 without reading any of its arguments.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MurkyClayBlock extends Block {
	public MurkyClayBlock() {
		// Unlike most blocks here, this chain sets no NoteBlockInstrument and has no m_60999_
		// call; only the m_60913_ values 0.5f and 10f set it apart from the murky soil and podzol.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
