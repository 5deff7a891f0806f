/*
 * Drives a boss's phases on each tick from values kept in its persistent data. Each time health
 * falls under 50, slipcraft:mob_status rises by one and health resets to 500. The first two drops
 * summon injectors at four corners. The third drop moves it to status 3, which clears the
 * injectors, after which the boss takes 10 damage every tick. slipcraft:mob_timer counts ticks and
 * wraps past slipcraft:mob_timer_max, and TarnishedHeartAttacksProcedure reads both values at the
 * end to pick attacks.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slipcraft.entity.PyroclasticInjectorEntity;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TarnishedDrillingRigHeartOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as health -1, so it always passes this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			if (entity.getPersistentData().m_128459_("slipcraft:mob_status") < 2) {
				// Each spot 8 blocks out on both x and z gets a new injector only if no
				// PyroclasticInjectorEntity is already in a size-4 box around it, so repeated
				// phases don't stack them.
				if (world.m_6443_(PyroclasticInjectorEntity.class, AABB.m_165882_(new Vec3(x + 8, y, z + 8), 4, 4, 4), e -> true).isEmpty() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlipcraftModEntities.PYROCLASTIC_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y, z + 8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world.m_6443_(PyroclasticInjectorEntity.class, AABB.m_165882_(new Vec3(x - 8, y, z + 8), 4, 4, 4), e -> true).isEmpty() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlipcraftModEntities.PYROCLASTIC_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y, z + 8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world.m_6443_(PyroclasticInjectorEntity.class, AABB.m_165882_(new Vec3(x + 8, y, z - 8), 4, 4, 4), e -> true).isEmpty() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlipcraftModEntities.PYROCLASTIC_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x + 8, y, z - 8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world.m_6443_(PyroclasticInjectorEntity.class, AABB.m_165882_(new Vec3(x - 8, y, z - 8), 4, 4, 4), e -> true).isEmpty() && world instanceof ServerLevel _level) {
					Entity entityToSpawn = SlipcraftModEntities.PYROCLASTIC_INJECTOR.get().m_262496_(_level, BlockPos.m_274561_(x - 8, y, z - 8), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Example: status 0 with health 40 becomes status 1 with health 500; the next drop
				// under 50 makes it 2.
				entity.getPersistentData().m_128347_("slipcraft:mob_status", (entity.getPersistentData().m_128459_("slipcraft:mob_status") + 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(500);
			} else if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 2) {
				// Restarting at 0 lines the timer up with the status-3 attack schedule. A cap of
				// 20000 lets it count far past that schedule's last step at 300 before wrapping.
				entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
				entity.getPersistentData().m_128347_("slipcraft:mob_timer_max", 20000);
				entity.getPersistentData().m_128347_("slipcraft:mob_status", 3);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(500);
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only PyroclasticInjectorEntity instances within 16 blocks of the boss
						// are removed, and only where their level's m_5776_ is false.
						if (entityiterator instanceof PyroclasticInjectorEntity && !entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
		}
		// Checked after the phase change, so the tick that sets status 3 already deals the first
		// 10 damage.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_status") >= 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
		}
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The timer reaches 20001 on the step after 20000, passes this test and is set back to 0
		// in the same call, so later code sees values from 0 to 20000.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > entity.getPersistentData().m_128459_("slipcraft:mob_timer_max")) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
		}
		// Runs last, so attacks see this tick's incremented timer and any new status.
		TarnishedHeartAttacksProcedure.execute(world, x, y, z, entity);
	}
}
