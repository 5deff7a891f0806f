/*
 * Defines a pressure plate block type built purely from PressurePlateBlock constructor arguments.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Whispering pressure plate that any entity presses.
 */
public class WhisperingPressurePlateBlock extends PressurePlateBlock {
	public WhisperingPressurePlateBlock() {
		// Differs from the weeping plate in the sound constant f_56763_ and the m_60913_ pair 0.6
		// and 10, yet reuses BlockSetType.f_271198_ from the weeping set.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(0.6f, 10f).m_280606_(), BlockSetType.f_271198_);
	}
}
