/*
 * Declares an unbreakable anomaly block that glows at full light and owns a SlipAnomalyBlockEntity
 * at its position; block events sent to it are passed on to that entity.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.SlipAnomalyBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Slip anomaly drawn with the static field. */
public class SlipAnomalyBlock extends Block implements EntityBlock {
	public SlipAnomalyBlock() {
		// Hardness -1 makes the block impossible to mine, resistance 3600000 keeps explosions from
		// removing it, every state emits light 15, and there is no collision or occlusion.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a new entity bound to the given position and state.
		return new SlipAnomalyBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, so the answer comes only from the block entity at
		// this position, or false when that position holds none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
