/*
 * Declares a star struck fence that lava can ignite, with the bass note-block sound.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Star struck fence with hardness 2 and resistance 3.
 */
public class StarStruckFenceBlock extends FenceBlock {
	public StarStruckFenceBlock() {
		// The last call forces the fence to count as solid even though its shape does not fill the
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
