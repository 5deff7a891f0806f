/*
 * Advances the entity's persistent mob_timer by one each tick and removes the entity on the server
 * once the timer reaches 320.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SoulMarrowStackOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The increment runs first, so the entity lasts 320 updates from a timer of 0; the client
		// only counts and leaves removal to the server.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 320) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
