/*
 * Defines a slab whose Properties chain is identical to the plain slate block's, without that
 * block's m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSlateSlabBlock extends SlabBlock {
	public CobbledSlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2F, 100f).m_60999_());
	}
}
