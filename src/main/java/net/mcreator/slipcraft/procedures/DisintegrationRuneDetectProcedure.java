/*
 * Works only on a server level; each item entity inside a 4 by 4 by 4 box centred on the middle of
 * the rune's block gets a puff of particles and is removed whole, whatever its stack size.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A disintegration rune destroys the dropped items lying around it. */
public class DisintegrationRuneDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level))
			return;
		// The +0.5 offsets move the centre from the block's corner to its middle.
		for (ItemEntity item : world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 4, 4, 4), e -> true)) {
			_level.m_8767_(ParticleTypes.f_123762_, item.m_20185_(), item.m_20186_(), item.m_20189_(), 4, 0.1, 0.1, 0.1, 0);
			item.m_146870_();
		}
	}
}
