/*
 * Gives an entity whose slipcraft:mob_status is still 0 a status from 1 to 5, which the five
 * display conditions test for.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class DeeplingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("slipcraft:mob_status") == 0) {
			// A random draw times 5, rounded up, falls in 1 to 5; for example, 0.43 gives 2.15,
			// which becomes 3. A stored nonzero status is never rerolled.
			entity.getPersistentData().m_128347_("slipcraft:mob_status", Math.ceil(Math.random() * 5));
		}
	}
}
