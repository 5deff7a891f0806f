/*
 * A SlabBlock using SoundType.f_56721_ and m_60913_(0.6f, 10f), values it shares with
 * MudstoneBricksBlock rather than with the MudStone classes, which use f_154660_ and 0.8f.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudstoneBrickSlabBlock extends SlabBlock {
	public MudstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.6f, 10f).m_60999_());
	}
}
