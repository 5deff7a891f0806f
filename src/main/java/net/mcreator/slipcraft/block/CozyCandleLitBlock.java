/*
 * Defines a candle block with a fixed light value of 12 that owns a CozyCandleLitBlockEntity and
 * forwards block events to it. It gives no custom shape.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.CozyCandleLitBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Lit cozy candle, light level 12, with a block entity. */
public class CozyCandleLitBlock extends Block implements EntityBlock {
	public CozyCandleLitBlock() {
		// Same chain as the unlit candle except the light lambda, which ignores the state and
		// gives 12 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_60953_(s -> 12).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CozyCandleLitBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
