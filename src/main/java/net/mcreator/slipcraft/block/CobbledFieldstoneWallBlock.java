/*
 * Defines a fieldstone wall with the same chain as its slab, followed by the m_280606_ call found
 * on each wall here.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledFieldstoneWallBlock extends WallBlock {
	public CobbledFieldstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 6f).m_60999_().m_280606_());
	}
}
