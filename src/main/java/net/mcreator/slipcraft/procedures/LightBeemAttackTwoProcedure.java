/*
 * Repeats the light-beam summon six times at once, but only on ticks when the entity's persistent
 * "slipcraft:mob_timer" is exactly a multiple of 60 between 60 and 600. Each attempt picks its own
 * random spot within 20 blocks horizontally. It then scans heights y-5 to y+5 for an f_50016_ or
 * f_50627_ block, and spawns a LIGHT_BEEM with a beacon sound only where one is found. The timer
 * is only read here, so some other procedure must advance it for any burst to fire.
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

public class LightBeemAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randX = 0;
		double randY = 0;
		double randZ = 0;
		// The timer is compared as a double with exact equality against ten values, so 60.0 fires
		// a burst, while 59.5, 30 or 660 fires nothing.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 60 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 120
				|| entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 180 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 240
				|| entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 300 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 360
				|| entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 420 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 480
				|| entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 540 || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 600) {
			// The six attempts are independent: each rerolls randX and randZ and resets randY, so
			// a burst yields anywhere from zero to six beams and the same number of sounds.
			for (int index1 = 0; index1 < 6; index1++) {
				randX = x - 20 + Math.random() * (40);
				randZ = z - 20 + Math.random() * (40);
				randY = y - 5;
				// climb up to 10 blocks looking for an open spot
				for (int index2 = 0; index2 < 10; index2++) {
					// The search starts at y-5 and rises one block per failed check, leaving randY
					// at y+5 after ten misses.
					if (world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50016_
							|| world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50627_) {
						break;
					}
					randY = randY + 1;
				}
				// This recheck decides the spawn, because the inner loop can finish without a
				// break. A failed attempt here skips only its own spawn and sound, and the outer
				// loop moves on to the next attempt.
				if (world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(BlockPos.m_274561_(randX, randY, randZ)).m_60734_() == Blocks.f_50627_) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = SlipcraftModEntities.LIGHT_BEEM.get().m_262496_(_level, BlockPos.m_274561_(randX, randY, randZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The yaw is drawn from the world's random source as a float times
							// 360F, giving each beam a random facing.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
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
	}
}
