/*
 * Defines a fence block that adds nothing beyond the property chain handed to FenceBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fracturn fence with hardness 0.6 and resistance 10.
 */
public class FracturnFenceBlock extends FenceBlock {
	public FracturnFenceBlock() {
		// Uses the wood-like chain of the other Fracturn blocks with m_280606_ appended, the same
		// extra step seen on the gate and the pressure plate.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56719_).m_60913_(0.6f, 10f).m_280606_());
	}
}
