package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Checked while the dev block's raw cosmicium spawning is on. */
public class ToggleRawCosmiciumCheckmarkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity here the box shows unchecked. The key must match the one
		// ToggleRawCosmiciumProcedure flips.
		return _ent != null && _ent.getPersistentData().m_128471_("slipcraft:spawn_raw_cosmicium");
	}
}
