/*
 * Tests whether slipScrollLore is exactly 59.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollChalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null means false; a missing capability substitutes a new PlayerVariables.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 59;
	}
}
