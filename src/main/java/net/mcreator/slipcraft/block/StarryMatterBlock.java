/*
 * A plain Block whose chain sets only a SoundType and m_60913_ values of 0.5F and 10.0F, with no
 * instrument and no m_60999_ call, unlike the stone-like blocks here.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarryMatterBlock extends Block {
	public StarryMatterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5F, 10.0F));
	}

	/**
	 * Always returns 15; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
