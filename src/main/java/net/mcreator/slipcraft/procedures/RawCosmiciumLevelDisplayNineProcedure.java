/*
 * Screen condition: true when slot 0 of the block entity's item handler holds 57 or more; 56 items
 * lights level 8 but not this one.
 */
package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/** Raw cosmicium bar level 9: at least 57 raw cosmicium in the boiler's input slot. */
public class RawCosmiciumLevelDisplayNineProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The AtomicInteger lets the lambda store the count; it stays 0 when nothing is found.
		AtomicInteger _count = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _count.set(capability.getStackInSlot(0).m_41613_()));
		return _count.get() >= 57;
	}
}
