/*
 * Resets the player's synced slipScrollLore value to 0 when it is above 0.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class SlipScrollNoItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values of 0 or below are left as they are and cause no sync, so a sync only goes out
		// when the value actually changes from a positive number.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore > 0) {
			{
				double _setval = (0);
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
