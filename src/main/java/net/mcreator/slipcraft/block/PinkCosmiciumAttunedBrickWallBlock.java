package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Defines a wall with hardness 1, blast resistance 10, correct-tool drops and states forced to
 * report as solid.
 */
public class PinkCosmiciumAttunedBrickWallBlock extends WallBlock {
	public PinkCosmiciumAttunedBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
