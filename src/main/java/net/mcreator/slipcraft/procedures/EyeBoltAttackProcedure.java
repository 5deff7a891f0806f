package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/** Fires one eye bolt from the folded mind towards the nearest player. */
public class EyeBoltAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		Player target = ChargeAttackProcedure.nearestPlayer(world, x, y, z);
		if (target == null)
			return;
		Entity bolt = SlipcraftModEntities.EYE_BOLT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
		if (bolt != null)
			bolt.m_20256_(new Vec3(target.m_20185_() - x, target.m_20186_() + 1 - (y + 2), target.m_20189_() - z).m_82541_().m_82490_(0.8));
	}
}
