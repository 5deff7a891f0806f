/*
 * Sets three player capability values to fixed numbers: cosmicAuraLevel to 12, lamentLevel to 100
 * and BlissLevel to 100.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class DevItemLamentAndAuraMaxRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 12;
			// ifPresent skips the write when the entity lacks the capability, so such entities are
			// left unchanged. Each block syncs on its own, so one call makes three
			// syncPlayerVariables calls.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cosmicAuraLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 100;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.lamentLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 100;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlissLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
