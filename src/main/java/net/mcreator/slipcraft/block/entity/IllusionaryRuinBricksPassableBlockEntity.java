/*
 * Block entity that stores nothing of its own. It binds its block to the
 * ILLUSIONARY_RUIN_BRICKS_PASSABLE registry type and supplies the packet and tag hooks.
 */
package net.mcreator.slipcraft.block.entity;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the illusionary ruin bricks passable. */
public class IllusionaryRuinBricksPassableBlockEntity extends BlockEntity {
	public IllusionaryRuinBricksPassableBlockEntity(BlockPos position, BlockState state) {
		super(SlipcraftModBlockEntities.ILLUSIONARY_RUIN_BRICKS_PASSABLE.get(), position, state);
	}

	/**
	 * The packet is built from this entity, and m_5995_ below returns m_187482_() without adding
	 * any keys to it.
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
