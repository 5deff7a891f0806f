/*
 * Runs each tick for a heavy boiler core at (x, y, z). When a receiver two blocks below holds
 * radiance of at least 4 and the block two above has raw cosmicium in its first slot, it plays
 * sounds, uses one raw item, adds one unit of liquid cosmicium to the core's tank, builds
 * pollution and emits particles. Separately, it then pushes one unit from the core into a
 * cosmicium pipe directly below when the core's tank 1 is not empty and the pipe's tank 1 has
 * room. Every call ends by passing the same position to HeavyBoilerDisProcedure.
 */
package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavyCosmicBoilerCoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three tests must pass, and && short-circuits, so the tag and slot lookups run only
		// once the receiver block matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == SlipcraftModBlocks.RADIANT_RECEIVER.get() && (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Returning -1 when there is no block entity keeps the radiance test (>= 4) false.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y - 2, z), "slipcraft:radiance") >= 4) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// This starts as the empty stack, so a missing block entity or item handler makes
				// the raw cosmicium test fail.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						result.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return result.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y + 2, z), (int) (1.0 - 1)).m_41720_() == SlipcraftModItems.RAW_COSMICIUM.get())) {
			// The hum plays on every tick that the three tests pass.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavyboilerhum")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:heavyboilerhum")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Math.random() * 20 falls in [0, 20), so this passes with a chance of 1 in 20, about
			// one tick in twenty on average.
			if (Math.random() * 20 >= 19) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The gas sound plays three blocks above the core with a random pitch in
						// [0.5, 1.5).
						_level.m_5594_(null, BlockPos.m_274561_(x, y + 3, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:boilergas")), SoundSource.BLOCKS, 1, (float) (Math.random() * 1 + 0.5));
					} else {
						_level.m_7785_(x, y + 3, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:boilergas")), SoundSource.BLOCKS, 1, (float) (Math.random() * 1 + 0.5), false);
					}
				}
			}
			// The raw item above is only used up, and pollution only builds, when a simulated fill
			// shows the tank can take this unit.
			boolean _coreHasRoom = canFillCore(world, x, y, z);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 2, z));
				if (_ent != null && _coreHasRoom) {
					// (int) (1.0 - 1) is slot 0, the same slot the raw cosmicium test read.
					int _slotid = (int) (1.0 - 1);
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is shrunk; any other handler leaves the item
						// in place.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).m_41777_();
							// The stack shrinks by one before it is written back; for example, a
							// stack of 5 becomes 4.
							_setstack.m_41774_(_amount);
							_modHandlerEntity.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						// This fill runs whether or not canFillCore passed, and its return value
						// is ignored.
						capability.fill(new FluidStack((SlipcraftModFluids.LIQUID_COSMICIUM.get()), _amount), IFluidHandler.FluidAction.EXECUTE);
					});
				}
			}
			if (_coreHasRoom)
				PollutionBuildUpProcedure.execute(world, x, y, z);
			// Four single particles with zero spread and speed appear at height y + 4.4, one above
			// each diagonal corner: (x+1.3, z+1.3), (x+1.3, z-0.3), (x-0.3, z+1.3) and (x-0.3,
			// z-0.3).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.RADIANT_EMISSION.get()), x + 1 + 0.3, y + 4.4, z + 1 + 0.3, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.RADIANT_EMISSION.get()), x + 1 + 0.3, y + 4.4, z - 1 + 0.7, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.RADIANT_EMISSION.get()), x - 1 + 0.7, y + 4.4, z + 1 + 0.3, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.RADIANT_EMISSION.get()), x - 1 + 0.7, y + 4.4, z - 1 + 0.7, 1, 0, 0, 0, 0);
		}
		// This transfer is checked on every tick, whether or not the production block ran, and
		// either pipe kind below qualifies.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get())
				&& (new Object() {
					public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						// Without a block entity or fluid handler the level stays 0, so a missing
						// core tank never passes the >= 1 test.
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getFluidInTank(tank).getAmount());
							});
						return result.get();
					}
				}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), (int) 1) >= 1)
				&& (new Object() {
					public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getFluidInTank(tank).getAmount());
							});
						return result.get();
					}
				}.getFluidTankLevel(world, BlockPos.m_274561_(x, y - 1, z), (int) 1) < (new Object() {
					// If the pipe has no fluid handler, both its level and its capacity read 0,
					// and 0 < 0 stops the transfer.
					public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
						AtomicInteger result = new AtomicInteger(0);
						BlockEntity blockEntity = level.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
								result.set(capability.getTankCapacity(tank));
							});
						return result.get();
					}
				}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y - 1, z), (int) 1)))) {
			{
				// The drain comes before the fill, so one unit moves per tick; for example, when
				// both handlers accept, a core at 10 and a pipe at 3 of 8 end the tick at 9 and 4.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					int _amount = (int) 1;
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						capability.fill(new FluidStack((SlipcraftModFluids.LIQUID_COSMICIUM.get()), _amount), IFluidHandler.FluidAction.EXECUTE);
					});
				}
			}
		}
		// This runs on every call, whatever the two sections above did.
		HeavyBoilerDisProcedure.execute(world, x, y, z);
	}

	/**
	 * Returns false when there is no block entity or fluid handler. Otherwise it asks the handler
	 * to simulate taking one unit of liquid cosmicium, which leaves the tank unchanged, and
	 * reports whether at least one unit would be accepted.
	 */
	private static boolean canFillCore(LevelAccessor world, double x, double y, double z) {
		BlockEntity _core = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_core == null)
			return false;
		IFluidHandler _handler = _core.getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		return _handler != null && _handler.fill(new FluidStack((SlipcraftModFluids.LIQUID_COSMICIUM.get()), 1), IFluidHandler.FluidAction.SIMULATE) >= 1;
	}
}
