package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Enchanted brass plated marble pillar that turns to the axis it is placed along, with hardness 0.8 and resistance 6.
 */
public class EnchantedBrassPlatedMarblePillarBlock extends RotatedPillarBlock {
	public EnchantedBrassPlatedMarblePillarBlock() {
		// The pillar drops only when mined with the correct tool. Placement sets its axis through
		// the pillar superclass.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f).m_60999_());
	}
}
