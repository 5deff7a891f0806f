/*
 * Links two radiant blocks with a two-click workflow on the tuning fork stack. It reacts only to a
 * reflector, receiver or splitter. On the first click, with item_mode at 0, it saves the clicked
 * position in the stack's tag and sets the mode to 1. On the second click, on the server, it
 * writes the clicked coordinates into the saved block's block-entity persistent data as pos_x,
 * pos_y and pos_z. It then clears the saved position, returns the mode to 0 and shows the player a
 * message that names the target type.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantTuningForkRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other block leaves the stack's tag unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RADIANT_REFLECTOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RADIANT_RECEIVER.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RADIANT_SPLITTER.get()) {
			// A stack that has no item_mode key reads it as 0, so a new fork starts by selecting a
			// sender.
			if (itemstack.m_41784_().m_128459_("slipcraft:item_mode") == 0) {
				// Example: a first click on a reflector at (10, 64, -3) stores those three numbers
				// as the sender position.
				itemstack.m_41784_().m_128347_("slipcraft:spos_x", x);
				itemstack.m_41784_().m_128347_("slipcraft:spos_y", y);
				itemstack.m_41784_().m_128347_("slipcraft:spos_z", z);
				// Mode 1 means a sender is stored, and the property-provider procedure reports
				// this value.
				itemstack.m_41784_().m_128347_("slipcraft:item_mode", 1);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Sending reflector selected"), true);
			} else {
				// Only the server writes block-entity data, but the tag reset below runs on both
				// sides.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("slipcraft:spos_x"), itemstack.m_41784_().m_128459_("slipcraft:spos_y"),
							itemstack.m_41784_().m_128459_("slipcraft:spos_z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// If the stored block no longer has a block entity, the coordinate is dropped
					// and the mode still resets.
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:pos_x", x);
					// Re-sends the unchanged state at the sender position so the change is
					// announced to listeners.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("slipcraft:spos_x"), itemstack.m_41784_().m_128459_("slipcraft:spos_y"),
							itemstack.m_41784_().m_128459_("slipcraft:spos_z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:pos_y", y);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("slipcraft:spos_x"), itemstack.m_41784_().m_128459_("slipcraft:spos_y"),
							itemstack.m_41784_().m_128459_("slipcraft:spos_z"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128347_("slipcraft:pos_z", z);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// Resetting to mode 0 means the next click selects a new sender instead of linking
				// again.
				itemstack.m_41784_().m_128347_("slipcraft:spos_x", 0);
				itemstack.m_41784_().m_128347_("slipcraft:spos_y", 0);
				itemstack.m_41784_().m_128347_("slipcraft:spos_z", 0);
				itemstack.m_41784_().m_128347_("slipcraft:item_mode", 0);
				// The receiver message covers the only block type left from the three checked
				// above.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RADIANT_REFLECTOR.get()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Recieving reflector linked"), true);
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.RADIANT_SPLITTER.get()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Recieving splitter linked"), true);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Reciever linked"), true);
				}
			}
		}
	}
}
