package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps the lore page: a negative value above -4 moves one page further into the negatives (for example, -1
 * becomes -2), and any other value restarts at -1.
 */
public class BackdropLoreDisplayButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value wraps back to -1 after page -4, since the
		// display checks expect exact values.
		if ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore < 0
				&& (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore > -4) {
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
