/*
 * A Block subclass configured with BASEDRUM, SoundType.f_56721_ and m_60913_(0.6f, 10f), matching
 * the mudstone-brick slab and wall, with an m_7753_ override that returns a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudstoneBricksBlock extends Block {
	public MudstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.6f, 10f).m_60999_());
	}

	// Blocks all light passing through.
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 regardless of arguments, the same value that every full-block class here returns.
		return 15;
	}
}
