// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Leaves; they do not decay in the stand-in. */
public class LeavesBlock extends Block implements SimpleWaterloggedBlock {
	/** DISTANCE */
	public static final IntegerProperty f_54418_ = IntegerProperty.m_61631_("distance", 1, 7);
	/** PERSISTENT */
	public static final BooleanProperty f_54419_ = BooleanProperty.m_61465_("persistent");
	/** WATERLOGGED */
	public static final BooleanProperty f_221367_ = BlockStateProperties.f_61362_;

	/**
	 * DISTANCE keeps whatever value is set; the game recomputes it from nearby logs on placement
	 * and neighbour updates, which this stub never does.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(f_221367_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54418_, f_54419_, f_221367_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_221367_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
