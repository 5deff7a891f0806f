/*
 * Defines a wall from the lost stone Properties chain, with m_280606_ appended as the final call.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledLostStoneWallBlock extends WallBlock {
	public CobbledLostStoneWallBlock() {
		// Each wall in this package ends its chain with m_280606_, which the matching slabs omit.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8F, 10f).m_60999_().m_280606_());
	}
}
