/*
 * Declares a two-part plant built on DoublePlantBlock, configured solely through its constructor.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sun rise: a two-block-tall plant with no collision.
 */
public class SunRiseBlock extends DoublePlantBlock {
	public SunRiseBlock() {
		// The chain is identical to those in TallCosmicWartBlock and TorchWeedsBlock. It has no
		// m_60977_, which sets it apart from the seed and berry bush chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}
}
