/*
 * Returns whether slipScrollLore equals 6.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollCosmicEyeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false; a missing capability uses a new PlayerVariables.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 6;
	}
}
