// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Made with its configuration's codec (here: the configuration type). */
	public Feature(Class<FC> codec) {
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
