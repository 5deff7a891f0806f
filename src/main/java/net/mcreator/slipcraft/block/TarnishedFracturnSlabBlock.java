/*
 * A SlabBlock with no logic of its own, configured by the tarnished chain of SoundType, m_60913_
 * values 10f and 500.0f, and m_60999_.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarnishedFracturnSlabBlock extends SlabBlock {
	public TarnishedFracturnSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_());
	}
}
