/*
 * Sets the entity's f_19789_ field to 0 on each call and skips null entities.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ClearFallDamageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
