/*
 * Defines a fieldstone slab, configured with BASEDRUM, SoundType.f_56742_ and m_60913_(0.8f, 6f),
 * and nothing overridden.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledFieldstoneSlabBlock extends SlabBlock {
	public CobbledFieldstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f).m_60999_());
	}
}
