/*
 * Returns whether slipScrollLore is 78.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollBismareProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For a null entity this is false; without the capability, a new PlayerVariables is
		// compared.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 78;
	}
}
