/*
 * Ticks an entity that reacts to the mob effects it carries, calling m_146870_ on itself once it
 * reacts or when its slipcraft:mob_timer reaches 400. Only the first matching branch runs. With
 * f_19600_, f_19614_ gives an explosion, else f_19591_ gives lightning, else f_19613_ gives acid
 * puddles. Without f_19600_, having both f_19605_ and f_19597_ spawns an EntityType.f_20526_ mob.
 * The timer advances after every branch.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CatalistOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double LX = 0;
		double LZ = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion has strength 4 with ExplosionInteraction.TNT, is centred
						// on x, y, z and has no source entity.
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
			} else if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19591_)) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) {
				// LX and LZ start at corner (x-1, z-1) and walk the 3x3 square row by row at
				// height y. For x=10 and z=5 the visits are (9,4), (10,4), (11,4); then LX passes
				// 11 and wraps to 9 with LZ at 5, and the walk ends at (11,6).
				LX = x - 1;
				LZ = z - 1;
				// Turns the 3x3 area around the entity into acid puddles
				for (int index0 = 0; index0 < 9; index0++) {
					// A cell is replaced only if it is in the slipcraft:acid_can_melt or
					// slipcraft:acid_maybe_melt tag, or is Blocks.f_50016_ or Blocks.f_50627_.
					if (world.m_8055_(BlockPos.m_274561_(LX, y, LZ)).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:acid_can_melt"))) || world.m_8055_(BlockPos.m_274561_(LX, y, LZ)).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:acid_maybe_melt")))
							|| world.m_8055_(BlockPos.m_274561_(LX, y, LZ)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(LX, y, LZ)).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(BlockPos.m_274561_(LX, y, LZ), SlipcraftModBlocks.ACID_PUDDLE.get().m_49966_(), 3);
					}
					LX = LX + 1;
					if (LX > x + 1) {
						LX = x - 1;
						LZ = LZ + 1;
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19605_)) {
				if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19597_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A null result from m_262496_ is skipped; otherwise the new mob gets
							// a random m_146922_ value from 0 up to 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// The timer rises by one per call, so at one call per tick the entity lasts 400 ticks
		// unless a reaction calls m_146870_ sooner.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 400) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
