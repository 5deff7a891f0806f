package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps the lore page: a negative value moves one page further into the negatives (for example, -1
 * becomes -2), and any value of 0 or above restarts at -1.
 */
public class BackdropLoreDisplayButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value never wraps back around, so pages continue below -4 without limit, and the
		// display checks expect exact values.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore < 0) {
			{
				double _setval = ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore - 1);
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = -1;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
