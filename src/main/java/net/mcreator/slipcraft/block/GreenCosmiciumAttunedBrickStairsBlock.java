/*
 * Builds a brick stair on StairBlock with the brick slab's property chain, and overrides explosion
 * resistance to 10 and random ticking to false.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCosmiciumAttunedBrickStairsBlock extends StairBlock {
	public GreenCosmiciumAttunedBrickStairsBlock() {
		// The Supplier defers reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	// explosion resistance
	@Override
	public float m_7325_() {
		// This equals the second m_60913_ argument, so keep the two in step.
		return 10f;
	}

	// never random-ticks
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
