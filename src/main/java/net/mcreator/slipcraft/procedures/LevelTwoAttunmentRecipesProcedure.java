package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/** Level two forge recipes that turn attuned iron into slip steel and slip steel into its pseudo stable form. */
public class LevelTwoAttunmentRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item blend = SlipcraftModItems.RESONENT_BLEND.get();
		Item splinter = SlipcraftModItems.PURE_COSMICIUM_SPLINTER.get();
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 500, SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get(), blend, blend, blend, SlipcraftModItems.SLIP_STEEL_INGOT.get());
		// The second recipe needs slip steel in slot 0, while the first one outputs to slot 4, so
		// one call never chains both.
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 500, SlipcraftModItems.SLIP_STEEL_INGOT.get(), splinter, splinter, splinter, SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_INGOT.get());
	}
}
