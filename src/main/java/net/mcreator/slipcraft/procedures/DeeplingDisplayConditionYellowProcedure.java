/*
 * Display condition that is true only when the entity's persistent slipcraft:mob_status equals 5.
 * A null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class DeeplingDisplayConditionYellowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("slipcraft:mob_status") == 5;
	}
}
