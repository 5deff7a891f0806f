/*
 * A SlabBlock whose property chain matches LostStoneBlock and LostStoneBricksBlock exactly, so it
 * shares their instrument, SoundType.f_56742_ and m_60913_ values of 0.8f and 10f.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LostStoneBrickSlabBlock extends SlabBlock {
	public LostStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_());
	}
}
