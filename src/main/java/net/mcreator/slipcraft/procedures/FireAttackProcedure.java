package net.mcreator.slipcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Every 10 ticks a ring of soul fire bursts out, setting players within 6 blocks alight. */
public class FireAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer holds whole numbers, so this fires at ticks 0, 10, 20 and so on.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") % 10 == 0)
			burst(world, x, y, z, 6);
	}

	/** A soul fire ring of the given radius that burns every player inside it for 4 seconds. */
	public static void burst(LevelAccessor world, double x, double y, double z, double radius) {
		if (!(world instanceof ServerLevel _level))
			return;
		// 24 puffs spaced 15 degrees apart trace the ring at the radius.
		for (int i = 0; i < 24; i++) {
			double angle = Math.PI * 2 * i / 24;
			_level.m_8767_(ParticleTypes.f_123745_, x + Math.cos(angle) * radius, y + 0.5, z + Math.sin(angle) * radius, 2, 0.1, 0.3, 0.1, 0.01);
		}
		// The box is 2 × radius wide on each axis, so players up to the radius along every axis
		// are hit, corners included.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), radius * 2, radius * 2, radius * 2), e -> true))
			player.m_20254_(4);
	}
}
