/*
 * Reports whether the entity's stored cosmicAuraLevel is exactly 2. A null entity gives false, and
 * an entity without the player-variables capability is judged on a fresh default PlayerVariables.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class CosmicAuraIndicatorTwoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel == 2;
	}
}
