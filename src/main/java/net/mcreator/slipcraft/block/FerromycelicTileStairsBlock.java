/*
 * Builds a stair block on StairBlock with fixed tile properties, and overrides two methods with
 * constants: explosion resistance 10 and no random ticking.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FerromycelicTileStairsBlock extends StairBlock {
	public FerromycelicTileStairsBlock() {
		// The base state is wrapped in a Supplier, so Blocks.f_50016_ is read only when StairBlock
		// calls that supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10f).m_60999_());
	}

	// explosion resistance
	@Override
	public float m_7325_() {
		// This matches the second m_60913_ argument of 10f, so change both together to keep the
		// values alike.
		return 10f;
	}

	// never random-ticks
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
