/*
 * Stores the spawn position into the entity's persistent "slipcraft:tar_x", "tar_y" and "tar_z"
 * keys when it is first spawned.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class FoldedMindOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:tar_x", x);
		entity.getPersistentData().m_128347_("slipcraft:tar_y", y);
		entity.getPersistentData().m_128347_("slipcraft:tar_z", z);
	}
}
