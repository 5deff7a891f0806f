/*
 * Gives a SlabBlock the YellowCobbledLimestoneBlock property chain unchanged, so it shares 0.6 and
 * 10, BASEDRUM and SoundType.f_56718_, and overrides nothing.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowCobbledLimestoneSlabBlock extends SlabBlock {
	public YellowCobbledLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}
}
