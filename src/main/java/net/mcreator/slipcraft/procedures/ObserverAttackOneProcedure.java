/*
 * Spawns one tarnished observer at a random spot around the given point, on server levels only.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** The rig's heart sends out a tarnished observer within 6 blocks of it. */
public class ObserverAttackOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is (random - 0.5) * 12, from -6 to just under 6; a random of 0.9 gives +4.8,
		// two blocks up.
		if (world instanceof ServerLevel _level)
			SlipcraftModEntities.TARNISHED_OBSERVER.get().m_262496_(_level, BlockPos.m_274561_(x + (Math.random() - 0.5) * 12, y + 2, z + (Math.random() - 0.5) * 12), MobSpawnType.MOB_SUMMONED);
	}
}
