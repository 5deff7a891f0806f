/*
 * Declares one deferred menu-type registry for the slipcraft namespace with eighteen menu types in
 * it. Each entry wraps a menu class's constructor in IForgeMenuType.create, which lets Forge build
 * the client-side menu from the extra data sent when a menu is opened. Other code opens and
 * matches menus through these RegistryObject handles.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.world.inventory.AururicWellGuiMenu;
import net.mcreator.slipcraft.world.inventory.CosmicBreweryGuiMenu;
import net.mcreator.slipcraft.world.inventory.CosmiciumForgeGuiMenu;
import net.mcreator.slipcraft.world.inventory.CosmundicCalcinatorGuiMenu;
import net.mcreator.slipcraft.world.inventory.CosmundicScrubberGuiMenu;
import net.mcreator.slipcraft.world.inventory.DevBlockGuiMenu;
import net.mcreator.slipcraft.world.inventory.FoldedCacheGuiMenu;
import net.mcreator.slipcraft.world.inventory.HeavyCosmicBoilerCapGuiMenu;
import net.mcreator.slipcraft.world.inventory.PotionSatchelGuiMenu;
import net.mcreator.slipcraft.world.inventory.ResearchTableGuiMenu;
import net.mcreator.slipcraft.world.inventory.RudimentaryCosmiciumBoilerGuiMenu;
import net.mcreator.slipcraft.world.inventory.ScrapRecyclerGuiMenu;
import net.mcreator.slipcraft.world.inventory.SlipScrollGuiMenu;
import net.mcreator.slipcraft.world.inventory.StarWellGuiMenu;
import net.mcreator.slipcraft.world.inventory.TarnishedBarrelGuiMenu;
import net.mcreator.slipcraft.world.inventory.TreasureChestGuiMenu;
import net.mcreator.slipcraft.world.inventory.ViolisiumCarverGuiMenu;
import net.mcreator.slipcraft.world.inventory.ViolisiumCauldrenGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModMenus {
	/**
	 * Nothing here reaches the game registry until this register is attached to the mod event bus,
	 * and get() on any field below fails before registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slipcraft");
	/**
	 * The ::new reference must fit Forge's container factory, which takes the window id, the
	 * player inventory and the buffer of extra data. A menu class whose constructor has a
	 * different shape will not compile here.
	 */
	public static final RegistryObject<MenuType<RudimentaryCosmiciumBoilerGuiMenu>> RUDIMENTARY_COSMICIUM_BOILER_GUI = REGISTRY.register("rudimentary_cosmicium_boiler_gui",
			() -> IForgeMenuType.create(RudimentaryCosmiciumBoilerGuiMenu::new));
	public static final RegistryObject<MenuType<CosmiciumForgeGuiMenu>> COSMICIUM_FORGE_GUI = REGISTRY.register("cosmicium_forge_gui",
			() -> IForgeMenuType.create(CosmiciumForgeGuiMenu::new));
	public static final RegistryObject<MenuType<PotionSatchelGuiMenu>> POTION_SATCHEL_GUI = REGISTRY.register("potion_satchel_gui",
			() -> IForgeMenuType.create(PotionSatchelGuiMenu::new));
	public static final RegistryObject<MenuType<ViolisiumCauldrenGuiMenu>> VIOLISIUM_CAULDREN_GUI = REGISTRY.register("violisium_cauldren_gui",
			() -> IForgeMenuType.create(ViolisiumCauldrenGuiMenu::new));
	/**
	 * The string is the registry id inside the slipcraft namespace, and menu types are looked up
	 * by it on both server and client, so both sides need matching entries.
	 */
	public static final RegistryObject<MenuType<SlipScrollGuiMenu>> SLIP_SCROLL_GUI = REGISTRY.register("slip_scroll_gui", () -> IForgeMenuType.create(SlipScrollGuiMenu::new));
	public static final RegistryObject<MenuType<AururicWellGuiMenu>> AURURIC_WELL_GUI = REGISTRY.register("aururic_well_gui", () -> IForgeMenuType.create(AururicWellGuiMenu::new));
	public static final RegistryObject<MenuType<CosmundicScrubberGuiMenu>> COSMUNDIC_SCRUBBER_GUI = REGISTRY.register("cosmundic_scrubber_gui",
			() -> IForgeMenuType.create(CosmundicScrubberGuiMenu::new));
	public static final RegistryObject<MenuType<CosmundicCalcinatorGuiMenu>> COSMUNDIC_CALCINATOR_GUI = REGISTRY.register("cosmundic_calcinator_gui",
			() -> IForgeMenuType.create(CosmundicCalcinatorGuiMenu::new));
	/**
	 * Suppliers run only when the registry event fires, so each menu type is created once and
	 * every later get() returns that instance.
	 */
	public static final RegistryObject<MenuType<StarWellGuiMenu>> STAR_WELL_GUI = REGISTRY.register("star_well_gui", () -> IForgeMenuType.create(StarWellGuiMenu::new));
	/**
	 * The order of these fields sets only the order of the register calls. Lookups go by id, so
	 * inserting an entry anywhere leaves the other ids unchanged.
	 */
	public static final RegistryObject<MenuType<DevBlockGuiMenu>> DEV_BLOCK_GUI = REGISTRY.register("dev_block_gui", () -> IForgeMenuType.create(DevBlockGuiMenu::new));
	public static final RegistryObject<MenuType<ViolisiumCarverGuiMenu>> VIOLISIUM_CARVER_GUI = REGISTRY.register("violisium_carver_gui",
			() -> IForgeMenuType.create(ViolisiumCarverGuiMenu::new));
	public static final RegistryObject<MenuType<FoldedCacheGuiMenu>> FOLDED_CACHE_GUI = REGISTRY.register("folded_cache_gui", () -> IForgeMenuType.create(FoldedCacheGuiMenu::new));
	public static final RegistryObject<MenuType<ScrapRecyclerGuiMenu>> SCRAP_RECYCLER_GUI = REGISTRY.register("scrap_recycler_gui",
			() -> IForgeMenuType.create(ScrapRecyclerGuiMenu::new));
	public static final RegistryObject<MenuType<HeavyCosmicBoilerCapGuiMenu>> HEAVY_COSMIC_BOILER_CAP_GUI = REGISTRY.register("heavy_cosmic_boiler_cap_gui",
			() -> IForgeMenuType.create(HeavyCosmicBoilerCapGuiMenu::new));
	public static final RegistryObject<MenuType<TreasureChestGuiMenu>> TREASURE_CHEST_GUI = REGISTRY.register("treasure_chest_gui",
			() -> IForgeMenuType.create(TreasureChestGuiMenu::new));
	public static final RegistryObject<MenuType<CosmicBreweryGuiMenu>> COSMIC_BREWERY_GUI = REGISTRY.register("cosmic_brewery_gui",
			() -> IForgeMenuType.create(CosmicBreweryGuiMenu::new));
	public static final RegistryObject<MenuType<ResearchTableGuiMenu>> RESEARCH_TABLE_GUI = REGISTRY.register("research_table_gui",
			() -> IForgeMenuType.create(ResearchTableGuiMenu::new));
	/**
	 * A new menu is added with one more field of this form, using an id no entry above already
	 * has, since two entries with one id cannot both register.
	 */
	public static final RegistryObject<MenuType<TarnishedBarrelGuiMenu>> TARNISHED_BARREL_GUI = REGISTRY.register("tarnished_barrel_gui",
			() -> IForgeMenuType.create(TarnishedBarrelGuiMenu::new));
}
