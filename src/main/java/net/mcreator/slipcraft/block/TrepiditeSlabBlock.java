/*
 * Gives a SlabBlock the same property chain as TrepiditeBlock, including the values 0.9 and 200,
 * without overriding any method.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrepiditeSlabBlock extends SlabBlock {
	public TrepiditeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 200f).m_60999_());
	}
}
