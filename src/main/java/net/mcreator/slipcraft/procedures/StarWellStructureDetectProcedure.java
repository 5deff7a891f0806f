/*
 * Decides whether the block at (x, y, z) should switch on. It first requires that block's
 * persistent value "slipcraft:star_well_active" to read 0, then requires the surrounding blocks to
 * match a fixed layout, and only then writes 1 to that value. The tag test and every block test
 * sit in one short-circuit && chain, so the first failed test ends the check and nothing changes.
 * The write runs only when m_5776_ is false. After it, m_7260_ is called on a Level, passing the
 * unchanged block state so the stored change is reported.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no state; execute is static and keeps nothing between calls.
 */
public class StarWellStructureDetectProcedure {
	/**
	 * Returns nothing; its only effect is the tag write below. Once that write succeeds, later
	 * calls do nothing because the tag no longer reads 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tag test comes first, so an already active block skips every block read. Next come
		// 36 STAR_WELL_PILLER tests: four corner columns at (±1, ±1) running from y-2 to y+4,
		// seven blocks each, and four outer posts at (±2, ±2) covering y-2 and y-1. Last is a plus
		// of five Blocks.f_49990_ blocks at y-3: the centre and its four side neighbours. The plus
		// test appears twice, joined by ||, which gives the same result as testing it once.
		// Example: with the centre at y=70, the columns span y=68 to 74 and the plus lies at y=67.
		if (((new Object() {
			// Anonymous helper that reads a number from the persistent data of the block entity at
			// pos.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Returns -1 when there is no block entity at the spot. Since -1 never equals 0,
				// the whole check fails and nothing is written.
				return -1;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "slipcraft:star_well_active")) == 0) && (((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 4, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z + 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 2, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 2, z - 1))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z - 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z - 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z + 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z + 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y - 2, z - 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x - 2, y - 2, z - 2))).m_60734_() == SlipcraftModBlocks.STAR_WELL_PILLER.get())
				&& (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == Blocks.f_49990_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == Blocks.f_49990_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == Blocks.f_49990_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == Blocks.f_49990_)
						&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_49990_)
						|| (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 3, z))).m_60734_() == Blocks.f_49990_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y - 3, z))).m_60734_() == Blocks.f_49990_)
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z + 1))).m_60734_() == Blocks.f_49990_) && ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z - 1))).m_60734_() == Blocks.f_49990_)
								&& ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_49990_))))) {
			// Only the side where m_5776_ is false changes the tag.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The state is read once and passed as both the old and the new state below,
				// because the block itself is not replaced.
				BlockState _bs = world.m_8055_(_bp);
				// The tag test above already needed a block entity here to pass. This guard still
				// keeps the write from running on a missing one.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("slipcraft:star_well_active", 1);
				// Runs only when the accessor is a Level, using flag 3 with identical old and new
				// states. Other LevelAccessor kinds get the tag write without this call.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
