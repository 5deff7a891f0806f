/*
 * Hosts forge, the helper every forge recipe procedure calls; each call checks its own pattern,
 * and since the two here need different top items, at most one of them can match on a single call.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/** Level one forge recipes that attune iron and diamonds with raw cosmicium. */
public class LevelOneAttunmentRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Item raw = SlipcraftModItems.RAW_COSMICIUM.get();
		// E.g. iron on top, raw cosmicium in slots 1 to 3 and at least 100 fluid in the tank give
		// one attuned iron ingot.
		forge(world, x, y, z, 100, Items.f_42416_, raw, raw, raw, SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get());
		forge(world, x, y, z, 100, Items.f_42415_, raw, raw, raw, SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get());
	}

	/** Crafts one result, on the server only, when slots 0-3 hold the four items, slot 4 has room and the tank holds the cost. */
	public static void forge(LevelAccessor world, double x, double y, double z, int cost, Item top, Item left, Item right, Item bottom, Item result) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null || world.m_5776_())
			return;
		// Array order maps slots 0 to 3 to top, left, right and bottom; slot 4 is the output.
		Item[] recipe = {top, left, right, bottom};
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(fluid -> {
			// Only the item type is compared, so counts and tags are ignored; return leaves the
			// lambda without crafting.
			for (int i = 0; i < 4; i++)
				if (items.getStackInSlot(i).m_41720_() != recipe[i])
					return;
			// Both checks only simulate, so a tank short of the cost, e.g. 80 of 100, or a blocked
			// output leaves every input untouched.
			if (fluid.drain(cost, IFluidHandler.FluidAction.SIMULATE).getAmount() < cost || !items.insertItem(4, new ItemStack(result), true).m_41619_())
				return;
			// Takes one from each input slot, so a stack of five sets crafts one result per call.
			for (int i = 0; i < 4; i++)
				items.extractItem(i, 1, false);
			items.insertItem(4, new ItemStack(result), false);
			fluid.drain(cost, IFluidHandler.FluidAction.EXECUTE);
		}));
	}
}
