/*
 * True when the block entity there holds a lens value other than 3; an unset value reads as 0 and
 * so counts as off, while no block entity gives false.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws lens 3 aside while another lens is in use. */
public class DisplayLenseThreeOffProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return _ent != null && _ent.getPersistentData().m_128459_("slipcraft:lense") != 3;
	}
}
