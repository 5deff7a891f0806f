/*
 * Links this block to BortalNestBlockEntity. m_142194_ creates the entity when the block is
 * placed, and m_8133_ passes block events to the entity at the same position.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.BortalNestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Bortal nest with a block entity. */
public class BortalNestBlock extends Block implements EntityBlock {
	public BortalNestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity on each call, using the supplied pos and state.
		return new BortalNestBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// Called for its side effects only, and its boolean result is discarded.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Yields false when no entity exists at pos. Otherwise it forwards eventID and eventParam
		// to m_7531_ and returns that answer.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
