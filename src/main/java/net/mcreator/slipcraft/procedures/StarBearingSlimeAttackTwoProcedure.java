/*
 * At three fixed timer values the slime bursts bubbles above itself and spawns two cosmic slimes
 * nearby; on all other ticks it does nothing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** Splits off two cosmic slimes at ticks 200, 250 and 300. */
public class StarBearingSlimeAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-server worlds are skipped, since particles are sent and entities spawned through the
		// server level.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		if (t == 200 || t == 250 || t == 300) {
			// Ten particles two blocks up, spread one block along each axis.
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.GELLBUBBLE.get()), x, y + 2, z, 10, 1, 1, 1, 0);
			// Each slime gets its own x and z offsets of (random - 0.5) * 8, between -4 and 4.
			for (int i = 0; i < 2; i++)
				SlipcraftModEntities.COSMIC_SLIME.get().m_262496_(_level, BlockPos.m_274561_(x + (Math.random() - 0.5) * 8, y, z + (Math.random() - 0.5) * 8), MobSpawnType.MOB_SUMMONED);
		}
	}
}
