/*
 * Returns whether lamentLevel in the entity's PLAYER_VARIABLES_CAPABILITY data is at least 10,
 * reading a new PlayerVariables when the capability is absent; a null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class LamentIndicatorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).lamentLevel >= 10;
	}
}
