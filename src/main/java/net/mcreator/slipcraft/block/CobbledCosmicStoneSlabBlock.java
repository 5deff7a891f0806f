/*
 * Defines the slab of the cosmic stone set, with a properties chain identical to
 * CobbledCosmicStoneBlock's and no overrides of its own.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCosmicStoneSlabBlock extends SlabBlock {
	public CobbledCosmicStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_());
	}
}
