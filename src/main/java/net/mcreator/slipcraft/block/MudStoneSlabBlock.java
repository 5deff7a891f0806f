/*
 * A SlabBlock with MudStoneBlock's chain (SoundType.f_154660_ and m_60913_(0.8f, 10f)), differing
 * from the mudstone-brick slab in both sound and first value.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudStoneSlabBlock extends SlabBlock {
	public MudStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(0.8f, 10f).m_60999_());
	}
}
