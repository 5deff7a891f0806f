/*
 * A plain Block sharing the star-struck bricks' chain of BASEDRUM, SoundType, 0.6F and 10.0F, with
 * one override that makes m_7753_ report a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarStruckStoneBlock extends Block {
	public StarStruckStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 10.0F).m_60999_());
	}

	/**
	 * Returns 15 for any state, world or position; none of the arguments affect it, so placement
	 * never changes the value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
