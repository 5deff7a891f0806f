/*
 * Gel block with two roles. Stepping on it hands the entity to
 * LiftGelEntityWalksOnTheBlockProcedure. Each placed copy also owns a LiftGelBlockEntity, and
 * block events are forwarded to it.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.LiftGelBlockEntity;
import net.mcreator.slipcraft.procedures.LiftGelEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Lift gel that acts on any entity walking on it. */
public class LiftGelBlock extends Block implements EntityBlock {
	public LiftGelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behaviour runs before the procedure, for every entity that steps on the
		// block.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed, so the procedure works from the entity's own state, not from
		// this block's position.
		LiftGelEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per placed block, created with its position and state.
		return new LiftGelBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Ignores the base result. Returns the block entity's answer, or false if none is present
		// at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
