/*
 * Defines a plain Block configured with BASEDRUM, SoundType.f_56742_ and the pair 0.9F, 200f, and
 * overrides m_7753_ to return a constant.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTrepiditeBlock extends Block {
	public CobbledTrepiditeBlock() {
		// The trepidite slab and wall repeat these values; 200f is the largest second argument
		// among these blocks, shared only with the cosmic ores.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9F, 200f).m_60999_());
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores its arguments, so the result is 15 everywhere.
		return 15;
	}
}
