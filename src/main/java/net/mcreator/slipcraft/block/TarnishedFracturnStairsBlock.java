/*
 * A StairBlock that takes its base state from a supplier and overrides two methods to return
 * constants.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedFracturnStairsBlock extends StairBlock {
	public TarnishedFracturnStairsBlock() {
		// The lambda reads Blocks.f_50016_ only when the supplier is called, not while this
		// constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_());
	}

	/**
	 * Returns 500.0f, the same number given to m_60913_; changing one leaves the other untouched.
	 */
	@Override
	public float m_7325_() {
		return 500.0f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
