/*
 * A StairBlock that draws its base state from a supplier and overrides two methods with fixed
 * results.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarnishedPlateStairsBlock extends StairBlock {
	public TarnishedPlateStairsBlock() {
		// Blocks.f_50016_ is read only when this supplier is invoked, not during construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_());
	}

	/**
	 * Returns 500.0f, matching the m_60913_ argument; the two are independent copies of the
	 * number.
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
