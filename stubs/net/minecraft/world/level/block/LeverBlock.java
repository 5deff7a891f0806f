// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

/** A lever: using it switches it; switched on it gives full redstone power to its neighbours. */
public class LeverBlock extends FaceAttachedHorizontalDirectionalBlock {
	/** POWERED */
	public static final BooleanProperty f_54622_ = FenceGateBlock.f_53342_;

	public LeverBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54622_, false));
	}

	/** use: switches the lever; the level tells the neighbours */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Unlike Minecraft's lever, switching here makes no click sound, no particles and no game
		// event.
		if (!level.m_5776_())
			level.m_7731_(pos, state.m_61124_(f_54622_, !state.m_61143_(f_54622_)), 3);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_54622_) ? 15 : 0;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53179_, f_54622_);
	}
}
