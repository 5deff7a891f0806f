/*
 * Returns true when the entity's BlissLevel is at least 10, reading it from the player-variables
 * capability or from a fresh default PlayerVariables if that capability is absent; a null entity
 * gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class BlissIndicatorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).BlissLevel >= 10;
	}
}
