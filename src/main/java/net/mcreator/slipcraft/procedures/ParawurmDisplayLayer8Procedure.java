/*
 * Returns true while the entity's slipcraft:mob_timer is from 15 to 16 inclusive; a null entity
 * gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ParawurmDisplayLayer8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 15 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 16;
	}
}
