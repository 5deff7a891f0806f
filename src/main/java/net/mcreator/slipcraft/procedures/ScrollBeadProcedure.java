/*
 * Checks that the entity's slipScrollLore equals 71.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollBeadProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Falls back to a new PlayerVariables when the capability is absent; null gives false.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 71;
	}
}
