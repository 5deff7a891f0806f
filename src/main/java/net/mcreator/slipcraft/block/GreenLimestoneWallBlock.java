/*
 * Builds a wall on WallBlock with the GreenLimestoneBlock chain (BASEDRUM, f_56718_, 0.6 and 10),
 * followed by an m_280606_ call that the slab omits.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenLimestoneWallBlock extends WallBlock {
	public GreenLimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f)
				.m_60999_().m_280606_());
	}
}
