/*
 * Defines a limestone Block configured by its Properties chain, plus a constant override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nugget embedded limestone with hardness 0.6 and resistance 10.
 */
public class NuggetEmbeddedLimestoneBlock extends Block {
	/**
	 * Includes m_60999_ but, unlike the murky stone blocks, no m_280658_ instrument call.
	 */
	public NuggetEmbeddedLimestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}

	/**
	 * Returns 15; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
