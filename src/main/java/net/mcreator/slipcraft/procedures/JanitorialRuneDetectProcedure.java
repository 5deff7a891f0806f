/*
 * Needs an item handler on the rune's block entity; each item entity in a 4-block box round the
 * block's middle is stacked into it, removed if all fits, else left holding the rest.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.ItemHandlerHelper;

/** A janitorial rune sweeps the dropped items around it into its own inventory. */
public class JanitorialRuneDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (ItemEntity item : world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 4, 4, 4), e -> true)) {
				// A copy is offered, so the entity's own stack stays as it is until the remainder
				// is written back, and a partial fit loses nothing.
				ItemStack rest = ItemHandlerHelper.insertItemStacked(capability, item.m_32055_().m_41777_(), false);
				if (rest.m_41619_())
					item.m_146870_();
				else
					item.m_32045_(rest);
			}
		});
	}
}
