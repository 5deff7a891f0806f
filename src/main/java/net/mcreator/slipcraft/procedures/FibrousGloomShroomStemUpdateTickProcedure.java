/*
 * On about one random tick in twenty-five, replaces the stem at the position with the sappy stem's
 * default state. Every property value the old and new blocks share by name is copied over. The new
 * state is built fully before a single write.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FibrousGloomShroomStemUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// random*50 >= 48 holds only for [48, 50): 2 out of 50, a 4% chance.
		if (Math.random() * 50 >= 48) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bi = SlipcraftModBlocks.SAPPY_GLOOM_SHROOM_STEM.get().m_49966_();
			BlockState _bs = world.m_8055_(_bp);
			{
				Map<Property<?>, Comparable<?>> _bpl = _bs.m_61148_();
				for (Map.Entry<Property<?>, Comparable<?>> _be : _bpl.entrySet()) {
					// Properties are matched by name. A name that the new block lacks gives null
					// and is skipped.
					Property _bp2 = _bi.m_60734_().m_49965_().m_61081_(_be.getKey().m_61708_());
					if (_bp2 != null && _bi.m_61143_(_bp2) != null)
						try {
							// A value the new property rejects throws, and the exception is
							// swallowed, so that property keeps its default.
							_bi = _bi.m_61124_(_bp2, (Comparable) _be.getValue());
						} catch (Exception e) {
						}
				}
			}
			world.m_7731_(_bp, _bi, 3);
		}
	}
}
