/*
 * Defines a plain Block with the cosmic stone Properties, BASEDRUM, SoundType.f_56742_, 0.8F and
 * 10f, and overrides m_7753_ with a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CosmicStoneBricksBlock extends Block {
	public CosmicStoneBricksBlock() {
		// Value for value the same as CosmicStoneBlock, so the two differ only by class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 10f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}
}
