/*
 * On a random tick, turns this mud into MURKY_LOAM, with a 1 in 10 chance. The conversion happens
 * only when the block one below is f_152537_ and the block two below is f_152588_, and it keeps
 * any state properties the two blocks share.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LoamyMudUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random()*10 >= 9 passes only for random values of 0.9 or more. The two block checks
		// below are also required, so all three must hold in the same tick.
		if (Math.random() * 10 >= 9 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152537_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_152588_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = SlipcraftModBlocks.MURKY_LOAM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching block state properties from the old block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
