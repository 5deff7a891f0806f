/*
 * Declares the base deep murky stone, which plays the base-drum note, needs the correct tool to
 * drop, and fully blocks light. It is also the block whose default state the matching stairs take.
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
 * Deep murky stone with hardness 1.2 and resistance 6.
 */
public class DeepMurkyStoneBlock extends Block {
	public DeepMurkyStoneBlock() {
		// These properties are repeated in the slab, stairs and wall of this family.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
