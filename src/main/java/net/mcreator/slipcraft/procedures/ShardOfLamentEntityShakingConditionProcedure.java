/*
 * Returns true once the entity's persistent slipcraft:mob_timer exceeds 140; a null entity gives
 * false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShardOfLamentEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 140) {
			return true;
		}
		return false;
	}
}
