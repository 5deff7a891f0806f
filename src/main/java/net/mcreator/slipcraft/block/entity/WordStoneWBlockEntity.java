/*
 * Binds a block entity with no fields to the WORD_STONE_W type and fills two hooks: a client-bound
 * packet made from this entity, and a tag taken from m_187482_.
 */
package net.mcreator.slipcraft.block.entity;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block entity of the word stone W. */
public class WordStoneWBlockEntity extends BlockEntity {
	public WordStoneWBlockEntity(BlockPos position, BlockState state) {
		super(SlipcraftModBlockEntities.WORD_STONE_W.get(), position, state);
	}

	/**
	 * m_195640_ is called anew with this instance on each request, so no packet is kept between
	 * calls.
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
