package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/** Level one forge recipes for the three lesser wands: a wand core, two elemental items and an attuned ingot. */
public class LevelOneWandRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item core = SlipcraftModItems.WAND_CORE.get();
		Item iron = SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get();
		// Only the two side items differ between the wands; each costs 250 and takes attuned iron
		// at the bottom.
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 250, core, Items.f_42585_, Items.f_42585_, iron, SlipcraftModItems.LESSER_WAND_OF_SPARKS.get());
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 250, core, Items.f_42447_, Items.f_42447_, iron, SlipcraftModItems.LESSER_WAND_OF_TIDES.get());
		LevelOneAttunmentRecipesProcedure.forge(world, x, y, z, 250, core, Items.f_42499_, Items.f_42499_, iron, SlipcraftModItems.LESSER_WAND_OF_PLENTY.get());
	}
}
