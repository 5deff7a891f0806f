/*
 * Emits HOMEWARD_BEEM particles on a ServerLevel, centred half a block into x and z and two blocks
 * up.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OverworldPortalBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count argument Math.ceil(Math.random() * 3) is 1, 2 or 3, or 0 if the draw is
		// exactly 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.HOMEWARD_BEEM.get()), x + 0.5, y + 2, z + 0.5, (int) Math.ceil(Math.random() * 3), 0.2, 1, 0.2, 0);
	}
}
