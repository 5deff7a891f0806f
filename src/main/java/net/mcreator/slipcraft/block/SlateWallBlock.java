/*
 * Wraps slate properties in a wall, marked solid so it counts as solid despite its thin shape.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slate wall with hardness 1.2 and resistance 100.
 */
public class SlateWallBlock extends WallBlock {
	public SlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2f, 100f).m_60999_().m_280606_());
	}
}
