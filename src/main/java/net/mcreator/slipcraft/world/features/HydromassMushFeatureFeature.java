/*
 * A worldgen feature that makes 48 random picks in a 9 by 5 by 9 box centred on the placement
 * origin. Each pick whose block passes m_60815_, and whose block above passes m_46859_, is set to
 * HYDROMASS_MUSH's default state with flag 2.
 */
package net.mcreator.slipcraft.world.features;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Turns solid ground with open air above into hydromass mush at random spots near the origin. */
public class HydromassMushFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public HydromassMushFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		BlockState mush = SlipcraftModBlocks.HYDROMASS_MUSH.get().m_49966_();
		boolean placed = false;
		for (int i = 0; i < 48; i++) {
			// The offsets m_188503_(9) - 4 span -4 to 4 on x and z, and m_188503_(5) - 2 spans -2
			// to 2 on y. Picks may repeat, but a repeated pick at most rewrites the same state.
			BlockPos pos = origin.m_7918_(random.m_188503_(9) - 4, random.m_188503_(5) - 2, random.m_188503_(9) - 4);
			if (world.m_8055_(pos).m_60815_() && world.m_46859_(pos.m_7494_())) {
				world.m_7731_(pos, mush, 2);
				placed = true;
			}
		}
		// This is false only when none of the 48 picks passed both checks.
		return placed;
	}
}
