package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

/** Cosmic goggles lore page, set when the cosmic utility helmet is placed in the scroll. */
public class ScrollGogglesProcedure {
	/**
	 * With no entity the page reads as not shown. No item in ScrollItemsProcedure maps to 57.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 57;
	}
}
