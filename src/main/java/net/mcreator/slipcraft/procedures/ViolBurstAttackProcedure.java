package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/** A violisium burst erupts under the nearest player at ticks 280, 290 and 300. */
public class ViolBurstAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		// Exact ticks only: one burst each at 280, 290 and 300.
		if (t == 280 || t == 290 || t == 300)
			burst(world, x, y, z, 0);
	}

	/** Spawns a viol burst at the nearest player, spread up to the given distance. */
	public static void burst(LevelAccessor world, double x, double y, double z, double spread) {
		// Bursts spawn at the target's own height, not above it. No player or no server level
		// means no burst. The offset stays within spread on x and z.
		Player target = ChargeAttackProcedure.nearestPlayer(world, x, y, z);
		if (target != null && world instanceof ServerLevel _level)
			SlipcraftModEntities.VIOL_BURST.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_() + (Math.random() - 0.5) * 2 * spread, target.m_20186_(),
					target.m_20189_() + (Math.random() - 0.5) * 2 * spread), MobSpawnType.MOB_SUMMONED);
	}
}
