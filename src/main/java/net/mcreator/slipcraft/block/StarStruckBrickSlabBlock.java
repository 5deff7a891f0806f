/*
 * A SlabBlock subclass that adds no logic of its own; every trait it has comes from the property
 * chain built in its constructor and handed straight to SlabBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarStruckBrickSlabBlock extends SlabBlock {
	public StarStruckBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 10.0F).m_60999_());
	}
}
