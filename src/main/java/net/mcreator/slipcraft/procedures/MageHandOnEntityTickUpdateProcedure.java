/*
 * Drives a mage hand from counters kept in the entity's persistent data. Every call adds one to
 * "slipcraft:mob_timer". When the timer reaches 10, it is reset, "slipcraft:mage_hand_action"
 * grows by one, the rune at the given position is handled, and MageHandMovementProcedure moves the
 * entity. Once the action count reaches 40, the entity is removed.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MageHandOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// For example, a timer at 9 becomes 10 here, so this call acts, and the next action needs
		// ten more calls.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 10) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
			entity.getPersistentData().m_128347_("slipcraft:mage_hand_action", (entity.getPersistentData().m_128459_("slipcraft:mage_hand_action") + 1));
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.PATH_CHANGING_RUNE.get()) {
				PathChangeRuneDetectProcedure.execute(world, x, y, z, entity);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.DISINTEGRATION_RUNE.get()) {
				DisintegrationRuneDetectProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.MUNDANE_RUNE.get()) {
				MundaneRuneDetectProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.JANITORIAL_RUNE.get()) {
				JanitorialRuneDetectProcedure.execute(world, x, y, z);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.DISINTEREST_RUNE.get()) {
				// m_146870_ runs only when m_5776_ is false; the movement step below still runs on
				// the same call.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
			}
			MageHandMovementProcedure.execute(world, x, y, z, entity);
		}
		// This is checked on every call, not only on acting ones; at ten calls per action,
		// reaching 40 actions takes about 400 calls.
		if (entity.getPersistentData().m_128459_("slipcraft:mage_hand_action") >= 40) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
