/*
 * Wall with CobbledGneissBlock's property chain plus a trailing m_280606_ call, as
 * CausticPressurePlateBlock also adds to its chain.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cobbled gneiss wall with hardness 1 and resistance 10.
 */
public class CobbledGneissWallBlock extends WallBlock {
	public CobbledGneissWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
