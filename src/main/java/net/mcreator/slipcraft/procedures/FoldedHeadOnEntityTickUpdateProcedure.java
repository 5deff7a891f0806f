/*
 * Each tick, counts up a persistent timer on the entity until it reaches 4800. It then sets a
 * random status from 1 to 8 and resets the timer. While the status is positive, the timer is
 * frozen and one particle appears 1.2 above the entity, on server levels only.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FoldedHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 480 * 10 && entity.getPersistentData().m_128459_("slipcraft:mob_status") < 1) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 480 * 10) {
				// random*7 + 1 falls in [1, 8), so rounding gives 1 to 8. The values 1 and 8 are
				// each half as likely as the others.
				entity.getPersistentData().m_128347_("slipcraft:mob_status", Math.round(Math.random() * 7 + 1));
				entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
			}
		}
		// Nothing in this method ever lowers the status, so once it is set the particles continue
		// every tick.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_status") > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, (y + 1.2), z, 1, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
