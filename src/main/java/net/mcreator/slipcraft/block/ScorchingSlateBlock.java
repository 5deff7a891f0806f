/*
 * A stone-like block whose only behaviour beyond its properties is a constant 15 from m_7753_.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Scorching slate with hardness 1.2 and resistance 100, giving off light level 4.
 */
public class ScorchingSlateBlock extends Block {
	/**
	 * The light lambda ignores its state argument, so every state gives the same level.
	 */
	public ScorchingSlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2f, 100f).m_60953_(s -> 4).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
