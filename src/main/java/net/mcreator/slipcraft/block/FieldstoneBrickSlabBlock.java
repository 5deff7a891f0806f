/*
 * Builds a brick slab on SlabBlock with the BASEDRUM instrument, the f_56742_ sound and m_60913_
 * values 0.8 and 6, the same values as FieldStoneSlabBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldstoneBrickSlabBlock extends SlabBlock {
	public FieldstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f)
				.m_60999_());
	}
}
