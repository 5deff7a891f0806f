/*
 * A WallBlock matching MarbleBrickSlabBlock's settings, including m_60913_(0.8f, 6f), with
 * m_280606_ added at the end of the chain as in the other walls.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBrickWallBlock extends WallBlock {
	public MarbleBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f).m_60999_().m_280606_());
	}
}
