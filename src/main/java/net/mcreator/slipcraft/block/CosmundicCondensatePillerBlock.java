package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cosmundic condensate piller that turns to the axis it is placed along, with hardness 1 and resistance 10.
 */
public class CosmundicCondensatePillerBlock extends RotatedPillarBlock {
	public CosmundicCondensatePillerBlock() {
		// The pillar base class adds the axis property and sets it at placement.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60999_());
	}
}
