package net.mcreator.slipcraft.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Per-tick logic of the cosmundic scrubber: the first polluted block up to three below it loses one
 * unit of pollution, which the scrubber keeps in its slots for a hopper to collect. Above 1000,
 * where the pollution spreads condensate, removing its deadly part leaves cosmic rust (second
 * slot); at or below, the scrubber collects the cosmundic ooze that builds up (first slot). A full
 * slot stops the scrubbing.
 */
public class CosmundicScrubberOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the nearest block with pollution above 0 is served. The return below ends the scan
		// even when nothing was stored, so a full slot blocks deeper blocks too.
		for (int below = 1; below <= 3; below++) {
			BlockPos _bp = BlockPos.m_274561_(x, y - below, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			if (_blockEntity != null && _blockEntity.getPersistentData().m_128459_("slipcraft:pollution_level") > 0) {
				double level = _blockEntity.getPersistentData().m_128459_("slipcraft:pollution_level");
				AtomicBoolean stored = new AtomicBoolean(false);
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stored.set(capability
							.insertItem(level > 1000 ? 1 : 0, new ItemStack(level > 1000 ? SlipcraftModItems.COSMIC_RUST.get() : SlipcraftModItems.COSMUNDIC_OOZE.get()), false).m_41619_()));
				// Pollution is lowered only on the server and only when the item went in.
				if (stored.get() && !world.m_5776_()) {
					BlockState _bs = world.m_8055_(_bp);
					_blockEntity.getPersistentData().m_128347_("slipcraft:pollution_level", level - 1);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				return;
			}
		}
	}
}
