/*
 * Defines a stair block with hardness 1, blast resistance 10 and correct-tool drops. Its base
 * state is supplied lazily through a lambda that returns the air block's default state.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PinkCosmiciumAttunedBrickStairsBlock extends StairBlock {
	public PinkCosmiciumAttunedBrickStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * This fixed value replaces the resistance that the parent class would otherwise report for
	 * explosions.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Returning false for every state means this block never gets random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
