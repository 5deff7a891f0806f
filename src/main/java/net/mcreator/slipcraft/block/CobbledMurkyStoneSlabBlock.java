/*
 * Defines a slab whose Properties chain matches the lost stone slab except for the second m_60913_
 * argument.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMurkyStoneSlabBlock extends SlabBlock {
	public CobbledMurkyStoneSlabBlock() {
		// The 6f here, against 10f in the lost stone slab, is the only differing value, and the
		// murky wall uses the same 6f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 6f).m_60999_());
	}
}
