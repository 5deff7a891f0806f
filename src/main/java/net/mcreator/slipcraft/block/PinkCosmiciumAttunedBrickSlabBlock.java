/*
 * Defines a slab with hardness 1, blast resistance 10 and correct-tool drops. Unlike the limestone
 * slabs, it sets no note block instrument.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCosmiciumAttunedBrickSlabBlock extends SlabBlock {
	public PinkCosmiciumAttunedBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
