// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;

public class TrapDoorBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	/** OPEN */
	public static final BooleanProperty f_57514_ = FenceGateBlock.f_53341_;
	/** HALF */
	public static final EnumProperty<Half> f_57515_ = StairBlock.f_56842_;
	/** POWERED */
	public static final BooleanProperty f_57516_ = FenceGateBlock.f_53342_;
	/** WATERLOGGED */
	public static final BooleanProperty f_57517_ = BlockStateProperties.f_61362_;
	/**
	 * The block set type is ignored in this stub, though in the game it decides whether the
	 * trapdoor opens by hand and which sounds it plays.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_57514_, false).m_61124_(f_57515_, Half.BOTTOM).m_61124_(f_57516_, false).m_61124_(f_57517_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_, f_57515_, f_57516_, f_57517_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57517_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/** use: opens or closes */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Every trapdoor toggles here, iron ones included, with no sound and no water tick; the
		// game returns a pass for types that cannot be opened by hand.
		level.m_7731_(pos, state.m_61124_(f_57514_, !state.m_61143_(f_57514_)), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
