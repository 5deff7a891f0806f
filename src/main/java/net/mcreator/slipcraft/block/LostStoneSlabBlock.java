/*
 * A SlabBlock with the same settings as LostStoneBrickSlabBlock (BASEDRUM instrument,
 * SoundType.f_56742_, m_60913_(0.8f, 10f) and m_60999_) and no extra overrides.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LostStoneSlabBlock extends SlabBlock {
	public LostStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_());
	}
}
