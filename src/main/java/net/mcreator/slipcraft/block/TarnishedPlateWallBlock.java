/*
 * A WallBlock with no logic of its own, using the tarnished plate chain followed by a trailing
 * m_280606_ call.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarnishedPlateWallBlock extends WallBlock {
	public TarnishedPlateWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_().m_280606_());
	}
}
