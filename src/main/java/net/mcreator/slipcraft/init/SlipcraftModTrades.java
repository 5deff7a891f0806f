/*
 * Adds the mod's villager trades to one custom profession whenever Forge fires the villager trade
 * event for a profession type. Each offer goes into the list for a particular villager level, and
 * gives its prices, the item sold, a use limit, the experience earned per trade and a price
 * multiplier.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the FORGE bus, where VillagerTradesEvent is posted, so the static method below is
 * found and subscribed with no manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SlipcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so this reference comparison keeps the offers
		// on the SLIP_GAZER profession alone.
		if (event.getType() == SlipcraftModVillagerProfessions.SLIP_GAZER.get()) {
			// getTrades() is keyed by villager level (1 to 5). Here the villager asks 4 raw
			// cosmicium plus 3 of a second item for one nugget, allows 18 uses before restocking,
			// and gives 5 experience per trade with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), (int) (4)), new ItemStack(Items.f_42749_, (int) (3)), new ItemStack(SlipcraftModItems.COSMICIUM_ATUNED_IRON_NUGGET.get()), (int) 18, (int) 5, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50060_, (int) (2)), new ItemStack(SlipcraftModItems.PRECURSIVE_COSMICIUM_BLEND.get()), (int) 4, (int) 5, (float) 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), (int) (64)), new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(Items.f_42584_), (int) 6, (int) 5, (float) 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50705_, (int) (32)), new ItemStack(Blocks.f_50058_, (int) (32)), new ItemStack(SlipcraftModBlocks.TEAR_EXTRACTOR.get()), (int) 2, (int) 8, (float) 0.05f));
			// This constructor takes a single price stack, so there is no second cost. One use
			// before restock and 15 experience per trade make this the level 2 offer that is
			// scarcest and gives the most experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (20)), new ItemStack(SlipcraftModItems.TRANSLATION_SCROLL.get()), (int) 1, (int) 15, (float) 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get(), (int) (12)), new ItemStack(Items.f_42616_), (int) 15, (int) 5, (float) 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get()), new ItemStack(Items.f_42616_, (int) (4)), (int) 10, (int) 5, (float) 0.05f));
		}
	}
}
