package net.mcreator.slipcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus, not the Forge bus; the tab-contents event is fired there, so
 * moving this subscriber to the other bus would leave the tab without these eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {
	// Adds the mod's spawn eggs to the vanilla creative tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per creative tab, so this check keeps the eggs in the single tab
		// whose key is the constant shown and out of every other tab. Keys are compared by
		// reference, which holds because the tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registry object, so this handler must run only after item
			// registration has finished; calling it earlier would fail. Items appear in the tab in
			// the order they are accepted here, so reordering these lines reorders the eggs in the
			// game.
			tabData.m_246326_(SlipcraftModItems.WANDERING_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.WRATHFULL_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FEARFULL_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.STAR_GRAZER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CRIMSON_WORM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_OUTCAST_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SIGHTLESS_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.COSMIC_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAVESTAR_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OVERGROWN_MURKY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_GRUB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.MURKY_FLOATER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.EMBERFLY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FOLDED_SENTINAL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.MIRRORED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OVERFLOWING_BLIGHTED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SILHOUETTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.COLOSSAL_URCHIN_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCORCHED_COLOSSAL_URCHIN_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.STORM_RAY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAUSTIC_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FURIOUS_MONITOR_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.GAUDIAN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OSSEOUS_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAUSTIC_LITCH_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.THE_BLOATED_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCREAMING_GOURD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_BLOB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.EMBER_FANG_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.PYROKYTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CRYOKYTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCRY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CHAOTIC_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BORTAL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.PARAWURM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.AGHAST_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FOLDED_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.DEEPLING_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCRAP_FEEDER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.TARNISHED_OBSERVER_SPAWN_EGG.get());
			// A new spawn egg shows in this tab only if a matching line is added to this list.
			tabData.m_246326_(SlipcraftModItems.GIANT_SNAIL_SPAWN_EGG.get());
		}
	}

}
