// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/** Fences and panes: one connection flag per horizontal side, and water. */
public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	/** NORTH */
	public static final BooleanProperty f_52309_ = BooleanProperty.m_61465_("north");
	/** EAST */
	public static final BooleanProperty f_52310_ = BooleanProperty.m_61465_("east");
	/** SOUTH */
	public static final BooleanProperty f_52311_ = BooleanProperty.m_61465_("south");
	/** WEST */
	public static final BooleanProperty f_52312_ = BooleanProperty.m_61465_("west");
	/** WATERLOGGED */
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * This stub takes only properties and builds no collision or outline shapes. The real
	 * constructor takes node and extension sizes to build those shapes.
	 */
	protected CrossCollisionBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_, f_52313_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
