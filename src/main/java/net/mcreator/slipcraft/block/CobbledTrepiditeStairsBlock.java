/*
 * Stairs based on COBBLED_TREPIDITE's default state, with BASEDRUM, SoundType.f_56742_, the pair
 * 0.9f, 200f and m_60999_.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Cobbled trepidite stairs with hardness 0.9 and resistance 200.
 */
public class CobbledTrepiditeStairsBlock extends StairBlock {
	public CobbledTrepiditeStairsBlock() {
		// COBBLED_TREPIDITE is read only when the supplier runs.
		super(() -> SlipcraftModBlocks.COBBLED_TREPIDITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 200f).m_60999_());
	}

	/**
	 * 200f matches the second m_60913_ argument; keep both values the same.
	 */
	@Override
	public float m_7325_() {
		return 200f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
