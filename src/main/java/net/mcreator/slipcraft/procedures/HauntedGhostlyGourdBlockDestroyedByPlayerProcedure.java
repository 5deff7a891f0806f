/*
 * Breaking the block has a 1-in-4 chance to wake a screaming gourd. When it does, the server
 * spawns the entity at the position facing a random direction, a wake sound plays, and a burst of
 * 20 particles appears. On the other 3-in-4 rolls nothing happens.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedGhostlyGourdBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll passes for random ≥ 0.75.
		if (Math.random() * 4 >= 3) {
			if (world instanceof ServerLevel _level) {
				Entity _ent = (SlipcraftModEntities.SCREAMING_GOURD.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					// Yaw is a random float in [0, 360).
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The server plays the sound to nearby players, with no player excluded, while a
			// client only plays it locally, at volume 1 and pitch 0.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:screaminggourdwakes")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:screaminggourdwakes")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			// The 20 particles spread up to 1 block on each axis with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 20, 1, 1, 1, 0.1);
		}
	}
}
