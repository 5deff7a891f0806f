/*
 * Server-side action for the research table's gear buttons: cycles the block entity's
 * slipcraft:lense through 1, 2, 3 and back to 1, then signals a block update with the unchanged
 * state.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Either gear of the research table: puts the next lens (1 to 3) in use. */
public class ResearchGearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:lense", _blockEntity.getPersistentData().m_128459_("slipcraft:lense") % 3 + 1);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
