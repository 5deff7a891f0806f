/*
 * Defines a plain slab block with no overrides; all its behaviour comes from SlabBlock and the
 * property chain.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cosmicium attuned brick slab with hardness 1 and resistance 10.
 */
public class CosmiciumAttunedBrickSlabBlock extends SlabBlock {
	public CosmiciumAttunedBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
