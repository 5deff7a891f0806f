/*
 * Aims with the nearest-player lookup from the charge attack; the bolt gets its velocity once at
 * spawn and has gravity switched off, so it keeps flying along that first line.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.entity.EyeBoltEntity;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/** Fires one eye bolt from the folded mind, as its owner, towards the nearest player. */
public class EyeBoltAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity _shooter) || !(world instanceof ServerLevel _level))
			return;
		Player target = ChargeAttackProcedure.nearestPlayer(world, x, y, z);
		if (target == null)
			return;
		EyeBoltEntity bolt = new EyeBoltEntity(SlipcraftModEntities.EYE_BOLT.get(), _shooter, _level);
		bolt.m_20242_(true);
		// Targets a point one block above the player's position, normalised to length 1 and scaled
		// to 0.8, e.g. an offset of (3, 0, 4) becomes (0.48, 0, 0.64).
		bolt.m_20256_(new Vec3(target.m_20185_() - bolt.m_20185_(), target.m_20186_() + 1 - bolt.m_20186_(), target.m_20189_() - bolt.m_20189_()).m_82541_().m_82490_(0.8));
		_level.m_7967_(bolt);
	}
}
