/*
 * Tests whether the entity's slipScrollLore value is exactly 82, returning false at once for a
 * null entity.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollDenseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// orElse supplies a default PlayerVariables when the capability is absent, so no exception
		// is raised.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 82;
	}
}
