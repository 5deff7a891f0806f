/*
 * A wall on WallBlock with the cobbled limestone chain plus the trailing m_280606_ call. Its 0.6f
 * and 10f values match the full block and the slab, and m_7753_ is not overridden.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeCobbledLimestoneWallBlock extends WallBlock {
	public OrangeCobbledLimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(0.6f, 10f).m_60999_().m_280606_());
	}
}
