/*
 * Block entity that owns a Forge FluidTank of 1000 mB, persists it under the "fluidTank" key and
 * exposes it through the fluid-handler capability as one shared LazyOptional. Each change to the
 * tank's contents runs m_6596_ and, when f_58857_ is non-null, m_7260_. m_7651_ invalidates the
 * shared handler.
 */
package net.mcreator.slipcraft.block.entity;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/** Block entity of the magnetized cosmicium pipe, holding a fluid tank of 1000 mB. */
public class MagnetizedCosmiciumPipeBlockEntity extends BlockEntity {
	/**
	 * The capacity here is 1000 mB, an eighth of the tanks', and each fill is capped at the free
	 * space. For example, filling 1500 mB into an empty tank accepts 1000.
	 */
	private final FluidTank fluidTank = new FluidTank(1000) {
		@Override
		protected void onContentsChanged() {
			m_6596_();
			if (f_58857_ != null)
				f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
		}
	};
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public MagnetizedCosmiciumPipeBlockEntity(BlockPos position, BlockState state) {
		super(SlipcraftModBlockEntities.MAGNETIZED_COSMICIUM_PIPE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key or a tag of another type fails the instanceof test and leaves the tank
		// empty as constructed.
		if (compound.m_128423_("fluidTank") instanceof CompoundTag tankTag)
			fluidTank.readFromNBT(tankTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any other capability, or any request while f_58859_ is true, falls through to the
		// superclass.
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// This runs after super so that holders of the shared LazyOptional are told the tank is no
		// longer available.
		fluidHandler.invalidate();
	}
}
