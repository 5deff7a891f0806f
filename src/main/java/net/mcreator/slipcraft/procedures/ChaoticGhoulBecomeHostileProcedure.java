/*
 * True only when the persistent "slipcraft:mob_state" number is exactly 2, the value
 * ChaoticGhoulEntityIsHurtProcedure writes; a null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChaoticGhoulBecomeHostileProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_state") == 2) {
			return true;
		}
		return false;
	}
}
