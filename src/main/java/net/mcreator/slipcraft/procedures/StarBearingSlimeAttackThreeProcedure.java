/*
 * Stores the given position as the slam target at tick 350 and hands the slam to the shared strike
 * helper afterwards.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Slam: the slime marks its own spot from tick 350 and crashes down at 380, hitting everything within 6 blocks for 10. */
public class StarBearingSlimeAttackThreeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		CompoundTag data = entity.getPersistentData();
		if (data.m_128459_("slipcraft:mob_timer") == 350) {
			data.m_128347_("slipcraft:mob_tar_x", x);
			data.m_128347_("slipcraft:mob_tar_y", y);
			data.m_128347_("slipcraft:mob_tar_z", z);
		}
		// The helper is called only after 350, so its own lock step, which runs only at exactly
		// the lock tick, never runs here. Ticks 351 to 379 mark the spot, and 380 hits.
		if (data.m_128459_("slipcraft:mob_timer") > 350)
			StarBearingSlimeAttackOneProcedure.strike(world, entity, 350, 380, 6, 10, (SimpleParticleType) SlipcraftModParticleTypes.SLIME_SWIPE.get(), "entity.slime.squish");
	}
}
