/*
 * Fires scheduled attacks for the boss by matching slipcraft:mob_status and the exact value of
 * slipcraft:mob_timer. On ticks off the schedule, or for a status outside 0 to 3, nothing happens.
 * Because the timer equals each number only once per cycle, each listed attack fires once per pass
 * of the timer.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TarnishedHeartAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Status 0: one fire attack at tick 50, then one observer attack each at 100 and 200.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 0) {
			// The timer checks form an else-if chain, so at most one branch runs per call.
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 50) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 100) {
				ObserverAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 200) {
				ObserverAttackOneProcedure.execute(world, x, y, z);
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 1) {
			// Status 1: fire at 50, fire plus observer at 100, and two observer attacks together
			// at 180.
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 50) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 100) {
				FireAttackOneProcedure.execute(world, x, y, z);
				ObserverAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 180) {
				ObserverAttackOneProcedure.execute(world, x, y, z);
				ObserverAttackOneProcedure.execute(world, x, y, z);
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 2) {
			// Status 2 packs attacks closer: fire at 50, then fire plus observer at 80, 110 and
			// 200.
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 50) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 80) {
				FireAttackOneProcedure.execute(world, x, y, z);
				ObserverAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 110) {
				FireAttackOneProcedure.execute(world, x, y, z);
				ObserverAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 200) {
				FireAttackOneProcedure.execute(world, x, y, z);
				ObserverAttackOneProcedure.execute(world, x, y, z);
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 3) {
			// Status 3 uses only fire attacks, every 50 ticks from 50 through 300, six in each
			// cycle.
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 50) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 100) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 150) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 200) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 250) {
				FireAttackOneProcedure.execute(world, x, y, z);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 300) {
				FireAttackOneProcedure.execute(world, x, y, z);
			}
		}
	}
}
