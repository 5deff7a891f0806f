package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

/** Weakened amalgamation: stronger screen flashes (6 damage, 32 blocks) at ticks 560 and 580. */
public class ScreenAttackTwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double t = entity.getPersistentData().m_128459_("slipcraft:mob_timer");
		// Exact matches only, so two flashes 20 ticks apart.
		if (t == 560 || t == 580)
			ScreenAttackProcedure.flash(entity, 32, 6);
	}
}
