/*
 * On a tick where the hurt flag slipcraft:mob_timer is 1, clears the flag, names the entity with
 * its maximum health minus its current health, and then heals it to full. The full heal means the
 * next report counts only damage taken after this tick.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestDummyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Show the damage taken since the last hit, then heal back to full
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 1) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
			entity.m_6593_(Component.m_237113_(
					"Damage Taken = " + ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21233_() : -1));
		}
	}
}
