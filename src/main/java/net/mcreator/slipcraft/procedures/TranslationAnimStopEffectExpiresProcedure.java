/*
 * Clears showCircles2 in the entity's player-variables capability and then syncs those variables.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;

public class TranslationAnimStopEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (boolean) false;
			// ifPresent makes this do nothing for an entity without the capability, and the sync
			// runs only after the write.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showCircles2 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
