/*
 * Pairs each menu type in SlipcraftModMenus with a constructor reference to one client screen
 * class by passing both to MenuScreens.m_96206_. The handler runs once, during client setup, and
 * only on the physical client. It queues all eighteen calls as one unit instead of making them
 * directly. The pairings must cover the menus registered in SlipcraftModMenus one for one; a menu
 * type missing from this list gets no screen constructor here.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.client.gui.AururicWellGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmicBreweryGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmiciumForgeGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmundicCalcinatorGuiScreen;
import net.mcreator.slipcraft.client.gui.CosmundicScrubberGuiScreen;
import net.mcreator.slipcraft.client.gui.DevBlockGuiScreen;
import net.mcreator.slipcraft.client.gui.FoldedCacheGuiScreen;
import net.mcreator.slipcraft.client.gui.HeavyCosmicBoilerCapGuiScreen;
import net.mcreator.slipcraft.client.gui.PotionSatchelGuiScreen;
import net.mcreator.slipcraft.client.gui.ResearchTableGuiScreen;
import net.mcreator.slipcraft.client.gui.RudimentaryCosmiciumBoilerGuiScreen;
import net.mcreator.slipcraft.client.gui.ScrapRecyclerGuiScreen;
import net.mcreator.slipcraft.client.gui.SlipScrollGuiScreen;
import net.mcreator.slipcraft.client.gui.StarWellGuiScreen;
import net.mcreator.slipcraft.client.gui.TarnishedBarrelGuiScreen;
import net.mcreator.slipcraft.client.gui.TreasureChestGuiScreen;
import net.mcreator.slipcraft.client.gui.ViolisiumCarverGuiScreen;
import net.mcreator.slipcraft.client.gui.ViolisiumCauldrenGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which have no screens to pair. Bus.MOD is
 * required because FMLClientSetupEvent is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlipcraftModScreens {
	// FMLClientSetupEvent handlers from different mods may run in parallel on worker threads,
	// which is why the MenuScreens calls below are not made directly in the handler body.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. This
		// keeps the MenuScreens calls from racing with other mods that touch the same shared
		// state.
		event.enqueueWork(() -> {
			// get() reads the menu type out of its RegistryObject. Menu types are registered
			// before client setup, so each value is already present when the queued work runs.
			MenuScreens.m_96206_(SlipcraftModMenus.RUDIMENTARY_COSMICIUM_BOILER_GUI.get(), RudimentaryCosmiciumBoilerGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.COSMICIUM_FORGE_GUI.get(), CosmiciumForgeGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.POTION_SATCHEL_GUI.get(), PotionSatchelGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.VIOLISIUM_CAULDREN_GUI.get(), ViolisiumCauldrenGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.SLIP_SCROLL_GUI.get(), SlipScrollGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.AURURIC_WELL_GUI.get(), AururicWellGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.COSMUNDIC_SCRUBBER_GUI.get(), CosmundicScrubberGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.COSMUNDIC_CALCINATOR_GUI.get(), CosmundicCalcinatorGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.STAR_WELL_GUI.get(), StarWellGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.DEV_BLOCK_GUI.get(), DevBlockGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.VIOLISIUM_CARVER_GUI.get(), ViolisiumCarverGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.FOLDED_CACHE_GUI.get(), FoldedCacheGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.SCRAP_RECYCLER_GUI.get(), ScrapRecyclerGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.HEAVY_COSMIC_BOILER_CAP_GUI.get(), HeavyCosmicBoilerCapGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.TREASURE_CHEST_GUI.get(), TreasureChestGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.COSMIC_BREWERY_GUI.get(), CosmicBreweryGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.RESEARCH_TABLE_GUI.get(), ResearchTableGuiScreen::new);
			MenuScreens.m_96206_(SlipcraftModMenus.TARNISHED_BARREL_GUI.get(), TarnishedBarrelGuiScreen::new);
		});
	}
}
