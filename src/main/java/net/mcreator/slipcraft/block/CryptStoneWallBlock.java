/*
 * Declares a crypt stone wall. WallBlock manages the posts and side connections, and the last
 * property call forces the block to count as solid.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Crypt stone wall with hardness 0.8 and resistance 200.
 */
public class CryptStoneWallBlock extends WallBlock {
	public CryptStoneWallBlock() {
		// Apart from that last call, the properties are the same as the crypt stone slab's.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(0.8f, 200f).m_60999_().m_280606_());
	}
}
