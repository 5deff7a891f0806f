/*
 * Drives the targeted pipe attack from the mob's slipcraft:mob_timer between 90 and 180. At ticks
 * ending in 10 it hands the entity data to ChargeAttackProcedure.lockOn, every tick it reads the
 * target back with lockedSpot, shows a warning for ten ticks, and at ticks ending in 0 spawns a
 * pipe there. pipe is also the spawn step PipesAttackThreeProcedure uses.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Every 20 ticks from 100 to 180 a ruin pipe bursts where the nearest player stood 10 ticks before. */
public class PipesAttackTwoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		CompoundTag data = entity.getPersistentData();
		double t = data.m_128459_("slipcraft:mob_timer");
		if (t < 90 || t > 180)
			return;
		// Locks happen at 90, 110, 130, 150 and 170, each ten ticks before the pipe at 100, 120,
		// 140, 160 and 180.
		if (t % 20 == 10)
			ChargeAttackProcedure.lockOn(world, data, x, y, z);
		Vec3 tar = ChargeAttackProcedure.lockedSpot(data);
		if (t % 20 >= 10)
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), tar.m_7096_(), tar.m_7098_() + 0.5, tar.m_7094_(), 1, 0, 0, 0, 0);
		if (t % 20 == 0 && t >= 100)
			pipe(_level, tar.m_7096_(), tar.m_7098_(), tar.m_7094_());
	}

	/** Spawns one ruin pipe at the spot with the anvil thud the pipes make. */
	public static void pipe(ServerLevel _level, double x, double y, double z) {
		// Shared spawn step: the spot is turned into its block position for both the entity and
		// the sound.
		SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
	}
}
