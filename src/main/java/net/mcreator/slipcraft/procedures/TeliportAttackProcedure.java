/*
 * Moves the entity one stop around a four-stop loop set relative to a target point held in its
 * persistent data, and marks each departure point with a spawned meld bomb, a portal particle and
 * a sound. The counter slipcraft:c_loc says which stop comes next; each call reads it, advances it
 * and then teleports. Target keys slipcraft:tar_x, tar_y and tar_z are only read here, so another
 * caller must store them first; an unset key reads as 0.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeliportAttackProcedure {
	/**
	 * x, y and z are where the entity stands before the jump, and the bomb, particle and sound all
	 * use them, so the effects stay behind at the old spot. A c_loc other than exactly 0, 1, 2 or
	 * 3 (for example 4 or 1.5) matches no branch, and the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cycles through four positions around the stored target, leaving a bomb behind at each jump
		if (entity.getPersistentData().m_128459_("slipcraft:c_loc") == 0) {
			// The counter is written first so that the next call picks the following stop: 0
			// becomes 1 here, and the branch for 3 writes 0 to close the loop.
			entity.getPersistentData().m_128347_("slipcraft:c_loc", 1);
			// Spawning and particles need a ServerLevel, so on the client only the sound and the
			// teleport run.
			if (world instanceof ServerLevel _level)
				SlipcraftModEntities.MELD_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get()), x, (y + 1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no excluded player; on the client it
				// plays only locally. The pitch argument is 0 in every branch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0, false);
				}
			}
			{
				Entity _ent = entity;
				// First stop is 5 above the target and 9 toward negative z. Example: target (100,
				// 64, 200) gives (100, 69, 191).
				_ent.m_6021_((entity.getPersistentData().m_128459_("slipcraft:tar_x")), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5), (entity.getPersistentData().m_128459_("slipcraft:tar_z") - 9));
				// A server player is also moved through its connection, keeping its current yaw
				// and pitch, so the player's own client follows the jump.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("slipcraft:tar_x")), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5),
							(entity.getPersistentData().m_128459_("slipcraft:tar_z") - 9), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:c_loc") == 1) {
			entity.getPersistentData().m_128347_("slipcraft:c_loc", 2);
			if (world instanceof ServerLevel _level)
				SlipcraftModEntities.MELD_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get()), x, (y + 1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0, false);
				}
			}
			{
				Entity _ent = entity;
				// Second stop is 9 toward negative x and 5 toward positive z. With target (100,
				// 64, 200) that is (91, 69, 205).
				_ent.m_6021_(((entity.getPersistentData().m_128459_("slipcraft:tar_x")) - 9), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5),
						(entity.getPersistentData().m_128459_("slipcraft:tar_z") + 5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity.getPersistentData().m_128459_("slipcraft:tar_x")) - 9),
							(entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5), (entity.getPersistentData().m_128459_("slipcraft:tar_z") + 5), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:c_loc") == 2) {
			entity.getPersistentData().m_128347_("slipcraft:c_loc", 3);
			if (world instanceof ServerLevel _level)
				SlipcraftModEntities.MELD_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get()), x, (y + 1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0, false);
				}
			}
			{
				Entity _ent = entity;
				// Third stop mirrors the second across x: (109, 69, 205) for the same target.
				_ent.m_6021_(((entity.getPersistentData().m_128459_("slipcraft:tar_x")) + 9), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5),
						(entity.getPersistentData().m_128459_("slipcraft:tar_z") + 5));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(((entity.getPersistentData().m_128459_("slipcraft:tar_x")) + 9),
							(entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5), (entity.getPersistentData().m_128459_("slipcraft:tar_z") + 5), _ent.m_146908_(), _ent.m_146909_());
			}
		} else if (entity.getPersistentData().m_128459_("slipcraft:c_loc") == 3) {
			// Reset to 0 so that the fifth call starts again from the first stop.
			entity.getPersistentData().m_128347_("slipcraft:c_loc", 0);
			if (world instanceof ServerLevel _level)
				SlipcraftModEntities.MELD_BOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get()), x, (y + 1.5), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.mirror_move")),
							SoundSource.HOSTILE, (float) 1, (float) 0, false);
				}
			}
			{
				Entity _ent = entity;
				// Fourth stop is straight above the target, (100, 69, 200) in the example; the
				// other three are offset sideways from it.
				_ent.m_6021_((entity.getPersistentData().m_128459_("slipcraft:tar_x")), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5),
						(entity.getPersistentData().m_128459_("slipcraft:tar_z")));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("slipcraft:tar_x")), (entity.getPersistentData().m_128459_("slipcraft:tar_y") + 5),
							(entity.getPersistentData().m_128459_("slipcraft:tar_z")), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
