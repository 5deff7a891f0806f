/*
 * Defines a wall block with no overrides; the property chain adds m_280606_ to the settings used
 * by the matching slab.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cosmicium attuned brick wall with hardness 1 and resistance 10.
 */
public class CosmiciumAttunedBrickWallBlock extends WallBlock {
	public CosmiciumAttunedBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_280606_());
	}
}
