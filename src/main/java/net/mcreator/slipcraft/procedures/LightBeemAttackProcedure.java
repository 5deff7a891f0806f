/*
 * Summons one LIGHT_BEEM entity at a random spot near the given point. It plays a beacon sound
 * there, but only if a vertical scan finds an f_50016_ or f_50627_ block.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LightBeemAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randX = 0;
		double randY = 0;
		double randZ = 0;
		// The horizontal offsets are uniform in [-20, 20), so a call at x=100 places randX
		// somewhere from 80 up to but not including 120.
		randX = x - 20 + Math.random() * (40);
		randZ = z - 20 + Math.random() * (40);
		randY = y - 5;
		// climb up to 10 blocks looking for an open spot
		for (int index0 = 0; index0 < 10; index0++) {
			// The scan stops at the first matching block. Otherwise it climbs until randY reaches
			// y+5, so heights y-5 through y+5 are examined, eleven in all counting the recheck
			// below.
			if (world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50627_) {
				break;
			}
			randY = randY + 1;
		}
		// The check is repeated because the loop can end by exhausting its ten steps rather than
		// by finding a match. In that case, when y+5 also fails, neither the spawn nor the sound
		// happens.
		if (world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50627_) {
			if (world instanceof ServerLevel _level) {
				// m_262496_ can return null, so the random yaw of 0 to 360 degrees is set only on
				// an entity that was really created.
				Entity entityToSpawn = SlipcraftModEntities.LIGHT_BEEM.get().m_262496_(_level, BlockPos.m_274561_(randX, randY, randZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Both sound branches use volume 1 and pitch 0. Which call is made depends on
			// _level.m_5776_(), and the server branch passes a null player.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(randX, randY, randZ),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1, 0);
				} else {
					_level.m_7785_(randX, randY, randZ,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.HOSTILE, 1, 0, false);
				}
			}
		}
	}
}
