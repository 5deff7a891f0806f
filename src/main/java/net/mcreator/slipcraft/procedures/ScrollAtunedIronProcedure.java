/*
 * Tests whether the entity's slipScrollLore equals 9.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollAtunedIronProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null entities yield false; a missing capability falls back to a new PlayerVariables.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 9;
	}
}
