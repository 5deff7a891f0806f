/*
 * A SlabBlock built from the same property chain and m_60913_ values (0.6f, 10f) as
 * LimestoneBlock, without its m_7753_ override.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_());
	}
}
