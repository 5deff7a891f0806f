/*
 * Both recipes cost 250 fluid; the helmet wants lenses on top and bottom with attuned iron at left
 * and right, while the wrench wants attuned iron in three slots and raw cosmicium at the bottom.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/** Level one forge recipes for the cosmicium wrench and the cosmic utility helmet. */
public class LevelOneEquipmentRecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item iron = SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get();
		Item lense = SlipcraftModItems.COSMIC_LENSE.get();
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 250, iron, iron, iron, SlipcraftModItems.RAW_COSMICIUM.get(), SlipcraftModItems.COSMICIUM_WRENCH.get());
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 250, lense, iron, iron, lense, SlipcraftModItems.COSMIC_UTILITY_HELMET.get());
	}
}
