/*
 * Plays a 30-tick descent effect for a short-lived entity and then replaces it with a star bearing
 * slime. A tick counter in the entity's persistent data selects a height, and two vanilla particle
 * types are sent there. The particles start 20 blocks above the entity and drop 2 blocks every 3
 * ticks. Once the counter reaches 30, the code sends a larger burst at the top and plays two
 * vanilla sounds. It then removes the entity on the server and spawns the slime at the same
 * coordinates with a random facing.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarCallingImpactOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ticks are counted in the slipcraft:mob_timer tag. Nothing here resets the counter.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1);
		// The chain tests the highest threshold first, so each tick lands in exactly one band.
		// Ticks 1 and 2 give y + 20, ticks 3 to 5 give y + 18, and so on down to 27 and above,
		// which all give y + 2.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 27) {
			// Each call sends 4 particles spread 1 block on every axis at speed 0.2. Because of
			// the ServerLevel check, nothing is sent from a client-side level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 2), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 2), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 24) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 4), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 4), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 21) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 6), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 6), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 18) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 8), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 8), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 15) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 10), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 10), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 12), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 12), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 14), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 14), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 16), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 16), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 18), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 18), z, 4, 1, 1, 1, 0.2);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 20), z, 4, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 20), z, 4, 1, 1, 1, 0.2);
		}
		// From tick 30 on, this block runs after the y + 2 band above, so that tick shows both the
		// low particles and the 20-particle burst at y + 20.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 30) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.GELLBUBBLE.get()), x, (y + 20), z, 20, 1, 1, 1, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, (y + 20), z, 20, 1, 1, 1, 0.2);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Removal happens only on the server. The spawn below uses the x, y, z arguments
			// rather than the entity, so it does not depend on the entity still existing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// If the spawn returns null, nothing is turned. Otherwise the new slime gets a yaw
				// of a random float times 360, so 0.25 gives 90 degrees.
				Entity entityToSpawn = (SlipcraftModEntities.STAR_BEARING_SLIME.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
