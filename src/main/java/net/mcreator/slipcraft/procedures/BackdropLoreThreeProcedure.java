/*
 * Reports true only when slipScrollLore is exactly -3.0 and scrollTranslated is false; a null
 * entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BackdropLoreThreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double comparison is exact, so a value such as -2.5 matches none of the -1, -2 or -3
		// checks.
		return ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == -3.0
				&& !(entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).scrollTranslated);
	}
}
