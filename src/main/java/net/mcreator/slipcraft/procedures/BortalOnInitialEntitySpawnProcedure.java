/*
 * Stores the spawn coordinates in the entity's persistent data under slipcraft:tar_x,
 * slipcraft:tar_y and slipcraft:tar_z, and does nothing for a null entity.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class BortalOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:tar_x", x);
		entity.getPersistentData().m_128347_("slipcraft:tar_y", y);
		entity.getPersistentData().m_128347_("slipcraft:tar_z", z);
	}
}
