/*
 * Screen condition: true when the block entity's slipcraft:research_points is 1 or more; with no
 * block entity it is false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Lights research point 1 once the table holds 1 research points. */
public class ResearchPointOneProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// An unset count reads 0, so a fresh table shows no lights.
		return _ent != null && _ent.getPersistentData().m_128459_("slipcraft:research_points") >= 1;
	}
}
