/*
 * Returns true only when the entity's playerProgress is above 1, so progress 2 is the first whole
 * value that passes; a null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class SlipMButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress) > 1;
	}
}
