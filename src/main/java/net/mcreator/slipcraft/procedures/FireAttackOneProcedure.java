/*
 * Places pyroclastic exhaust blocks one level below (x, y, z) at twelve spots. These form the edge
 * of a 5 by 5 square centred on x and z, without its four corners: three in a row at x + 2, at x -
 * 2, at z + 2 and at z - 2. After each placement, a server-side world also stamps the block
 * entity's persistent data and fires a level notification for that spot. Each spot is placed and
 * stamped before the next one starts.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FireAttackOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// East row, middle cell (x + 2, z). The block has to be placed first, so that the block
		// entity read just below belongs to the new exhaust block.
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		// This stamping is skipped whenever m_5776_ is true, so in that case only the block
		// placements happen.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z);
			// The block entity and state are both read after placement, so they reflect whatever
			// now stands at the spot. If the placement did not take, the stamp goes to whatever
			// block is there.
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Writes 14 under "slipcraft:block_status". If the block has no block entity, the data
			// is skipped without error, but the notification below still runs.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			// Passes the same state as both old and new, so the block stays as placed. Only plain
			// Level instances get this call.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The east row continues at z + 1 and then z - 1. Each cell repeats the same place, stamp
		// and notify steps with its own position.
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z + 1);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The last cell of the east row. Changing an offset means editing both the placement and
		// the matching BlockPos in the next block.
		world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z - 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x + 2, y - 1, z - 1);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// West row at x - 2, mirroring the east row in the order z, z + 1, z - 1.
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z + 1);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z - 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 2, y - 1, z - 1);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// South row at z + 2, in the order x, x + 1, x - 1. Together with the two x rows, this
		// leaves the corners (x ± 2, z ± 2) empty.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z + 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z + 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// North row at z - 2, in the same x order as the south row.
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z - 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// The final cell (x - 1, z - 2) completes the twelve. The ring never touches the centre or
		// the 3 by 3 area around it.
		world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 2), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST.get().m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z - 2);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:block_status", 14);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
