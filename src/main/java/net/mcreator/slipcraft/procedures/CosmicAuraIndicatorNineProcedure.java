/*
 * True only when cosmicAuraLevel equals 9, read through PLAYER_VARIABLES_CAPABILITY with a new
 * PlayerVariables as fallback; a null entity yields false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class CosmicAuraIndicatorNineProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).cosmicAuraLevel == 9;
	}
}
