/*
 * A worldgen feature that makes 32 random picks in a 7 by 5 by 7 box centred on the placement
 * origin. Each spot that passes m_46859_, and the roots state's own m_60710_ check, is set to
 * HYDROMASS_ROOTS's default state with flag 2.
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

/** Scatters hydromass roots into empty spots near the origin where the plant can stand. */
public class HydromassRootsFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public HydromassRootsFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		BlockState roots = SlipcraftModBlocks.HYDROMASS_ROOTS.get().m_49966_();
		boolean placed = false;
		for (int i = 0; i < 32; i++) {
			// The offsets m_188503_(7) - 3 span -3 to 3 on x and z, and m_188503_(5) - 2 spans -2
			// to 2 on y. Picks may repeat, but a repeated pick at most rewrites the same state.
			BlockPos pos = origin.m_7918_(random.m_188503_(7) - 3, random.m_188503_(5) - 2, random.m_188503_(7) - 3);
			if (world.m_46859_(pos) && roots.m_60710_(world, pos)) {
				world.m_7731_(pos, roots, 2);
				placed = true;
			}
		}
		// This is false only when none of the 32 picks passed both checks.
		return placed;
	}
}
