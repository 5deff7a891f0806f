/*
 * Builds a wall block on WallBlock with the same sound and m_60913_ values (0.8, 10) as the tile
 * stairs, plus an m_280606_ call.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerromycelicTileWallBlock extends WallBlock {
	public FerromycelicTileWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.8f, 10f).m_60999_()
				.m_280606_());
	}
}
