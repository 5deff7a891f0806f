/*
 * Defines stairs that take their base state from a supplier and reuse the slate Properties, then
 * override m_7325_ and m_6724_ with fixed results.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledSlateStairsBlock extends StairBlock {
	public CobbledSlateStairsBlock() {
		// StairBlock receives a supplier rather than a state, so Blocks.f_50016_ is only read when
		// the supplier is invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2F, 100f).m_60999_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Equals the 100f given as the second m_60913_ argument above; the two values are separate
		// and must be edited together.
		return 100f;
	}

	// Never random-ticks
	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}
}
