/*
 * Defines a block with a thin panel outline that hangs from a ceiling, stands on a floor or
 * attaches to a wall, keyed by FACING, FACE and WATERLOGGED. m_5573_ sets all three from the
 * placement context, and m_5940_ maps FACING and FACE to a box. m_6843_ and m_6943_ touch only
 * FACING. WATERLOGGED decides the fluid that m_5888_ reports and whether m_7417_ schedules a fluid
 * tick.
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

public class BeaklingFlagBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public BeaklingFlagBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // The default state is NORTH, WALL and not waterlogged. All three properties must be
        // registered in m_7926_, because setting an unregistered one throws.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result is m_76178_ of the fluid state produced by m_5888_ below. With WATERLOGGED false,
     * that is whatever the superclass reports.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns the constant 0, whereas the solid blocks in this package return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state and position; orientation is handled in
        // m_5940_ instead.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Chosen first by FACING and then by FACE. Ceiling and floor boxes are 2 units thick (7 to
        // 9), on the third axis for NORTH and SOUTH and on the first axis for EAST and WEST.
        // Ceiling boxes span -8 to 16 on the second axis and floor boxes span 0 to 24, so each
        // pokes 8 units out of the 0 to 16 cell.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // Any FACING other than the four named cases uses NORTH's boxes. The inner switches
            // return for CEILING, FLOOR and WALL, the only FACE values set by the constructor and
            // m_5573_, so control never falls into the next FACING case.
            default: {
                switch (state.m_61143_(FACE)) {
                    case CEILING: {
                        return m_49796_(0, -8, 7, 16, 16, 9);
                    }
                    case FLOOR: {
                        return m_49796_(0, 0, 7, 16, 24, 9);
                    }
                    case WALL: {
                        // Wall boxes span 7 to 9 on the second axis and extend 8 units toward
                        // FACING: NORTH to -8 on the third axis, SOUTH to 24 on it, EAST to 24 on
                        // the first axis and WEST to -8.
                        return m_49796_(0, 7, -8, 16, 9, 16);
                    }
                }
            }
            case SOUTH: {
                switch (state.m_61143_(FACE)) {
                    case CEILING: {
                        return m_49796_(0, -8, 7, 16, 16, 9);
                    }
                    case FLOOR: {
                        return m_49796_(0, 0, 7, 16, 24, 9);
                    }
                    case WALL: {
                        return m_49796_(0, 7, 0, 16, 9, 24);
                    }
                }
            }
            case EAST: {
                switch (state.m_61143_(FACE)) {
                    case CEILING: {
                        return m_49796_(7, -8, 0, 9, 16, 16);
                    }
                    case FLOOR: {
                        return m_49796_(7, 0, 0, 9, 24, 16);
                    }
                    case WALL: {
                        return m_49796_(0, 7, 0, 24, 9, 16);
                    }
                }
            }
            case WEST: {
                switch (state.m_61143_(FACE)) {
                    case CEILING: {
                        return m_49796_(7, -8, 0, 9, 16, 16);
                    }
                    case FLOOR: {
                        return m_49796_(7, 0, 0, 9, 24, 16);
                    }
                    case WALL: {
                        return m_49796_(-8, 7, 0, 16, 9, 16);
                    }
                }
            }
        }
        // Only reachable with a FACE value that none of the inner switches handle.
        throw new IncompatibleClassChangeError();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds FACING, FACE and WATERLOGGED, the properties that the constructor, placement and
        // shape code read and write.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag records whether the fluid type at the placement position is Fluids.f_76193_, so a
        // block placed into it starts waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // When the direction from m_43719_ lies on the Y axis, FACE becomes CEILING if its
        // m_122424_ is UP and FLOOR otherwise, and FACING comes from m_8125_. Any other direction
        // yields WALL, with FACING set to that direction.
        return context.m_43719_().m_122434_() == Direction.Axis.Y
                ? super.m_5573_(context)
                        .m_61124_(FACE,
                                context.m_43719_().m_122424_() == Direction.UP
                                        ? AttachFace.CEILING
                                        : AttachFace.FLOOR)
                        .m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag)
                : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
                        .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE and WATERLOGGED are left as they are; only FACING is rotated.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is carried out as the Rotation that mirrorIn returns for the current FACING,
        // applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is true the result is m_76068_(false) of Fluids.f_76193_; otherwise it
        // is the superclass fluid state, which m_7420_ then tests.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // For a waterlogged state, every call schedules a Fluids.f_76193_ tick here, using
            // that fluid's delay for the level, before the superclass computes the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
