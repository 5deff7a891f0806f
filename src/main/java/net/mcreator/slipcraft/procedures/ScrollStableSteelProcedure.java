/*
 * True only when the entity's slipScrollLore equals 39; null entities give false, and a missing
 * capability falls back to new PlayerVariables.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollStableSteelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 39;
	}
}
