/*
 * Reports true only when slipScrollLore is exactly -1.0 and scrollTranslated is true; a null
 * entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BackdropLoreOneTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, each read uses a fresh PlayerVariables, so that type's defaults
		// decide the result.
		return ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == -1.0
				&& (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).scrollTranslated);
	}
}
