// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		f_21364_ = 5;
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.HOSTILE;
	}

	/**
	 * isDarkEnoughToSpawn: the sky light (15 where the position sees the sky) must not beat a random 0-31, the block light not the
	 * dimension's limit, and the brighter of the darkened sky and the block light not the dimension's random light level.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		// Only 15 or 0; Minecraft reads the actual sky light.
		int sky = level.m_45527_(pos) ? 15 : 0;
		if (sky > random.m_188503_(32))
			return false;
		int[] rule = level.m_6018_().m_7654_().monsterSpawnLight(level.m_6018_().m_46472_());
		int block = blockLight(level, pos);
		if (rule[2] < 15 && block > rule[2])
			return false;
		// Thunder, which darkens Minecraft's sky by 10, is ignored.
		return Math.max(sky - level.m_6018_().m_7445_(), block) <= Mth.m_216271_(random, rule[0], rule[1]);
	}

	/** The block light at pos: the brightest light-emitting block within reach, less one per step (walls do not stop it). */
	private static int blockLight(ServerLevelAccessor level, BlockPos pos) {
		int light = 0;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = Math.abs(dx) - 14; dy <= 14 - Math.abs(dx); dy++)
				for (int dz = Math.abs(dx) + Math.abs(dy) - 14; dz <= 14 - Math.abs(dx) - Math.abs(dy); dz++)
					light = Math.max(light, level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60791_() - Math.abs(dx) - Math.abs(dy) - Math.abs(dz));
		return light;
	}
}
