/*
 * Pairs the egg block with a BeaklingEggBlockEntity and relays block events to it.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.BeaklingEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Beakling egg with a block entity. */
public class BeaklingEggBlock extends Block implements EntityBlock {
	public BeaklingEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Creates a new block entity for each position and state it is asked about.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeaklingEggBlockEntity(pos, state);
	}

	/**
	 * The super result is discarded, and the answer comes only from the block entity at pos. The
	 * result is false when no block entity is there; otherwise it is whatever the entity returns
	 * for eventID and eventParam.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
