/*
 * Defines a wall from the slate Properties chain with m_280606_ appended, following the pattern of
 * the other walls.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledSlateWallBlock extends WallBlock {
	public CobbledSlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2F, 100f).m_60999_().m_280606_());
	}
}
