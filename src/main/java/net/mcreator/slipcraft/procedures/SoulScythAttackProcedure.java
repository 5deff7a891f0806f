package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** Drops a falling soul scyth over the nearest player at ticks 80 and 90. */
public class SoulScythAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This only fires on exact timer values, so the timer must land on 80 and 90 as whole
		// numbers.
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		if (t == 80 || t == 90)
			dropScyth(world, x, y, z, 0);
	}

	/** Spawns a soul scyth 8 blocks above the nearest player, spread up to the given distance. */
	public static void dropScyth(LevelAccessor world, double x, double y, double z, double spread) {
		Player target = ChargeAttackProcedure.nearestPlayer(world, x, y, z);
		// Each axis offset is uniform within plus or minus spread. Spread 3 lands up to 3 blocks
		// each way, and 0 drops it straight overhead. No player or no server level means no scyth.
		if (target != null && world instanceof ServerLevel _level)
			SlipcraftModEntities.SOUL_SCYTH_FALL.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_() + (Math.random() - 0.5) * 2 * spread, target.m_20186_() + 8,
					target.m_20189_() + (Math.random() - 0.5) * 2 * spread), MobSpawnType.MOB_SUMMONED);
	}
}
