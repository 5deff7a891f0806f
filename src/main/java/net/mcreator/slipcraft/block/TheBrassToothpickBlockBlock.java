/*
 * Defines a FallingBlock whose state carries FACING, a DirectionProperty taken from
 * HorizontalDirectionalBlock, and FACE, an AttachFace property taken from
 * FaceAttachedHorizontalDirectionalBlock. m_7926_ registers both properties, the constructor
 * defaults them to NORTH and WALL, and m_5573_ sets them from the place context. m_5940_ reads the
 * pair to pick a box, while rotation and mirroring change only FACING.
 */
package net.mcreator.slipcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheBrassToothpickBlockBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public TheBrassToothpickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(5f, 3000f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, unlike the constant 15 returned by the other
		// m_7753_ overrides.
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each box spans 12 on two axes and 24 on the third. FLOOR and CEILING give the same box under
	 * every FACING, so only WALL varies with it. Example: EAST with WALL gives the first
	 * coordinate 0 to 24 and the other two 2 to 14.
	 */
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape box;
		switch ((Direction) blockstate.m_61143_(FACING)) {
		case NORTH -> {
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				box = m_49796_(2, 0, 2, 14, 24, 14);
			}
			case WALL -> {
				// NORTH's WALL box runs the third coordinate from -8 to 16, and WEST runs the
				// first coordinate the same way, while EAST and the default arm run 0 to 24.
				box = m_49796_(2, 2, -8, 14, 14, 16);
			}
			case CEILING -> {
				box = m_49796_(2, -8, 2, 14, 16, 14);
			}
			default -> {
				// Java would not treat box as definitely assigned at the return without this arm,
				// so any FACE value other than the three listed throws instead.
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case EAST -> {
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				box = m_49796_(2, 0, 2, 14, 24, 14);
			}
			case WALL -> {
				box = m_49796_(0, 2, 2, 24, 14, 14);
			}
			case CEILING -> {
				box = m_49796_(2, -8, 2, 14, 16, 14);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		case WEST -> {
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				box = m_49796_(2, 0, 2, 14, 24, 14);
			}
			case WALL -> {
				box = m_49796_(-8, 2, 2, 16, 14, 14);
			}
			case CEILING -> {
				box = m_49796_(2, -8, 2, 14, 16, 14);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		default -> {
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR -> {
				box = m_49796_(2, 0, 2, 14, 24, 14);
			}
			case WALL -> {
				box = m_49796_(2, 2, 0, 14, 14, 24);
			}
			case CEILING -> {
				box = m_49796_(2, -8, 2, 14, 16, 14);
			}
			default -> {
				throw new IncompatibleClassChangeError();
			}
			}
		}
		}
		return box;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE is derived from m_7820_ through faceForDirection, then FACING is set to m_122424_
		// of m_8125_, both applied on top of the superclass's placement state.
		return (BlockState) ((BlockState) super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_()))).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE keeps its value, so rotating a FLOOR or CEILING state leaves its box unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any direction off the Y axis, such as EAST, gives
		// WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}
}
