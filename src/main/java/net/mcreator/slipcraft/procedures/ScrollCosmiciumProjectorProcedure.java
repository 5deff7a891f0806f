/*
 * Checks one entity for a slipScrollLore value of exactly 83; a null entity yields false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollCosmiciumProjectorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity lacks the capability, orElse substitutes a fresh PlayerVariables, so the
		// comparison still runs on its default.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 83;
	}
}
