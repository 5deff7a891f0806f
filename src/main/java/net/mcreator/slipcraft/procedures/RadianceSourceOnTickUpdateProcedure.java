package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Per-tick logic of the radiance sources (dev radiance supplier, radiant emitter, radiant core):
 * every radiant reflector or splitter beside the source receives a radiance of 4, what the heavy
 * boiler core needs.
 */
public class RadianceSourceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six neighbours are checked, above and below included.
		for (Direction direction : Direction.values()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z).m_121945_(direction);
			BlockState _bs = world.m_8055_(_bp);
			if (!world.m_5776_() && (_bs.m_60734_() == SlipcraftModBlocks.RADIANT_REFLECTOR.get() || _bs.m_60734_() == SlipcraftModBlocks.RADIANT_SPLITTER.get())) {
				BlockEntity _blockEntity = world.m_7702_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("slipcraft:radiance", 4);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
