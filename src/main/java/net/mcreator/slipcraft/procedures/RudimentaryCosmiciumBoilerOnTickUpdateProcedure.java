/*
 * Each tick it first tries one boiling step. That step needs heat from below, raw cosmicium in
 * item slot 0 and room in fluid tank 1. The checks short-circuit in that order, so the item and
 * tank lookups run only when heated. Whether or not a step happens, adjacent cosmicium pipes are
 * offered fluid and the pollution effects run on every tick.
 */
package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Per-tick logic of the rudimentary and blazing boilers: while the heat-detect procedure holds,
 * boils one raw cosmicium from the input slot into one unit of liquid cosmicium (and one unit of
 * pollution), pushes one unit into each pipe beside the boiler, and runs the pollution effects with
 * the boiler as their source.
 */
public class RudimentaryCosmiciumBoilerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(world, x, y, z) && (new Object() {
			// Returns a copy of the slot's stack. It returns the empty stack when there is no
			// block entity or item handler, and that stack never matches raw cosmicium.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == SlipcraftModItems.RAW_COSMICIUM.get()) && (new Object() {
			// With no block entity or fluid handler both numbers stay 0, and 0 < 0 is false, so
			// nothing boils. Example: 999 of 1000 has room, 1000 of 1000 does not.
			public boolean hasRoom(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger amount = new AtomicInteger(0), capacity = new AtomicInteger(0);
				BlockEntity blockEntity = level.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						amount.set(capability.getFluidInTank(tank).getAmount());
						capacity.set(capability.getTankCapacity(tank));
					});
				return amount.get() < capacity.get();
			}
		}.hasRoom(world, BlockPos.m_274561_(x, y, z), 1))) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						// The stack is copied, shrunk by one and written back through a modifiable
						// handler; a stack of 1 becomes empty.
						ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
						_setstack.m_41774_(1);
						_modHandlerEntity.setStackInSlot(0, _setstack);
					}
				});
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
					// One unit per boiled item; the amount the handler actually accepts is not
					// checked.
					capability.fill(new FluidStack((SlipcraftModFluids.LIQUID_COSMICIUM.get()), 1), IFluidHandler.FluidAction.EXECUTE);
				});
			}
			// Pollution builds up only on ticks where an item was boiled.
			PollutionBuildUpProcedure.execute(world, x, y, z);
		}
		// Heat comes from below, so the pipes it fills stand beside the boiler.
		for (Direction direction : new Direction[] {Direction.SOUTH, Direction.NORTH, Direction.EAST, Direction.WEST}) {
			BlockPos pipe = BlockPos.m_274561_(x, y, z).m_121945_(direction);
			// Only the two pipe blocks are pushed to. Sides go south, north, east, west, so
			// earlier sides are offered fluid first.
			if (world.m_8055_(pipe).m_60734_() == SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get() || world.m_8055_(pipe).m_60734_() == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get())
				CosmiciumPipeOnTickUpdateProcedure.push(world, BlockPos.m_274561_(x, y, z), pipe, 0);
		}
		// Runs every tick, even without heat, with the boiler's position as the source.
		CosmundicPollutionEffectsProcedure.execute(world, x, y, z);
	}
}
