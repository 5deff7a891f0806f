/*
 * Returns whether the entity's slipScrollLore is 52.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollCalcProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null yields false; without the capability a new PlayerVariables is compared.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 52;
	}
}
