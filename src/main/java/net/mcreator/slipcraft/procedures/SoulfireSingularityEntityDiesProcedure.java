/*
 * When the singularity dies, spawns its death-animation entity at the block containing the given
 * coordinates.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Leaves the soulfire singularity's death animation where it fell. */
public class SoulfireSingularityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The entity is spawned only in a server level; on any other world access nothing appears.
		if (world instanceof ServerLevel _level)
			SlipcraftModEntities.SOULFIRE_SINGULARITY_DEATH_ANIM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
