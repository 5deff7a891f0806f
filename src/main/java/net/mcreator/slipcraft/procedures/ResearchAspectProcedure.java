package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An aspect button of the research table (1 fire … 8 change): the aspect the hint names, picked
 * through the correct lens, earns a research point and draws a new lens and hint.
 */
public class ResearchAspectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double aspect) {
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (_blockEntity == null)
			return;
		// Scores only when the hint matches, the lens in use is the correct one, and fewer than 8
		// points are held. At 8, a right answer neither scores nor redraws.
		if (_blockEntity.getPersistentData().m_128459_("slipcraft:research_hint") == aspect
				&& _blockEntity.getPersistentData().m_128459_("slipcraft:lense") == _blockEntity.getPersistentData().m_128459_("slipcraft:correct_lense")
				&& _blockEntity.getPersistentData().m_128459_("slipcraft:research_points") < 8) {
			_blockEntity.getPersistentData().m_128347_("slipcraft:research_points", _blockEntity.getPersistentData().m_128459_("slipcraft:research_points") + 1);
			CorrectLenseRandomizedProcedure.execute(world, x, y, z);
		}
		// Runs on every press, right or wrong.
		BlockState _bs = world.m_8055_(_bp);
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
