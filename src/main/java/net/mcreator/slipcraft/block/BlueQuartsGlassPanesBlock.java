/*
 * Declares a pane built on IronBarsBlock. Connection and shape logic are inherited, and only the
 * property chain is set here.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Blue quarts glass panes with hardness 0.3 and resistance 0.3.
 */
public class BlueQuartsGlassPanesBlock extends IronBarsBlock {
	public BlueQuartsGlassPanesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
