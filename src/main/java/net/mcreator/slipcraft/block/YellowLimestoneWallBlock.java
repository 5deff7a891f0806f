/*
 * Declares a wall block using YellowLimestoneBlock's property chain with one extra call,
 * m_280606_, appended at the end; that call is the only difference from the slab's properties.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowLimestoneWallBlock extends WallBlock {
	public YellowLimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_().m_280606_());
	}
}
