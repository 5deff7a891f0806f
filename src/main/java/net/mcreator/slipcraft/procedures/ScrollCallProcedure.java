/*
 * Checks for slipScrollLore equal to 54.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollCallProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns false for null; a missing capability falls back to a new PlayerVariables.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 54;
	}
}
