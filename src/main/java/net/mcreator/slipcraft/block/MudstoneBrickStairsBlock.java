/*
 * Builds stairs on the base state of MUDSTONE_BRICKS and overrides two methods with constants.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Mudstone brick stairs with hardness 0.6 and resistance 10.
 */
public class MudstoneBrickStairsBlock extends StairBlock {
	public MudstoneBrickStairsBlock() {
		// MUDSTONE_BRICKS is read only when the supplier runs, not while this constructor
		// executes.
		super(() -> SlipcraftModBlocks.MUDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.6f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 10, which equals the resistance in m_60913_ above; keep them in step.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false regardless of the state.
		return false;
	}
}
