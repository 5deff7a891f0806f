// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** getHeight(heightmap, x, z): one above the highest non-air block of the column */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** registryAccess */
	default RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky: no block at or above the position stops light */
	default boolean m_45527_(BlockPos pos) {
		for (int y = Math.max(pos.m_123342_(), m_141937_()); y < m_151558_(); y++) {
			BlockPos at = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = m_8055_(at);
			if (state.m_60734_().m_7753_(state, this, at) > 0)
				return false;
		}
		return true;
	}

	/** canSeeSkyFromBelowWater */
	default boolean m_46861_(BlockPos pos) {
		// Liquid above blocks the view here, while the game lets it through below sea level.
		return m_45527_(pos);
	}
}
