/*
 * Defines a slab with the trepidite Properties chain unchanged and no m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTrepiditeSlabBlock extends SlabBlock {
	public CobbledTrepiditeSlabBlock() {
		// 0.9F and 200f match the plain trepidite block and wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9F, 200f).m_60999_());
	}
}
