/*
 * A plain Block sharing TarnishedPlateBlock's chain of SoundType, 10f, 500.0f and m_60999_, with
 * m_7753_ fixed at one value.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedPlateFrameBlock extends Block {
	public TarnishedPlateFrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_());
	}

	/**
	 * Returns 15 no matter which state or position is queried.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
