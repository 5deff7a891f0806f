/*
 * An IronBarsBlock subclass with no logic of its own, configured only by its property chain.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarnishedGlassPaneBlock extends IronBarsBlock {
	public TarnishedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(10f, 500.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate returns false for every state, getter and position.
			return false;
		}));
	}
}
