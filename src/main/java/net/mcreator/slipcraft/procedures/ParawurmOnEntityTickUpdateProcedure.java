/*
 * Advances the entity's slipcraft:mob_timer by one per call, wrapping to 0 on reaching 38, so
 * stored values cycle through 0 to 37.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ParawurmOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 38) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
		}
	}
}
