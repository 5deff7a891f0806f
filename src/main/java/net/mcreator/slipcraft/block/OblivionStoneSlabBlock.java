/*
 * A slab on SlabBlock that repeats the OblivionStoneBlock chain exactly, so any edit to those
 * values must be made in both classes. m_7753_ is left to SlabBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OblivionStoneSlabBlock extends SlabBlock {
	public OblivionStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 500f).m_60999_());
	}
}
