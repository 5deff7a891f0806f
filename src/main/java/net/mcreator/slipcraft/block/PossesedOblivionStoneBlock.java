/*
 * Declares a stone block that needs the correct tool to drop and has a block entity.
 * Right-clicking it runs PossesedOblivionStoneOnBlockRightClickedProcedure with the world and the
 * block's integer coordinates. Block events at its position are passed on to the block entity.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.PossesedOblivionStoneBlockEntity;
import net.mcreator.slipcraft.procedures.PossesedOblivionStoneOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/** Possessed oblivion stone that runs a procedure when right-clicked. */
public class PossesedOblivionStoneBlock extends Block implements EntityBlock {
	public PossesedOblivionStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is thrown away and SUCCESS is always returned, so the click counts as
		// handled and no item use follows. The procedure is not told which player clicked or with
		// which hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PossesedOblivionStoneOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the paired entity at the same position and state whenever the block is placed.
		return new PossesedOblivionStoneBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Reports the event as unhandled (false) if no block entity exists here; otherwise returns
		// the entity's own answer, ignoring the base result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
