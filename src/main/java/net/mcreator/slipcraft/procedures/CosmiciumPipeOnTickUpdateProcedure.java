package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Per-tick logic of the cosmicium pipes and tanks: hands one unit of liquid cosmicium on to the
 * block the pipe faces. A tank works like a pipe but keeps its first 1000 mB.
 */
public class CosmiciumPipeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block block = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// A tank keeps 1000. Holding 1000 it pushes nothing, and holding 1001 it pushes one unit
		// down to 1000. A pipe keeps 0 and can drain fully.
		push(world, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z).m_121945_(getDirection(world, BlockPos.m_274561_(x, y, z))),
				block == SlipcraftModBlocks.COSMICIUM_TANK.get() || block == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK.get() ? 1000 : 0);
	}

	/**
	 * Moves one unit as the heavy boiler core does: only into a block of the has_liquid_cosmicium_tank
	 * tag whose tank has room, and only while the source holds more than it keeps.
	 */
	static void push(LevelAccessor world, BlockPos from, BlockPos to, int keep) {
		// All three checks run before anything changes, so at most one unit moves per call and
		// only into a tagged block with room.
		if (world.m_8055_(to).m_204336_(BlockTags.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank"))) && getFluidTankLevel(world, from, 1) > keep
				&& getFluidTankLevel(world, to, 1) < getFluidTankCapacity(world, to, 1)) {
			BlockEntity source = world.m_7702_(from);
			if (source != null)
				source.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(1, IFluidHandler.FluidAction.EXECUTE));
			BlockEntity target = world.m_7702_(to);
			if (target != null)
				target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(capability -> capability.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1), IFluidHandler.FluidAction.EXECUTE));
		}
	}

	/** The block's "facing" property; NORTH when it has none. */
	static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		// The property is found by name, so any block with a "facing" property works. A value that
		// is not a Direction falls back to NORTH.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (prop != null && blockState.m_61143_(prop) instanceof Direction d)
			return d;
		return Direction.NORTH;
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
		// The result stays 0 without a block entity or handler. Such a block reads as empty, and
		// with capacity 0 it is never a target.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getFluidInTank(tank).getAmount()));
		return result.get();
	}

	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> result.set(capability.getTankCapacity(tank)));
		return result.get();
	}
}
