/*
 * Defines stairs on the OBLIVION_STONE default state, with constant overrides for m_7325_ and
 * m_6724_.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Oblivion stone stairs with hardness 1.5 and resistance 500.
 */
public class OblivionStoneStairsBlock extends StairBlock {
	/**
	 * The OBLIVION_STONE lookup sits inside the supplier lambda and so runs only when that
	 * supplier is called.
	 */
	public OblivionStoneStairsBlock() {
		super(() -> SlipcraftModBlocks.OBLIVION_STONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(1.5f, 500f).m_60999_());
	}

	/**
	 * Returns 500, equal to the second m_60913_ argument; change both together.
	 */
	@Override
	public float m_7325_() {
		return 500f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
