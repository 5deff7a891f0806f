/*
 * A SlabBlock configured exactly like MarbleBrickSlabBlock; each class holds its own copy of the
 * chain, so editing one leaves the other unchanged.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleSlabBlock extends SlabBlock {
	public MarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f).m_60999_());
	}
}
