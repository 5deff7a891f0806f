/*
 * Spawns one soulnado at a random point around the given position.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Summons a soulnado somewhere within 8 blocks of the singularity. */
public class SoulnadoAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each horizontal offset is (random - 0.5) * 16, between -8 and 8, picked separately; a
		// roll of 0.9 gives +6.4. Height is unchanged.
		if (world instanceof ServerLevel _level)
			SlipcraftModEntities.SOULNADO.get().m_262496_(_level, BlockPos.m_274561_(x + (Math.random() - 0.5) * 16, y, z + (Math.random() - 0.5) * 16), MobSpawnType.MOB_SUMMONED);
	}
}
