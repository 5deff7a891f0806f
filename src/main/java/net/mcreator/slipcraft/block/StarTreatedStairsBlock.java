/*
 * Builds a stair block whose base state comes lazily from the star treated planks entry. It also
 * returns a fixed resistance figure from m_7325_ and answers false from m_6724_ for every state.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Star treated stairs with hardness 2 and resistance 3.
 */
public class StarTreatedStairsBlock extends StairBlock {
	public StarTreatedStairsBlock() {
		// The lambda defers SlipcraftModBlocks.STAR_TREATED_PLANKS.get() until the supplier is
		// invoked, so constructing these stairs does not itself read that entry.
		super(() -> SlipcraftModBlocks.STAR_TREATED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns 3f, matching the second argument of m_60913_ in the constructor; a change to one
	 * needs the same change in the other.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Answers false for every state, with no property of the state consulted.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
