/*
 * Marks the hurt entity: when the damage source's m_7640_() is a Player, its persistent
 * "slipcraft:mob_state" becomes 2, which ChaoticGhoulBecomeHostileProcedure tests for.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ChaoticGhoulEntityIsHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Becomes hostile once hurt by a player
		if (damagesource.m_7640_() instanceof Player) {
			entity.getPersistentData().m_128347_("slipcraft:mob_state", 2);
		}
	}
}
