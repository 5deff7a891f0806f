/*
 * Declares a button that passes the property chain, the block set type f_271198_, the int 30 and
 * true to ButtonBlock. All pressing and release behaviour is inherited.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Caustic button pressed for 30 ticks, which arrows can press too.
 */
public class CausticButtonBlock extends ButtonBlock {
	public CausticButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}
}
