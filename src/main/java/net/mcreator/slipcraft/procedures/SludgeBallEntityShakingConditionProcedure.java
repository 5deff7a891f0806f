/*
 * Reports true once the entity's persistent mob_timer reaches 260 or more; a null entity gives
 * false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class SludgeBallEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 260) == true) {
			return true;
		}
		return false;
	}
}
