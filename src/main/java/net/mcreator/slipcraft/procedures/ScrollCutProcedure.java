/*
 * Returns true only when the entity's stored slipScrollLore equals 36; a null entity
 * short-circuits to false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollCutProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a new PlayerVariables instance instead of failing.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 36;
	}
}
