/*
 * Places a directional block that runs a pipe procedure on a repeating cycle. FACING starts at
 * NORTH and is set on placement from the placement context. Placement schedules m_213897_ 10 ticks
 * ahead through m_186460_. Each run calls CosmiciumPipeOnTickUpdateProcedure with the block's
 * coordinates and then schedules the next one, so runs repeat every 10 ticks while the block
 * stays. Block events go to a MagnetizedCosmiciumTankBlockEntity made for each position.
 */
package net.mcreator.slipcraft.block;

import net.mcreator.slipcraft.block.entity.MagnetizedCosmiciumTankBlockEntity;
import net.mcreator.slipcraft.procedures.CosmiciumPipeOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Magnetized cosmicium tank holding 8000 mB, facing the way it was placed and handing liquid cosmicium on that way on scheduled ticks. */
public class MagnetizedCosmiciumTankBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MagnetizedCosmiciumTankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor or m_5573_ can set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING copies context.m_43719_() as it is, without reversing it.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; nothing else in this class schedules the first run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CosmiciumPipeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-arming after the procedure keeps the cycle going; without it only one run would
		// follow placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagnetizedCosmiciumTankBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The super result is dropped; with no block entity at pos the answer is false.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
