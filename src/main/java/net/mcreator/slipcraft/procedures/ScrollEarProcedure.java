/*
 * Checks whether the entity's slipScrollLore value is exactly 48; a null entity returns false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollEarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The orElse fallback lets entities lacking the capability be compared against default
		// PlayerVariables instead of erroring.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 48;
	}
}
