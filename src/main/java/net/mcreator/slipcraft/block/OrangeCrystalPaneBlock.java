/*
 * The pane form of the orange crystal, built on IronBarsBlock, which supplies the connecting
 * shape. It uses the same SoundType.f_154654_, 1f and 10f, and constant m_60953_ of 11 as
 * OrangeCrystalBlock, but does not override m_7753_.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeCrystalPaneBlock extends IronBarsBlock {
	public OrangeCrystalPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 11)
				.m_60999_());
	}
}
