/*
 * Placeable liquid block for the liquid meld fluid, with no overrides.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Placed form of the liquid meld fluid.
 */
public class LiquidMeldBlock extends LiquidBlock {
	public LiquidMeldBlock() {
		// Only the fluid supplier separates this from LiquidCosmiciumBlock; the properties are
		// identical.
		super(() -> SlipcraftModFluids.LIQUID_MELD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60993_().m_278788_().m_280170_().m_278166_(PushReaction.DESTROY));
	}
}
