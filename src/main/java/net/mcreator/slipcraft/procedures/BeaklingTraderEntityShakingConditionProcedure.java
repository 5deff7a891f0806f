/*
 * True when the persistent slipcraft:mob_timer value is nonzero, so negative leftovers count too;
 * a null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class BeaklingTraderEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 0) {
			return false;
		}
		return true;
	}
}
