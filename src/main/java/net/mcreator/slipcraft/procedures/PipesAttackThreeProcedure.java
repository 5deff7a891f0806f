/*
 * Runs each tick of the pipe attack, reading the mob's slipcraft:mob_timer; four rings get warning
 * particles on their four axis spots, then pipes through PipesAttackTwoProcedure.pipe.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened amalgamation: pipes burst on all four sides at once, 3, 5, 7 then 9 blocks out, at ticks 440, 460, 480 and 500, each marked 10 ticks ahead. */
public class PipesAttackThreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		for (int ring = 0; ring < 4; ring++) {
			// Ring 0 hits 3 blocks out at tick 440, ring 3 hits 9 blocks out at 500.
			double hitTick = 440 + ring * 20;
			int d = 3 + ring * 2;
			double[][] spots = {{x + d, z}, {x - d, z}, {x, z + d}, {x, z - d}};
			for (double[] spot : spots) {
				// The warning window is the 10 ticks before a hit, so t=475 lights only ring 2's
				// spots at 7 blocks; windows never overlap.
				if (t >= hitTick - 10 && t < hitTick)
					_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), spot[0] + 0.5, y + 0.5, spot[1] + 0.5, 1, 0, 0, 0, 0);
				// Exact equality fires the pipe only when the timer lands on the whole hit tick.
				if (t == hitTick)
					PipesAttackTwoProcedure.pipe(_level, spot[0], y, spot[1]);
			}
		}
	}
}
