/*
 * Advances the entity's persistent mob_timer by one each tick and removes the entity on the server
 * once the timer goes above 240.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SoulnadoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The test is strict, so removal happens when the timer first reads 241, not at 240.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 240) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
