/*
 * Turns a finished multiblock above a receiver block into heavy boiler parts. The single static
 * entry point takes the receiver's coordinates and checks 27 positions two to four blocks above
 * it. Only when every one holds the expected block does it rewrite 26 of them into boiler blocks.
 * Each corner piece is then oriented by reading back its placed state and setting a facing or axis
 * property. It ends by playing a sound at the receiver, using whichever call fits the side the
 * level runs on, and keeps no state between calls.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. All work happens in the static method, so callers never need an instance.
 */
public class ReceiverDetectBoilerProcedure {
	/**
	 * x, y and z are the receiver's position. The checked volume spans x-1..x+1, z-1..z+1 and
	 * y+2..y+4, so layer y+1 is never inspected and may hold anything. For example, a receiver at
	 * (10, 64, -3) needs the structure from (9, 66, -4) to (11, 68, -2). Nothing is returned, so a
	 * caller sees success only through the changed blocks and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Checks for the 3x3x3 hull-and-tank structure above the receiver and replaces it with the heavy boiler blocks
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL
						.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL
								.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL
										.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL
												.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == SlipcraftModBlocks.COSMICIUM_TANK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z)).m_60734_() == SlipcraftModBlocks.COSMICIUM_TANK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == SlipcraftModBlocks.COSMICIUM_TANK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z + 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1)).m_60734_() == SlipcraftModBlocks.COSMICIUM_TANK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 4, z - 1)).m_60734_() == SlipcraftModBlocks.COSMIC_MACHINE_HULL.get()) {
			// Reached only when all 27 reads matched. The centre column needs hull, then
			// Blocks.f_50016_, then hull. Each of the four side columns needs hull, tank, hull,
			// and each of the four corner columns needs hull in all three layers. Because &&
			// short-circuits, the first mismatch stops any further reads. Here the centre bottom
			// becomes the core, and the centre middle at y+3 is left as it is.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE.get().m_49966_(), 3);
			// The cap replaces the top centre hull. After core and cap are placed, the hull
			// requirements at (x, y+2, z) and (x, y+4, z) no longer hold, so calling again on the
			// same receiver finds no match and changes nothing.
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP.get().m_49966_(), 3);
			// Each side column gets the same vertical pattern of lower, plain side and upper. This
			// maps onto the hull, tank, hull stack the check required, and these pieces keep their
			// default state with no orientation applied.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get().m_49966_(), 3);
			// The middle side piece takes the place of the tank block the check found at this
			// spot.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER.get().m_49966_(), 3);
			// Mirror of the +x column on the -x side.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER.get().m_49966_(), 3);
			// The z+1 and z-1 columns follow the same three-piece pattern.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER.get().m_49966_(), 3);
			// Corners are first written in their default state and then oriented in the block that
			// follows. The orientation step needs the placed block's property definitions to
			// decide which property to set.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Corner (x+1, z+1) is turned EAST. Across the twelve corner pieces, +x+z gets
				// EAST, -x+z gets SOUTH, +x-z gets NORTH and -x-z gets WEST, with all three layers
				// of a column sharing one direction.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
				// The state is read back from the world rather than built from the block, so the
				// property lookup sees whatever the write just above actually left here.
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name. A block with no property called facing gives
				// no DirectionProperty and drops to the axis branch.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// facing is set only if its allowed values contain this exact direction. Otherwise
				// the axis attempt runs instead.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					// Fallback for blocks oriented by axis. EAST resolves to the X axis, so a
					// block whose axis property allows X receives X. If neither property exists or
					// accepts the value, the corner stays in its default state and no error is
					// raised.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The value written comes from the direction's axis, not the direction itself,
					// so opposite facings collapse to one value in this branch.
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Each corner column is converted bottom to top, placing and then orienting each piece
			// before moving on.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Middle-layer corner, using the same routine and direction as the layer below.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Top-layer corner, completing the EAST column.
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// SOUTH resolves to the Z axis, so in the axis fallback the -x+z corners get Z
				// while the +x+z corners got X.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Same SOUTH orientation for the middle layer of this column.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z + 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Top of the SOUTH column.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// NORTH also resolves to the Z axis. In the fallback case this column therefore
				// ends up with the same value as the SOUTH column.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Middle layer, same NORTH orientation.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 4, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Top of the NORTH column.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 4, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// WEST resolves to the X axis. In the axis fallback this column therefore matches
				// the EAST column even though their facings are opposite.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Middle layer of the WEST column.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 4, z - 1),
					SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER.get().m_49966_(), 3);
			{
				// Last corner piece; after this block all 26 replacements are done.
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 4, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// The sound is attempted only when the accessor is a full Level. For any other
			// LevelAccessor the blocks still change, but no sound plays.
			if (world instanceof Level _level) {
				// On the server side the sound is played at the receiver position with a null
				// player argument. On the client it plays locally at the raw double coordinates,
				// with false as the last argument. Both paths pass volume 1 and pitch 0 and look
				// up the slipcraft:wrench sound by id on each call.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("slipcraft:wrench")), SoundSource.BLOCKS, 1, 0);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:wrench")),
							SoundSource.BLOCKS, 1, 0, false);
			}
		}
	}
}
