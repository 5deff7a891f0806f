/*
 * Runs a 600-step attack cycle for the entity from a counter stored in its persistent data under
 * "slipcraft:mob_timer". Each call advances the counter. It then runs every attack procedure whose
 * inclusive window covers the current value. Two attack sets are chosen between by comparing
 * m_21223_ with 250. At the end of a cycle with no player near, the entity is replaced by an
 * ANCIENT_AMALGAMATION_DORMANT.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AncientAmalgamationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter rises by exactly 1 per call, so values stay whole and the == checks below
		// match once per cycle.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1);
		// At 600 the counter resets to 0 before any attack check runs. Every window starts at 29
		// or later, so nothing fires on the reset call.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 600) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
			// Both player lists must be empty within the AABB.m_165882_ box built from (x, y, z)
			// with 128 on each axis. A single player there keeps the entity, and a new cycle
			// begins.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty() && world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _serverworld) {
					Entity entityToSpawn = ((EntityType<?>) SlipcraftModEntities.ANCIENT_AMALGAMATION_DORMANT.get()).m_262496_(_serverworld, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// The spawn above does not depend on this check. Removal happens only when
				// m_5776_() on the entity's level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// The pipe windows, 29–71 and 89–191, run regardless of m_21223_.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 29 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 71)
			PipesAttackProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 89 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 191)
			PipesAttackTwoProcedure.execute(world, x, y, z, entity);
		// A non-LivingEntity reads as -1, so it always takes the below-250 branch. At 210 exactly
		// one golem procedure runs. At 270 SummonGolemAttackProcedure runs in both cases.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 210 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) >= 250)
			SummonGolemAttackProcedure.execute(world, x, y, z);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 210 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 250)
			SummonGolemAttackTwoProcedure.execute(world, x, y, z);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 270)
			SummonGolemAttackProcedure.execute(world, x, y, z);
		// At 250 or above, the sequence is ViolBurst 279–301, then ScreenAttack 339–581. Example:
		// at timer 300, an m_21223_ of 300 runs ViolBurstAttackProcedure, while 200 runs
		// ViolBurstAttackTwoProcedure.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 279 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 301 && (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 250)
			ViolBurstAttackProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 339 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 581 && (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) >= 250)
			ScreenAttackProcedure.execute(entity);
		// Below 250, the sequence is ViolBurstTwo 279–401, PipesThree 429–531 and ScreenAttackTwo
		// 550–595.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 279 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 401 && (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) < 250)
			ViolBurstAttackTwoProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 429 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 531 && (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21223_() : -1) < 250)
			PipesAttackThreeProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 550 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 595 && (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) < 250)
			ScreenAttackTwoProcedure.execute(entity);
	}
}
