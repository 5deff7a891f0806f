/*
 * Crystal block whose m_60953_ function gives 11 for every state, with m_60955_ and an m_60924_
 * predicate that is false for every state, reader and position added to its chain.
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
 * Clear crimson crystal that light and sky light pass through, giving off light level 11.
 */
public class ClearCrimsonCrystalBlock extends Block {
	public ClearCrimsonCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 11).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * True for any state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, unlike the 15 returned by every other block here that overrides this method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
