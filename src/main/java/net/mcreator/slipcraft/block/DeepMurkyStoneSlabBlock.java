/*
 * Declares a deep murky stone slab. SlabBlock handles the top, bottom and double states, and the
 * properties set the sound, drum note and tool requirement.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Deep murky stone slab with hardness 1.2 and resistance 6.
 */
public class DeepMurkyStoneSlabBlock extends SlabBlock {
	public DeepMurkyStoneSlabBlock() {
		// The slab keeps the stone's hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.2f, 6f).m_60999_());
	}
}
