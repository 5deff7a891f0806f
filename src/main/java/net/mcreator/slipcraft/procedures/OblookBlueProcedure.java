/*
 * Returns true only when the entity's OLook player variable equals 18 and its m_21205_ item is
 * SHADOW_TABLET_BLUE_MOON. A null entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OblookBlueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability is read through a fresh PlayerVariables, and non-living entities
		// are compared using ItemStack.f_41583_. The other Oblook checks differ only in the tablet
		// item.
		return (((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).OLook == 18
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.SHADOW_TABLET_BLUE_MOON.get()));
	}
}
