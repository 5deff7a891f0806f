package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Ancient leviathan bone that turns to the axis it is placed along, with hardness 2 and resistance 2.
 */
public class AncientLeviathanBoneBlock extends RotatedPillarBlock {
	public AncientLeviathanBoneBlock() {
		// Unlike the plant blocks, this chain sets no map colour and no push reaction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.XYLOPHONE).m_60918_(SoundType.f_56723_).m_60913_(2f, 2f).m_60999_());
	}
}
