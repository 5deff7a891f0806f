/*
 * Pane that joins neighbouring panes and solid faces the way iron bars do.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Refined moldavite pane with hardness 1.2 and resistance 400.
 */
public class RefinedMoldavitePaneBlock extends IronBarsBlock {
	public RefinedMoldavitePaneBlock() {
		// Same 1.2 hardness and 400 resistance as the full block; correct tool needed for drops.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1.2f, 400f).m_60999_());
	}
}
