/*
 * Configures a slab entirely through its constructor; every slab behaviour comes unchanged from
 * SlabBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gneiss slab with hardness 1 and resistance 10.
 */
public class GneissSlabBlock extends SlabBlock {
	public GneissSlabBlock() {
		// Uses the same builder values as the gneiss stairs and wall, so the three shapes break
		// and sound alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
