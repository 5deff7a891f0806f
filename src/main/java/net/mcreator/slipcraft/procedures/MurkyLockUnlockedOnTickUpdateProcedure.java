/*
 * Clears a 3x3x3 cube centred on (x, y, z) of BOLTED_MURKY_RUIN_BRICKS. Each one found is replaced
 * with Blocks.f_50016_ and, on a ServerLevel, a BOLTED_BRICKS_SHRINK entity is spawned at that
 * spot. It then plays the "block.chest.locked" sound, replaces the centre block the same way and
 * spawns one more entity there.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MurkyLockUnlockedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double LX = 0;
		double LY = 0;
		double LZ = 0;
		LX = x - 1;
		LY = y - 1;
		LZ = z - 1;
		// There are 27 passes, one per cell of the cube. LX, LZ and LY step like an odometer,
		// starting at (x-1, y-1, z-1). LX wraps after passing x+1 and advances LZ; LZ wraps after
		// passing z+1 and advances LY. The centre cell is scanned too, so bolted bricks there also
		// get their own spawn before the final one.
		for (int index0 = 0; index0 < 27; index0++) {
			if (world.m_8055_(BlockPos.m_274561_(LX, LY, LZ)).m_60734_() == SlipcraftModBlocks.BOLTED_MURKY_RUIN_BRICKS.get()) {
				world.m_7731_(BlockPos.m_274561_(LX, LY, LZ), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					SlipcraftModEntities.BOLTED_BRICKS_SHRINK.get().m_262496_(_level, BlockPos.m_274561_(LX, LY, LZ), MobSpawnType.MOB_SUMMONED);
			}
			LX = LX + 1;
			// The LZ overflow check runs after the LX check, so on the ninth pass both wrap at
			// once and the next row starts one level higher.
			if (LX > x + 1) {
				LX = x - 1;
				LZ = LZ + 1;
			}
			if (LZ > z + 1) {
				LZ = z - 1;
				LY = LY + 1;
			}
		}
		// On the non-client side (m_5776_() false) the sound is sent through m_5594_ with a null
		// player. Otherwise m_7785_ plays it locally at the exact coordinates, with 1 and 0 as the
		// last numeric arguments in both cases.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.AMBIENT, 1, 0);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.AMBIENT, 1, 0, false);
			}
		}
		// The centre is replaced after the sound, whatever the scan found. The extra entity is
		// spawned only on a ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			SlipcraftModEntities.BOLTED_BRICKS_SHRINK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
