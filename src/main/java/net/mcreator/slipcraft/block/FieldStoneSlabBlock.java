/*
 * Builds a slab on SlabBlock with the BASEDRUM instrument, the f_56742_ sound and m_60913_ values
 * 0.8 and 6. This is the same chain FieldStoneWallBlock uses before its m_280606_ call.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldStoneSlabBlock extends SlabBlock {
	public FieldStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f)
				.m_60999_());
	}
}
