/*
 * Drives a boss's attack pattern from a per-entity tick counter in "slipcraft:mob_timer" that
 * cycles and a health threshold of 450 that picks between two phases. In the high-health phase,
 * each attack is tied to a fixed window or tick of the cycle. In the low-health phase the second
 * beam attack runs every tick and the eye bolts run continuously over a wider window. Everything
 * here is decided per tick, so an attack spans as many ticks as its window is wide.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FoldedMindOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The counter climbs to 600, and on the next tick reads 601, so it is reset to 0; one full
		// cycle is 601 ticks. Tick 600 itself still runs, which the teleport check below relies
		// on.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 600) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
		}
		if ((entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 100 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 112)
				|| (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 400 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 412)) {
			// A non-living entity yields -1 here, which always puts it in the low-health branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450) {
				LightBeemAttackProcedure.execute(world, x, y, z);
			}
		}
		// Four 4-tick bursts, 15 ticks apart, fire eye bolts only while health is at least 450.
		if ((entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 40 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 43)
				|| (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 55 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 58)
				|| (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 70 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 73)
				|| (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 85 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 88)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450) {
				EyeBoltAttackProcedure.execute(world, x, y, z, entity);
			}
		}
		// This is unconditional on the timer, so in the low-health phase this attack is called on
		// every tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 450) {
			LightBeemAttackTwoProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 30 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 90) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 450) {
				EyeBoltAttackProcedure.execute(world, x, y, z, entity);
			}
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 130) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450) {
				// The glyph spawns 10 blocks above the boss, and only on a server level.
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.SKY_GLYPH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 110) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 450) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.DEATH_GLYPH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// High health teleports at ticks 360 and 600 (twice per cycle), while low health teleports
		// at 130, 330 and 530 (three times).
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450) {
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 360 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 600) {
				TeliportAttackProcedure.execute(world, x, y, z, entity);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 450) {
				if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 130 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 330
						|| entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 530) {
					TeliportAttackProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
