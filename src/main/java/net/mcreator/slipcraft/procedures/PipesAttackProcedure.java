/*
 * Drives a timed attack pattern around a centre point, keyed on the number stored under
 * slipcraft:mob_timer in the entity's persistent data. From timer 30 through 45 it places
 * ATTACK_INDICATOR particle markers in the four directions along the x and z axes, moving them two
 * blocks further out every four timer steps. At timer 40, 50, 60 and 70 it picks one of those four
 * directions at random, creates a RUIN_PIPES entity 3, 5, 7 or 9 blocks out on a server level, and
 * plays an anvil-place sound at the same spot. The timer is only read here, so the caller must
 * advance it between calls for the stages to play out.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static procedure and no fields, so calls share nothing except the entity's persistent
 * data.
 */
public class PipesAttackProcedure {
	/**
	 * The x, y, z arguments are the centre of the pattern, and every offset below is taken from
	 * them; the entity supplies only the timer. A world that is not a ServerLevel gets no markers
	 * and no entity, while the sound step still runs for any Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the persistent-data reads below; a null world needs no guard because each use of
		// it goes through instanceof, which is false for null.
		if (entity == null)
			return;
		// Direction roll for the spawn stages; each stage overwrites it before use, so no value
		// carries over between stages.
		double pipedir = 0;
		// First marker ring, timer 30 to 33 inclusive. When x and z are whole numbers, the .5
		// fractions put each marker at a block centre three blocks out: x + 3.5 is the centre of
		// block x + 3, and x - 2.5 is the centre of block x - 3. These match the offsets used by
		// the timer 40 spawn.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 30 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 33) {
			// Each marker tests the level type on its own, so with a non-server level all four are
			// skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 3.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x - 2.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z + 3.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z - 2.5, 1, 0, 0, 0, 0);
		}
		// Timer 34 to 37: the same four markers pushed out to five blocks. For example, x + 5.5
		// and x - 4.5 are the centres of blocks x + 5 and x - 5, matching the timer 50 spawn.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 34 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 37) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 5.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x - 4.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z + 5.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z - 4.5, 1, 0, 0, 0, 0);
		}
		// Timer 38 to 41, markers at seven blocks. This range contains 40, so the call that spawns
		// the three-block entity below also places these seven-block markers.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 38 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 41) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 7.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x - 6.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z + 7.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z - 6.5, 1, 0, 0, 0, 0);
		}
		// Timer 42 to 45, markers at nine blocks. The four ranges are back to back, so from 30
		// through 45 exactly one ring is placed per call, and none after 45.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 42 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 45) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 9.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x - 8.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z + 9.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), x + 0.5, y + 0.5, z - 8.5, 1, 0, 0, 0, 0);
		}
		// First spawn stage. The exact equality test means the timer must hold exactly 40; a timer
		// that steps past it or is fractional at that point gets no spawn. At most one of the four
		// spawn stages can match any single call.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 40) {
			// Math.random is in [0, 1), so random * 4 is in [0, 4), and the ceiling is 1, 2, 3 or
			// 4, or 0 when random returns exactly 0. For example, 0.3 gives 1.2, which rounds up
			// to 2 and picks the minus-x branch.
			pipedir = Math.ceil(Math.random() * 4);
			// Rolls 1 to 3 pick +x, -x and +z; the final else takes both 4 and 0, so every roll
			// leads to a spawn.
			if (pipedir == 1) {
				// The entity is created with MobSpawnType.MOB_SUMMONED at the whole-block offset x
				// + 3, the block whose centre the first marker ring showed.
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z), MobSpawnType.MOB_SUMMONED);
				// The sound step needs only a Level, not a ServerLevel, so it is tested apart from
				// the spawn.
				if (world instanceof Level _level) {
					// The negated m_5776_ check chooses between two calls at the spawn point.
					// m_5594_ takes a BlockPos with a null first argument, while m_7785_ takes raw
					// coordinates and a trailing false. Both use the anvil-place sound event from
					// the Forge registry under SoundSource.HOSTILE with the arguments 1 and 0.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 3, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x + 3, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 2) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 3, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x - 3, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 3) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z + 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else {
				// Covers rolls of 4 and the rare 0, so this stage always ends in one spawn and one
				// sound.
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 3), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 3),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z - 3, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			}
		}
		// Second spawn stage at timer 50, with the same roll and branches but 5-block offsets
		// matching the timer 34 to 37 markers.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 50) {
			pipedir = Math.ceil(Math.random() * 4);
			if (pipedir == 1) {
				// In each branch, the spawn and the sound repeat the same offset, so changing a
				// direction means changing both.
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 5, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x + 5, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 2) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x - 5, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 5, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x - 5, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 3) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z + 5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 5), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 5),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z - 5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			}
		}
		// Third stage at timer 60 with 7-block offsets, matching the markers shown at timer 38 to
		// 41, well before this spawn.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 60) {
			pipedir = Math.ceil(Math.random() * 4);
			if (pipedir == 1) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 7, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x + 7, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 2) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 7, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x - 7, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 3) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 7), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 7),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z + 7, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 7), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 7),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z - 7, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			}
		}
		// Last stage at timer 70 with 9-block offsets, matching the timer 42 to 45 markers. Timer
		// values above 70 fail every test, so such a call does nothing.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 70) {
			pipedir = Math.ceil(Math.random() * 4);
			if (pipedir == 1) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x + 9, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 9, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x + 9, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 2) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x - 9, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x - 9, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x - 9, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else if (pipedir == 3) {
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 9), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z + 9),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z + 9, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			} else {
				// As in every stage, the else branch is the -z direction and also takes a roll of
				// 0.
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z - 9), MobSpawnType.MOB_SUMMONED);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z - 9),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z - 9, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1,
								0, false);
					}
				}
			}
		}
	}
}
