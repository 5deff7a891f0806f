/*
 * Defines a wall with the same note, sound, strength and tool rule as the matching slab. It also
 * sets a flag that forces its states to report as solid.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedLimestoneWallBlock extends WallBlock {
	public RedLimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f)
				.m_60999_().m_280606_());
	}
}
