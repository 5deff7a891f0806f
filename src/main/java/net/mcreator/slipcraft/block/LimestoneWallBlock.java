/*
 * A WallBlock with LimestoneBlock's property chain plus a trailing m_280606_ call, which each wall
 * class here adds and no slab does.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneWallBlock extends WallBlock {
	public LimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_().m_280606_());
	}
}
