/*
 * Defines a wall sharing the murky stone slab's Properties, plus the trailing m_280606_ call that
 * the walls here add.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMurkyStoneWallBlock extends WallBlock {
	public CobbledMurkyStoneWallBlock() {
		// 0.8F and 6f are kept equal to the murky slab's values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 6f).m_60999_().m_280606_());
	}
}
