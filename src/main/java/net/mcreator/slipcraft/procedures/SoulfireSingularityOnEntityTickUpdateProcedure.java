/*
 * Drives a boss attack cycle from the entity's persistent mob_timer, which counts up once per tick
 * and wraps to 0 at 600. Each tick runs every attack whose timer window contains the current
 * value. The windows split at 300 health: at 300 or more, the charge, scythe and fire attacks run;
 * below 300, the Two and Three variants run with longer windows and more soulnados. Several
 * windows overlap, so more than one attack can run on the same tick, in the order written here.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SoulfireSingularityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// After the wrap, the values seen below run from 1 to 599 and then 0, so a timer of 600 is
		// never tested.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 600) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
		}
		// A non-living entity reads a health of -1, which counts as below 300, so it follows the
		// low-health schedule.
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 19) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 74)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= 300)) {
			ChargeAttackProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 75) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 95)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= 300)) {
			SoulScythAttackProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 139) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 261)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= 300)) {
			FireAttackProcedure.execute(world, x, y, z, entity);
		}
		// This soulnado at tick 200 has no health check, so it fires in both phases.
		if ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) == 200) {
			SoulnadoAttackProcedure.execute(world, x, y, z);
		}
		// Below 300 health, tick 220 adds a second soulnado after the one at 200; above it, the
		// second one comes at 300 instead.
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) == 220) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			SoulnadoAttackProcedure.execute(world, x, y, z);
		}
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) == 300) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) >= 300)) {
			SoulnadoAttackProcedure.execute(world, x, y, z);
		}
		// Below 300 health, three soulnados are started at once at tick 490.
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) == 490) && ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			for (int index0 = 0; index0 < 3; index0++) {
				SoulnadoAttackProcedure.execute(world, x, y, z);
			}
		}
		// From 219 to 261 this window overlaps the ChargeAttackThree window, so below 300 health
		// both run on those ticks, fire first.
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 209) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 261)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			FireAttackTwoProcedure.execute(world, x, y, z, entity);
		}
		// The low-health charge runs from 19 to 152 and is followed at once by the scythe window
		// from 153 to 188.
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 19) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 152)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			ChargeAttackTwoProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 153) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 188)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			SoulScythAttackTwoProcedure.execute(world, x, y, z, entity);
		}
		if (((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) >= 219) && ((entity.getPersistentData().m_128459_("slipcraft:mob_timer")) <= 484)
				&& ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) < 300)) {
			ChargeAttackThreeProcedure.execute(world, x, y, z, entity);
		}
	}
}
