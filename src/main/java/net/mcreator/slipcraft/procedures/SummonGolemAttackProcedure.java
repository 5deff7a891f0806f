/*
 * Spawns a guardian golem three blocks east of the given position, using a helper shared with the
 * two-golem variant.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** The amalgamation calls one guardian golem to its side. */
public class SummonGolemAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		golem(world, x + 3, y, z);
	}

	/**
	 * Does nothing outside a server level. Otherwise it spawns the golem at the block containing
	 * the position and plays the repair sound there at pitch 0.5.
	 */
	public static void golem(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			SlipcraftModEntities.GAUDIAN_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.HOSTILE, 1, 0.5f);
		}
	}
}
