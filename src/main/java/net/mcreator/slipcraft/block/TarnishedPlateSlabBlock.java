/*
 * A SlabBlock with no logic of its own, built from the tarnished plate chain with m_60913_ given
 * 10f and 500.0f.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarnishedPlateSlabBlock extends SlabBlock {
	public TarnishedPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_());
	}
}
