/*
 * Returns true only while the entity's slipcraft:mob_status is below 3; a null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TarnishedDrillingRigHeartDisplaythreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("slipcraft:mob_status") < 3;
	}
}
