package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Per-tick logic of the radiant reflector and splitter: passes the radiance the block received to
 * the reflector, receiver or splitter the radiant tuning fork linked it to (slipcraft:pos_*), so
 * the target holds only what still arrives.
 */
public class RadiantReflectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _self = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without a block entity here there is nothing to pass on and no link to read.
		if (_self == null || world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(_self.getPersistentData().m_128459_("slipcraft:pos_x"), _self.getPersistentData().m_128459_("slipcraft:pos_y"), _self.getPersistentData().m_128459_("slipcraft:pos_z"));
		BlockState _bs = world.m_8055_(_bp);
		Block _target = _bs.m_60734_();
		// Only a reflector, receiver or splitter at the linked position takes the radiance; any
		// other block leaves it stored on this one.
		if (_target == SlipcraftModBlocks.RADIANT_REFLECTOR.get() || _target == SlipcraftModBlocks.RADIANT_RECEIVER.get() || _target == SlipcraftModBlocks.RADIANT_SPLITTER.get()) {
			BlockEntity _blockEntity = world.m_7702_(_bp);
			double radiance = _self.getPersistentData().m_128459_("slipcraft:radiance");
			// Cleared before the write so radiance moves rather than copies. The target's value is
			// replaced, not added to, so with two sources it holds the later one.
			_self.getPersistentData().m_128347_("slipcraft:radiance", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("slipcraft:radiance", radiance);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
