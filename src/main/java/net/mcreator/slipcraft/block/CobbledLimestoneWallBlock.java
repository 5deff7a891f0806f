/*
 * Defines a wall block whose whole configuration is one Properties chain passed straight to the
 * WallBlock constructor.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledLimestoneWallBlock extends WallBlock {
	public CobbledLimestoneWallBlock() {
		// No NoteBlockInstrument is set in this chain, unlike the lost stone and cosmic walls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(0.6F, 10f).m_60999_().m_280606_());
	}
}
