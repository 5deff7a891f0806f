/*
 * A WallBlock carrying the LostStoneBlock property chain with m_280606_ appended; it overrides no
 * methods, so all other behavior comes from WallBlock.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LostStoneWallBlock extends WallBlock {
	public LostStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 10f).m_60999_().m_280606_());
	}
}
