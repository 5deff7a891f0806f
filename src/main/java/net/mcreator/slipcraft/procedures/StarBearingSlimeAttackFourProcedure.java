package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Slime sword swipes at the nearest player every 30 ticks from 450 to 570, each marked 10 ticks ahead. */
public class StarBearingSlimeAttackFourProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hits land at 450, 480, 510, 540 and 570, each locked 10 ticks earlier, with radius 3 and
		// damage 8.
		for (int hit = 450; hit <= 570; hit += 30)
			StarBearingSlimeAttackOneProcedure.strike(world, entity, hit - 10, hit, 3, 8, (SimpleParticleType) SlipcraftModParticleTypes.SLIME_SWIPE.get(), "slipcraft:slimeswordprepareattack");
	}
}
