package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cosmicium coated log that turns to the axis it is placed along, with hardness 2 and resistance 3.
 */
public class CosmiciumCoatedLogBlock extends RotatedPillarBlock {
	public CosmiciumCoatedLogBlock() {
		// This chain has no m_60999_ call, unlike the stone and metal blocks of the mod.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
