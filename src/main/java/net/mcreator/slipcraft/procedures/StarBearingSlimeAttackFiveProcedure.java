/*
 * Calls the shared strike helper once per swipe window on every tick; only the window that matches
 * the timer acts.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Weakened slime: faster, wider swipes every 20 ticks from 350 to 470, each marked 8 ticks ahead. */
public class StarBearingSlimeAttackFiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hits land at 350, 370 and so on up to 470, seven in all. Each locks 8 ticks earlier,
		// with radius 4 and damage 8.
		for (int hit = 350; hit <= 470; hit += 20)
			StarBearingSlimeAttackOneProcedure.strike(world, entity, hit - 8, hit, 4, 8, (SimpleParticleType) SlipcraftModParticleTypes.SLIME_SWIPE.get(), "slipcraft:slimeswordprepareattack");
	}
}
