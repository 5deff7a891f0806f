/*
 * Defines stairs built on the default state of the FRACTURN_PLANKS registry entry, with two
 * overrides that return fixed values.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fracturn stairs with hardness 0.6 and resistance 10.
 */
public class FracturnStairsBlock extends StairBlock {
	public FracturnStairsBlock() {
		// The base state sits in a supplier, so the registry entry's get() runs only when the
		// stairs need it, not while this constructor runs.
		super(() -> SlipcraftModBlocks.FRACTURN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56719_).m_60913_(0.6f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10f no matter what the m_60913_ step in the chain sets.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
