/*
 * Gives a SlabBlock the WhisperingPlanksBlock property chain unchanged, so it shares that block's
 * 0.6 and 10 values and BASS instrument, with no overridden methods.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhisperingSlabBlock extends SlabBlock {
	public WhisperingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(0.6f, 10f));
	}
}
