/*
 * Counts ticks in the entity's persistent "slipcraft:mob_timer" value, starting from 0 when the
 * value is absent. The server removes the entity once the count reaches 600.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class HauntingOwlOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 600 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
