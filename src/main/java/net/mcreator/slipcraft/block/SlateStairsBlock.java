/*
 * Builds slate stairs on the registered slate block, read through a supplier so the slate's
 * default state is only fetched when the stairs first ask for it.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slate stairs with hardness 1.2 and resistance 100.
 */
public class SlateStairsBlock extends StairBlock {
	public SlateStairsBlock() {
		super(() -> SlipcraftModBlocks.SLATE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.2f, 100f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Explosion resistance is returned directly as 100, the same value given to the strength
		// call.
		return 100f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state turns off random ticking for these stairs.
		return false;
	}
}
