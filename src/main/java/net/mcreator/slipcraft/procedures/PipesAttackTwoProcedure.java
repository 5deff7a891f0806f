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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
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
		if (t % 20 == 10) {
			Player target = ChargeAttackProcedure.nearestPlayer(world, x, y, z);
			data.m_128347_("slipcraft:mob_tar_x", target != null ? target.m_20185_() : x);
			data.m_128347_("slipcraft:mob_tar_y", target != null ? target.m_20186_() : y);
			data.m_128347_("slipcraft:mob_tar_z", target != null ? target.m_20189_() : z);
		}
		double tx = data.m_128459_("slipcraft:mob_tar_x"), ty = data.m_128459_("slipcraft:mob_tar_y"), tz = data.m_128459_("slipcraft:mob_tar_z");
		if (t % 20 >= 10)
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), tx, ty + 0.5, tz, 1, 0, 0, 0, 0);
		if (t % 20 == 0 && t >= 100)
			pipe(_level, tx, ty, tz);
	}

	/** Spawns one ruin pipe at the spot with the anvil thud the pipes make. */
	public static void pipe(ServerLevel _level, double x, double y, double z) {
		SlipcraftModEntities.RUIN_PIPES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.HOSTILE, 1, 0);
	}
}
