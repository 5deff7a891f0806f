package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

/** Shows the empty item slot icon while no lore page is open. */
public class ScrollItemSlotDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Page 0 means no lore page. ScrollItemsProcedure never writes 0 because it only stores
		// pages above zero.
		return (entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SlipcraftModVariables.PlayerVariables())).slipScrollLore == 0;
	}
}
