/*
 * Each inventory tick, resets OLook to 0 and syncs it whenever the stack from m_21205_ lacks the
 * slipcraft:tablet_type item tag; non-living entities test ItemStack.f_41583_ instead, so they
 * always reach the reset branch.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShadowTabletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("slipcraft:tablet_type"))))) {
			double _setval = 0;
			// ifPresent skips entities without the capability, so only holders of player variables
			// get the reset and the sync.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OLook = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
