/*
 * A WallBlock with no logic of its own; its chain is the brick slab's with one extra trailing
 * m_280606_ call that the slab does not make.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarStruckWallBlock extends WallBlock {
	public StarStruckWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.6F, 10.0F).m_60999_().m_280606_());
	}
}
