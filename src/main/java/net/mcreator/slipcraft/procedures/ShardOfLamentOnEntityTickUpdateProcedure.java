/*
 * Adds 1 to the persistent slipcraft:mob_timer on each call and, once it passes 200 where m_5776_
 * is false, calls m_146870_, so the shaking condition holds for timer values 141 to 200.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;

public class ShardOfLamentOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 200 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
