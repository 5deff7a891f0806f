/*
 * Builds a thin, flag-shaped block that can hang from a wall, stand on a floor or hang from a
 * ceiling, and can hold water. Three state properties drive everything: FACING, FACE and
 * WATERLOGGED. Placement sets these from the clicked face and from the fluid already at that spot.
 * Rotation and mirroring change only FACING. The outline shape is looked up from the FACING and
 * FACE pair. Entities collide with nothing, and when the block is waterlogged it reports a water
 * source and schedules water ticks so the water keeps flowing.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OutcastFlagBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These reuse the vanilla property objects, so the state keys match those of vanilla
	 * directional and waterloggable blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Turning off occlusion and redstone conduction is needed because the block does not fill its
	 * cube. Without this, neighbouring faces would be culled and redstone would pass through the
	 * flag.
	 */
	public OutcastFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// This runs after the super constructor has built the state definition, so all three
		// properties exist. A default that set a property not added in the builder method would
		// fail.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, which means only while the
		// block is not waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light block value of 0 lets light pass through unchanged, unlike the full blocks in
		// this package that return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape lets entities walk through the flag, while the outline shape
		// below still decides targeting and the selection box.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is two pixels thick and 16 wide, and it reaches 8 pixels outside the block
		// cell. FLOOR reaches 8 pixels up, CEILING reaches 8 pixels down, and WALL reaches 8
		// pixels in the FACING direction. For example, EAST with WALL gives x from 0 to 24, so it
		// sticks 8 pixels out past the east face. The default branch covers SOUTH.
		return switch (state.m_61143_(FACING)) {
		default -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 7, 16, 24, 9);
			case WALL -> m_49796_(0, 7, 0, 16, 9, 24);
			case CEILING -> m_49796_(0, -8, 7, 16, 16, 9);
		};
		case WEST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(7, 0, 0, 9, 24, 16);
			case WALL -> m_49796_(-8, 7, 0, 16, 9, 16);
			case CEILING -> m_49796_(7, -8, 0, 9, 16, 16);
		};
		case NORTH -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(0, 0, 7, 16, 24, 9);
			case WALL -> m_49796_(0, 7, -8, 16, 9, 16);
			case CEILING -> m_49796_(0, -8, 7, 16, 16, 9);
		};
		case EAST -> switch (state.m_61143_(FACE)) {
			case FLOOR -> m_49796_(7, 0, 0, 9, 24, 16);
			case WALL -> m_49796_(0, 7, 0, 24, 9, 16);
			case CEILING -> m_49796_(7, -8, 0, 9, 16, 16);
		};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The comparison is against the water source type, so a flowing water spot does not set
		// WATERLOGGED.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Clicking the top or bottom of a block gives a vertical clicked face. Clicking the
		// underside gives CEILING and clicking the top gives FLOOR, and in both cases FACING comes
		// from the player's horizontal look direction. Clicking a side gives WALL, with FACING
		// taken from the clicked face itself.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE,
					context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)).m_61124_(FACING, context.m_8125_()))
							.m_61124_(WATERLOGGED, flag);
		else
			return (BlockState) ((BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, AttachFace.WALL)).m_61124_(FACING,
					context.m_43719_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE stays the same, so a ceiling flag stays on the ceiling.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning it into the rotation that the mirror maps the current
		// FACING to, and then rotating the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged flag reports still, non-falling source water. Otherwise it reports
		// whatever fluid the parent class gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Scheduling a water tick at this position on every neighbour update lets the contained
		// water spread into spaces that open up next to it.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
