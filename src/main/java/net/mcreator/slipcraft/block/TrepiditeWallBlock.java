/*
 * Gives a WallBlock the Trepidite property chain with a trailing m_280606_ call that the slab and
 * full block lack; no methods are overridden.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrepiditeWallBlock extends WallBlock {
	public TrepiditeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.9f, 200f).m_60999_().m_280606_());
	}
}
