/*
 * Builds a wall on WallBlock with the same BASEDRUM, sound and m_60913_ (0.8, 6) chain as the
 * field stone slab, ending with an m_280606_ call that the slab omits.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldStoneWallBlock extends WallBlock {
	public FieldStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f)
				.m_60999_().m_280606_());
	}
}
