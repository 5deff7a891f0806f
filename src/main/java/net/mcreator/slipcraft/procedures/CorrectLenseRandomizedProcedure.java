/*
 * On the server only, draws a new correct lens from 1 to 3 and a hint from 1 to 8 into the block
 * entity's persistent data, then sends a block update.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Picks the round's correct lens (1 to 3) and the hint (1 to 8) the table shows. */
public class CorrectLenseRandomizedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// With no block entity at the position, no values are drawn.
			if (_blockEntity != null) {
				_blockEntity.getPersistentData().m_128347_("slipcraft:correct_lense", Mth.m_216271_(world.m_213780_(), 1, 3));
				_blockEntity.getPersistentData().m_128347_("slipcraft:research_hint", Mth.m_216271_(world.m_213780_(), 1, 8));
			}
			// The update is sent even without a block entity, using the state read before the
			// writes.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
