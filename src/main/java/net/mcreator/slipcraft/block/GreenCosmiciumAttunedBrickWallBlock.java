/*
 * Builds a brick wall on WallBlock with the brick slab's chain (f_56742_, 1 and 10), followed by
 * an m_280606_ call.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCosmiciumAttunedBrickWallBlock extends WallBlock {
	public GreenCosmiciumAttunedBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_280606_());
	}
}
