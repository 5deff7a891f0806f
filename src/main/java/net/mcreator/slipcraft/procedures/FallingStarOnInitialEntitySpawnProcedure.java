/*
 * On its first spawn, moves the entity higher up, keeping its x and z.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class FallingStarOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds 64 to the current y and keeps x and z.
		entity.m_6021_((entity.m_20185_()), (entity.m_20186_() + 64), (entity.m_20189_()));
		// Server players also get the position sent through their connection, with their yaw and
		// pitch unchanged.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_((entity.m_20185_()), (entity.m_20186_() + 64), (entity.m_20189_()), entity.m_146908_(), entity.m_146909_());
	}
}
