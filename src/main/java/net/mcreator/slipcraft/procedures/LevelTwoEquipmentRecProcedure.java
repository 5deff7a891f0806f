/*
 * At 1000 fluid this is the costliest forge recipe shown: stargell on top, pseudo stable steel at
 * left and right and the starlike gem below.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/** Level two forge recipe for the star gell cutlass. */
public class LevelTwoEquipmentRecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item steel = SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_INGOT.get();
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 1000, SlipcraftModItems.STARGELL.get(), steel, steel, SlipcraftModItems.STARLIKE_GEM.get(), SlipcraftModItems.STAR_GELL_CUTLASS.get());
	}
}
