/*
 * With a 1 in 100 chance per call, creates a SLUDGE_BALL through m_262496_ at x+0.5, y+0.2, z+0.5
 * and gives it random angles. It then plays the bubble_column upwards_ambient and upwards_inside
 * sounds on the ambient source, and passes HYDROMASS_BUBBLE to m_8767_ at y+1.2. Each step runs
 * only on the level type its instanceof test accepts.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HydromassSludgeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 100 falls below 99 for 99 of every 100 draws on average, and those calls
		// do nothing.
		if (Math.random() * 100 >= 99) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlipcraftModEntities.SLUDGE_BALL.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.2, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// The angle setup is skipped when m_262496_ returns null.
				if (entityToSpawn != null) {
					// Each angle is uniform in [-180, 180); a draw of 0.75 gives 90.
					entityToSpawn.m_146922_((float) (Math.random() * 360 - 180));
					entityToSpawn.m_5618_((float) (Math.random() * 360 - 180));
					entityToSpawn.m_5616_((float) (Math.random() * 360 - 180));
				}
			}
			// Both sound blocks use volume 1 and differ only in the sound and pitch, 0 here and
			// 1.5 for the second; m_5776_ chooses between m_5594_ and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.AMBIENT, 1, 0);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_ambient")), SoundSource.AMBIENT, 1, 0, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.AMBIENT, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.upwards_inside")), SoundSource.AMBIENT, 1, 1.5f, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.HYDROMASS_BUBBLE.get(), x, y + 1.2, z, 8, 0.5, 0, 0.5, 0.2);
		}
	}
}
