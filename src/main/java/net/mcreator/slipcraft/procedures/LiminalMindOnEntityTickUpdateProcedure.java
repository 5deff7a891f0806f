package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Counts a liminal mind's age in ticks in its persistent data.
 */
public class LiminalMindOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mind gathers one energy each tick it lives; dream catchers read it from 100 up.
		entity.getPersistentData().m_128347_("slipcraft:liminal_energy", (entity.getPersistentData().m_128459_("slipcraft:liminal_energy") + 1));
	}
}
