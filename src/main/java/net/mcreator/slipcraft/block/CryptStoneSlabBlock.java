/*
 * Declares a crypt stone slab. SlabBlock supplies the top, bottom and double states, and the
 * properties here set the sound, drum note and tool requirement.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Crypt stone slab with hardness 0.8 and resistance 200.
 */
public class CryptStoneSlabBlock extends SlabBlock {
	public CryptStoneSlabBlock() {
		// The slab shares the plain crypt stone's hardness and resistance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(0.8f, 200f).m_60999_());
	}
}
