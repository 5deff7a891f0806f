/*
 * Turns on the cosmicGoggleGui player variable and syncs it while the helmet ticks, which is the
 * flag the goggles overlay reads. The write runs only when the flag is false, so later ticks
 * neither rewrite nor resync it, and nothing in this file sets it back.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class CosmicUtilityHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).cosmicGoggleGui) {
			{
				boolean _setval = true;
				// If the entity has no capability, the default used at the read says false, but
				// ifPresent skips the write, so nothing is stored.
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cosmicGoggleGui = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
