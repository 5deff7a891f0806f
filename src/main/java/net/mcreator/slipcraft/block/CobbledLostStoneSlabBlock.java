/*
 * Defines a slab from the same Properties chain as the plain lost stone block, without the m_7753_
 * override that block adds.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledLostStoneSlabBlock extends SlabBlock {
	public CobbledLostStoneSlabBlock() {
		// 0.8F and 10f match the plain and wall lost stone variants.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 10f).m_60999_());
	}
}
