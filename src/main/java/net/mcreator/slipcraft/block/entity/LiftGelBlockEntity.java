/*
 * Block entity that stores nothing of its own. It binds its block to the LIFT_GEL registry type
 * and supplies the packet and tag hooks.
 */
package net.mcreator.slipcraft.block.entity;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the lift gel. */
public class LiftGelBlockEntity extends BlockEntity {
	public LiftGelBlockEntity(BlockPos position, BlockState state) {
		super(SlipcraftModBlockEntities.LIFT_GEL.get(), position, state);
	}

	/**
	 * The packet is created from this entity, and m_5995_ below returns m_187482_() with no keys
	 * added.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
