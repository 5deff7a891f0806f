/*
 * Defines a block with a thin panel outline that can sit on a ceiling, on a floor or against a
 * wall. Its states are built from FACING, FACE and WATERLOGGED. m_5573_ derives all three from the
 * placement context, and m_5940_ turns FACING and FACE into a box. Rotation and mirroring change
 * only FACING, and WATERLOGGED drives both m_5888_ and the fluid tick that m_7417_ schedules.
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

public class AmaranthianFlagBlock extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public AmaranthianFlagBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // The default state is FACING NORTH, FACE WALL and not waterlogged. Each property set here
        // must be one of the three registered in m_7926_, or setting its value throws.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns m_76178_ of the state's own fluid state, which comes from m_5888_ below. When
     * WATERLOGGED is false, that is the superclass fluid state.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns the constant 0 for every state, unlike the solid blocks in this package, which
     * return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on state, level or position; m_5940_ is the method where
        // orientation matters.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outer switch picks by FACING and the inner one by FACE. NORTH and SOUTH share
        // ceiling and floor boxes that span 7 to 9 on the third axis, while EAST and WEST share
        // boxes that span 7 to 9 on the first axis. Ceiling boxes run from -8 to 16 on the second
        // axis and floor boxes from 0 to 24, so each reaches 8 units outside the 0 to 16 cell.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            // default takes NORTH's boxes. Each inner switch returns for CEILING, FLOOR and WALL,
            // the only FACE values the constructor and m_5573_ assign, so no case falls into the
            // next FACING branch.
            default: {
                switch (state.m_61143_(FACE)) {
                    case CEILING: {
                        return m_49796_(0, -8, 7, 16, 16, 9);
                    }
                    case FLOOR: {
                        return m_49796_(0, 0, 7, 16, 24, 9);
                    }
                    case WALL: {
                        // Wall boxes span 7 to 9 on the second axis and stretch 8 units past the
                        // cell toward FACING: NORTH reaches -8 on the third axis, SOUTH reaches 24
                        // on it, EAST reaches 24 on the first axis and WEST reaches -8.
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
        // Reached only by a FACE value outside the three handled above.
        throw new IncompatibleClassChangeError();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Registers the three properties whose values the constructor, m_5573_ and the shape
        // switches read and write.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true when the fluid type already at the placement position is Fluids.f_76193_,
        // so the block starts waterlogged when placed into that fluid.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A direction from m_43719_ on the Y axis gives a ceiling or floor state whose FACING
        // comes from m_8125_: if m_122424_ of that direction is UP the state is CEILING, otherwise
        // it is FLOOR. Any other direction gives a WALL state that faces that same direction.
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
        // Only FACING changes, so FACE and WATERLOGGED carry over and a wall state stays a wall
        // state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is applied as the Rotation that mirrorIn gives for the current FACING, passed
        // to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports m_76068_(false) of Fluids.f_76193_; otherwise the superclass
        // fluid state is used, and that is the value m_7420_ tests.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Every call on a waterlogged state schedules a tick of Fluids.f_76193_ at this
            // position, using that fluid's own delay for the level, before the superclass works
            // out the returned state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
