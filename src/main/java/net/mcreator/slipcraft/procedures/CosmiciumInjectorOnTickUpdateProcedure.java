/*
 * Runs one tick of a cosmicium injector: it reads which way the block faces, checks that the block
 * four positions ahead carries the has_liquid_cosmicium_tank tag, and if so moves fluid and draws
 * particles along the gap. The transfer needs at least 2 units in the injector's tank and free
 * room in the target's tank, and it goes through the Forge fluid-handler capability on both block
 * entities. The particle beam does not depend on the transfer: it is drawn whenever the tagged
 * target is present. Three private helpers read the facing and the tank contents.
 */
package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Stateless holder; every call works only on the world and coordinates passed in.
 */
public class CosmiciumInjectorOnTickUpdateProcedure {

	/**
	 * Moves liquid cosmicium from the injector into a tank four blocks ahead in its
	 * facing direction (2 drained, 1 filled) and draws a particle beam towards it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offset of the next particle from the injector; only one direction branch runs per call,
		// so it always starts at 0 for that branch.
		double dist = 0;

		// Each of the six Direction values has its own branch, and getDirection always returns one
		// of them, so exactly one branch runs; each re-reads the block state at the injector.
		if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
			// The target is identified only by the block tag, not by its block entity, so a tagged
			// block without a fluid handler still gets the particle beam.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				// Tank index 1 is queried on both sides; a missing block entity or handler reads
				// as 0 level and 0 capacity, so 0 < 0 fails and nothing moves. Example: injector
				// at 5, target at 999 of 1000 passes; injector at 1 fails.
				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x, y, z + 4), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x, y, z + 4), 1)) {

					// The drain and the fill are separate calls whose results are not compared, so
					// the amount drained does not depend on how much the target actually accepts.
					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					// Looked up again rather than reusing the earlier tank query; a null block
					// entity skips the fill but the drain above has already happened.
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x, y, z + 4));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				// dist becomes 1, 2, 3, placing one particle in each of the three blocks between
				// the injector (offset 0) and the target (offset 4), all centred with +0.5.
				for (int i = 0; i < 3; i++) {
					dist++;
					// Particles are only sent on the server level; on a client-side accessor the
					// loop does nothing visible.
					if (world instanceof ServerLevel _level) {
						// Sends a single particle with zero spread and zero speed, so it sits at
						// the block centre.
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x + 0.5, y + 0.5, z + dist + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}

		} else if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
			// Same steps as the south branch, with the target and beam along +x.
			if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x + 4, y, z), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x + 4, y, z), 1)) {

					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x + 4, y, z));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				for (int i = 0; i < 3; i++) {
					dist++;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x + dist + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}

		} else if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
			// Same steps, with the target and beam along -z; the particle z is z - dist + 0.5, so
			// the points still land on block centres.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x, y, z - 4), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x, y, z - 4), 1)) {

					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x, y, z - 4));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				for (int i = 0; i < 3; i++) {
					dist++;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x + 0.5, y + 0.5, z - dist + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}

		} else if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
			// Same steps, with the target and beam along -x.
			if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x - 4, y, z), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x - 4, y, z), 1)) {

					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x - 4, y, z));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				for (int i = 0; i < 3; i++) {
					dist++;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x - dist + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}

		} else if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.UP) {
			// Same steps, vertically upward: target at y + 4, particles at y + 1.5, y + 2.5 and y
			// + 3.5.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x, y + 4, z), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x, y + 4, z), 1)) {

					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x, y + 4, z));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				for (int i = 0; i < 3; i++) {
					dist++;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x + 0.5, y + dist + 0.5, z + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}

		} else if (getDirection(world, BlockPos.m_274561_(x, y, z)) == Direction.DOWN) {
			// Same steps, vertically downward to y - 4.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_204336_(BlockTags
					.create(new ResourceLocation("slipcraft:has_liquid_cosmicium_tank")))) {

				if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 2
						&& getFluidTankLevel(world, BlockPos.m_274561_(x, y - 4, z), 1) < getFluidTankCapacity(
								world, BlockPos.m_274561_(x, y - 4, z), 1)) {

					BlockEntity source = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (source != null)
						source.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.drain(2, IFluidHandler.FluidAction.EXECUTE));
					BlockEntity target = world.m_7702_(BlockPos.m_274561_(x, y - 4, z));
					if (target != null)
						target.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(fh -> fh.fill(new FluidStack(SlipcraftModFluids.LIQUID_COSMICIUM.get(), 1),
										IFluidHandler.FluidAction.EXECUTE));
				}

				for (int i = 0; i < 3; i++) {
					dist++;
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(),
								x + 0.5, y - dist + 0.5, z + 0.5, 1, 0, 0, 0, 0);
					}
				}
			}
		}
	}

	/**
	 * Resolves the injector's pointing direction from its block state and falls back to NORTH when
	 * nothing matches.
	 */
	private static Direction getDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.m_8055_(pos);
		Direction direction = Direction.NORTH;
		// Looks up a property literally named "facing" on the block's state definition; it is used
		// only if its value is a Direction.
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_("facing");
		// Without a usable facing, one of two axis properties is tried in turn and converted to
		// the positive end of that axis, e.g. an X axis gives EAST, so axis-based blocks can never
		// face WEST, NORTH or DOWN this way.
		if (prop != null && blockState.m_61143_(prop) instanceof Direction d)
			direction = d;
		else if (blockState.m_61138_(BlockStateProperties.f_61365_))
			direction = Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
		else if (blockState.m_61138_(BlockStateProperties.f_61364_))
			direction = Direction.m_122387_(blockState.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
		// NORTH is returned both for blocks actually facing north and for blocks with no
		// recognised property.
		return direction;
	}

	/**
	 * Returns the amount in the given tank, or 0 when there is no block entity or no fluid-handler
	 * capability.
	 */
	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
		// A mutable holder is needed because the lambda below cannot assign a local variable.
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				// Reads the amount regardless of which fluid is in the tank, so any fluid counts
				// towards the level check.
				result.set(capability.getFluidInTank(tank).getAmount());
			});
		return result.get();
	}

	/**
	 * Same lookup pattern as getFluidTankLevel, returning the tank's capacity or 0 when there is
	 * no handler.
	 */
	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
		AtomicInteger result = new AtomicInteger(0);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
				// A capacity of 0 blocks any transfer, because the caller requires level <
				// capacity.
				result.set(capability.getTankCapacity(tank));
			});
		return result.get();
	}
}
