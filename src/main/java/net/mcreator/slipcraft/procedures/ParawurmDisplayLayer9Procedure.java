/*
 * Returns true while the entity's slipcraft:mob_timer is from 17 to 18 inclusive; a null entity
 * gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ParawurmDisplayLayer9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 17 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 18;
	}
}
