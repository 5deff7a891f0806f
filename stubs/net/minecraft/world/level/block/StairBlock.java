// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	/** FACING */
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	/** HALF */
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	/** WATERLOGGED */
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	/** Forge: the base state is looked up lazily. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		// The base state supplier is ignored in this stub, whereas the game's stairs take several
		// behaviours, such as explosion resistance, from that block.
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the game's stairs, no SHAPE property is registered, so inner and outer corner
		// shapes do not exist in this stub.
		builder.m_61104_(f_56841_, f_56842_, f_56844_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
