/*
 * Declares a glass-like block. The m_60924_ predicate is always false, m_7420_ is always true and
 * m_7753_ is always 0, so each answer is the same for every state and position.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block of sea glass that light and sky light pass through.
 */
public class BlockOfSeaGlassBlock extends Block {
	public BlockOfSeaGlassBlock() {
		// The three-argument lambda given to m_60924_ ignores all of its inputs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
