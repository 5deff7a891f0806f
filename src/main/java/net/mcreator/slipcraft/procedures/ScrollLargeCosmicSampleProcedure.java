/*
 * Returns true only when the entity's capability holds a slipScrollLore of exactly 8. A null
 * entity gives false, and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class ScrollLargeCosmicSampleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 8;
	}
}
