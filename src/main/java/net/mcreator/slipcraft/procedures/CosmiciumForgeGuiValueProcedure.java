/*
 * Builds a GUI label made of "LC: " followed by the fluid amount in tank index 1 of the block
 * entity at the given position. A missing block entity or fluid-handler capability leaves the
 * amount at 0, giving "LC: 0".
 */
package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CosmiciumForgeGuiValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Index 1 is the second tank, counting from zero.
		return "LC: " + new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// The AtomicInteger lets the lambda below store its result, since a lambda cannot
				// assign to a local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				// The value is set only inside ifPresent, so a block entity without a fluid
				// handler keeps the starting 0.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1);
	}
}
