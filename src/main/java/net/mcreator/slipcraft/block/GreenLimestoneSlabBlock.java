/*
 * Builds a slab on SlabBlock with the GreenLimestoneBlock chain: BASEDRUM, the f_56718_ sound, and
 * m_60913_ values 0.6 and 10. Unlike the full block, it has no light-blocking override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenLimestoneSlabBlock extends SlabBlock {
	public GreenLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f)
				.m_60999_());
	}
}
