/*
 * Sets slipcraft:mob_timer to 1, flagging the entity for one damage report that the tick procedure
 * then consumes.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class TestDummyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", 1);
	}
}
