/*
 * Runs once per tick for a dying entity, using its persistent "slipcraft:mob_timer" as a frame
 * counter and "slipcraft:e_size" as a scale value that the timer drives. The size swells, shrinks
 * back and then grows again. Once the timer passes 100, a single FOLDED_EYE item is dropped at the
 * given position and the entity is discarded.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FoldedMindDeathAnimOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so this only fires before the first increment and seeds the
		// size at 0.1.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 0) {
			entity.getPersistentData().m_128347_("slipcraft:e_size", 0.1);
		}
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The counter passes 100 on the 101st tick. Discarding happens only on the logical server,
		// and the size update below still runs in that same tick.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 100) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.FOLDED_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Trace from the seed of 0.1: ticks 1 to 10 add 0.1 each, reaching 1.1. Ticks 11 to 30
		// take off 0.05 each, 20 times 0.05 = 1.0, back to 0.1. From tick 31 the size grows by
		// 0.08 a tick until removal.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 10) {
			entity.getPersistentData().m_128347_("slipcraft:e_size", (entity.getPersistentData().m_128459_("slipcraft:e_size") + 0.1));
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 10 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 30) {
			entity.getPersistentData().m_128347_("slipcraft:e_size", (entity.getPersistentData().m_128459_("slipcraft:e_size") - 0.05));
		} else {
			entity.getPersistentData().m_128347_("slipcraft:e_size", (entity.getPersistentData().m_128459_("slipcraft:e_size") + 0.08));
		}
	}
}
