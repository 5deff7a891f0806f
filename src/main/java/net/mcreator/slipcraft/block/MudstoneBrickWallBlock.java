/*
 * A WallBlock with MudstoneBrickSlabBlock's chain plus the trailing m_280606_, the call that ends
 * the chain in each wall class shown.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudstoneBrickWallBlock extends WallBlock {
	public MudstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.6f, 10f).m_60999_().m_280606_());
	}
}
