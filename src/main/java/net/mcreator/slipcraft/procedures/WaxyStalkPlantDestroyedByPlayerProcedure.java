/*
 * With a 1 in 3 chance, spawns one waxy root item at exactly the given coordinates; nothing is
 * spawned unless the level is a ServerLevel.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WaxyStalkPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() * 3 >= 2 holds for rolls from about 0.667 up to 1, one third of the range.
		// The random check runs first, so the level type only matters when the roll passes.
		if (Math.random() * 3 >= 2 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlipcraftModItems.WAXY_ROOT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
