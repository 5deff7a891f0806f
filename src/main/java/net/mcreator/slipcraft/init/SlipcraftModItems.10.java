package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AmaranthBreadItem;
import net.mcreator.slipcraft.item.AmaranthGrainItem;
import net.mcreator.slipcraft.item.AncientLeviathanMarrowItem;
import net.mcreator.slipcraft.item.ArgonCapSaladItem;
import net.mcreator.slipcraft.item.CascadingIngotItem;
import net.mcreator.slipcraft.item.CausticCrabCarapaceItem;
import net.mcreator.slipcraft.item.CausticHeartItem;
import net.mcreator.slipcraft.item.CrystalizedTearItem;
import net.mcreator.slipcraft.item.CyanShellItem;
import net.mcreator.slipcraft.item.EnchantedAmaranthGrainItem;
import net.mcreator.slipcraft.item.EnchantedBrassIngotItem;
import net.mcreator.slipcraft.item.FerromeldAxeItem;
import net.mcreator.slipcraft.item.FerromeldHoeItem;
import net.mcreator.slipcraft.item.FerromeldPickaxeItem;
import net.mcreator.slipcraft.item.FerromeldShovelItem;
import net.mcreator.slipcraft.item.FerromeldSwordItem;
import net.mcreator.slipcraft.item.GlimmeringAxeItem;
import net.mcreator.slipcraft.item.GlimmeringHoeItem;
import net.mcreator.slipcraft.item.GlimmeringPickaxeItem;
import net.mcreator.slipcraft.item.GlimmeringShovelItem;
import net.mcreator.slipcraft.item.GlimmeringSwordItem;
import net.mcreator.slipcraft.item.GreenShellItem;
import net.mcreator.slipcraft.item.HauntedArmorItem;
import net.mcreator.slipcraft.item.HeavyCosmicIngotItem;
import net.mcreator.slipcraft.item.KryptonCapSaladItem;
import net.mcreator.slipcraft.item.MurkySaladItem;
import net.mcreator.slipcraft.item.PinkShellItem;
import net.mcreator.slipcraft.item.PlaneShellItem;
import net.mcreator.slipcraft.item.RadiantTuningForkItem;
import net.mcreator.slipcraft.item.RawCascadeItem;
import net.mcreator.slipcraft.item.RawEnchantedBrassItem;
import net.mcreator.slipcraft.item.RawTarnishedBrassItem;
import net.mcreator.slipcraft.item.RoyalLeviathanIngotItem;
import net.mcreator.slipcraft.item.StarfishItem;
import net.mcreator.slipcraft.item.TwistedArmorItem;
import net.mcreator.slipcraft.item.VibrantEyeItem;
import net.mcreator.slipcraft.item.XenonCapSaladItem;
import net.mcreator.slipcraft.item.ZirconiumAxeItem;
import net.mcreator.slipcraft.item.ZirconiumHoeItem;
import net.mcreator.slipcraft.item.ZirconiumPickaxeItem;
import net.mcreator.slipcraft.item.ZirconiumShovelItem;
import net.mcreator.slipcraft.item.ZirconiumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of this annotation, any static event handlers in this class are subscribed on the mod
 * event bus on the client only. The REGISTRY field itself is used on both sides, so nothing needed
 * by a dedicated server should rely on this subscription.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * Entries added here are only created once REGISTRY is registered on the mod event bus. Until
	 * then, every suppier is held unrun, and calling get() on any RegistryObject below throws. All
	 * ids end up in the "slipcraft" namespace, for example "slipcraft:pink_shell".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Each registry name must be lowercase and unique within this register, or registration fails.
	 * Renaming an entry changes its saved id, so stacks stored in existing worlds under the old
	 * name no longer resolve.
	 */
	public static final RegistryObject<Item> PINK_SHELL = REGISTRY.register("pink_shell", () -> new PinkShellItem());
	public static final RegistryObject<Item> PLANE_SHELL = REGISTRY.register("plane_shell", () -> new PlaneShellItem());
	public static final RegistryObject<Item> CYAN_SHELL = REGISTRY.register("cyan_shell", () -> new CyanShellItem());
	public static final RegistryObject<Item> GREEN_SHELL = REGISTRY.register("green_shell", () -> new GreenShellItem());
	public static final RegistryObject<Item> STARFISH = REGISTRY.register("starfish", () -> new StarfishItem());
	/**
	 * Block items take their block from SlipcraftModBlocks. Reading that class here triggers its
	 * static initialisation first, so the referenced block entries must already be declared there.
	 * The block's registry object is passed in rather than the block itself, because the block
	 * does not exist yet at this point.
	 */
	public static final RegistryObject<Item> AMARANTH_SCRAP = block(SlipcraftModBlocks.AMARANTH_SCRAP);
	public static final RegistryObject<Item> SCRAP_RECYCLER = block(SlipcraftModBlocks.SCRAP_RECYCLER);
	public static final RegistryObject<Item> MARBLE = block(SlipcraftModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(SlipcraftModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> FIELDSTONE_BRICKS = block(SlipcraftModBlocks.FIELDSTONE_BRICKS);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(SlipcraftModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(SlipcraftModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(SlipcraftModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(SlipcraftModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(SlipcraftModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(SlipcraftModBlocks.MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_STAIRS = block(SlipcraftModBlocks.FIELDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_SLAB = block(SlipcraftModBlocks.FIELDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_WALL = block(SlipcraftModBlocks.FIELDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ENCHANTED_BRASS_INGOT = REGISTRY.register("enchanted_brass_ingot", () -> new EnchantedBrassIngotItem());
	public static final RegistryObject<Item> ENCHANTED_BRASS_PLATED_MARBLE_PILLAR = block(SlipcraftModBlocks.ENCHANTED_BRASS_PLATED_MARBLE_PILLAR);
	public static final RegistryObject<Item> RAW_TARNISHED_BRASS = REGISTRY.register("raw_tarnished_brass", () -> new RawTarnishedBrassItem());
	public static final RegistryObject<Item> RAW_ENCHANTED_BRASS = REGISTRY.register("raw_enchanted_brass", () -> new RawEnchantedBrassItem());
	public static final RegistryObject<Item> BLOCK_OF_FERROMELD = block(SlipcraftModBlocks.BLOCK_OF_FERROMELD);
	public static final RegistryObject<Item> OLD_ENCHANTED_LIFT = block(SlipcraftModBlocks.OLD_ENCHANTED_LIFT);
	public static final RegistryObject<Item> LIFT_GEL = block(SlipcraftModBlocks.LIFT_GEL);
	public static final RegistryObject<Item> ENCHANTED_LIFT = block(SlipcraftModBlocks.ENCHANTED_LIFT);
	public static final RegistryObject<Item> REFINED_MOLDAVITE = block(SlipcraftModBlocks.REFINED_MOLDAVITE);
	public static final RegistryObject<Item> MOLDAVITE = block(SlipcraftModBlocks.MOLDAVITE);
	public static final RegistryObject<Item> REFINED_MOLDAVITE_PANE = block(SlipcraftModBlocks.REFINED_MOLDAVITE_PANE);
	public static final RegistryObject<Item> RADIANT_LAMP = block(SlipcraftModBlocks.RADIANT_LAMP);
	/**
	 * The amaranth plant stages use doubleBlock instead of block. Switching one of them to block
	 * would change how its item is built.
	 */
	public static final RegistryObject<Item> BUDDING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.BUDDING_AMARANTH_PLANT);
	public static final RegistryObject<Item> GROWING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.GROWING_AMARANTH_PLANT);
	public static final RegistryObject<Item> SPROUTING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.SPROUTING_AMARANTH_PLANT);
	public static final RegistryObject<Item> CULTIVATED_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.CULTIVATED_AMARANTH_PLANT);
	public static final RegistryObject<Item> AMARANTH_GRAIN = REGISTRY.register("amaranth_grain", () -> new AmaranthGrainItem());
	public static final RegistryObject<Item> ENCHANTED_AMARANTH_GRAIN = REGISTRY.register("enchanted_amaranth_grain", () -> new EnchantedAmaranthGrainItem());
	public static final RegistryObject<Item> GLIMMERING_PICKAXE = REGISTRY.register("glimmering_pickaxe", () -> new GlimmeringPickaxeItem());
	public static final RegistryObject<Item> GLIMMERING_AXE = REGISTRY.register("glimmering_axe", () -> new GlimmeringAxeItem());
	public static final RegistryObject<Item> GLIMMERING_SWORD = REGISTRY.register("glimmering_sword", () -> new GlimmeringSwordItem());
	public static final RegistryObject<Item> GLIMMERING_SHOVEL = REGISTRY.register("glimmering_shovel", () -> new GlimmeringShovelItem());
	public static final RegistryObject<Item> GLIMMERING_HOE = REGISTRY.register("glimmering_hoe", () -> new GlimmeringHoeItem());
	public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", () -> new ZirconiumPickaxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", () -> new ZirconiumAxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", () -> new ZirconiumSwordItem());
	public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", () -> new ZirconiumShovelItem());
	public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", () -> new ZirconiumHoeItem());
	public static final RegistryObject<Item> FERROMELD_PICKAXE = REGISTRY.register("ferromeld_pickaxe", () -> new FerromeldPickaxeItem());
	public static final RegistryObject<Item> FERROMELD_AXE = REGISTRY.register("ferromeld_axe", () -> new FerromeldAxeItem());
	public static final RegistryObject<Item> FERROMELD_SWORD = REGISTRY.register("ferromeld_sword", () -> new FerromeldSwordItem());
	public static final RegistryObject<Item> FERROMELD_SHOVEL = REGISTRY.register("ferromeld_shovel", () -> new FerromeldShovelItem());
	public static final RegistryObject<Item> FERROMELD_HOE = REGISTRY.register("ferromeld_hoe", () -> new FerromeldHoeItem());
	public static final RegistryObject<Item> BLOCK_OF_GLIMMERING_METAL = block(SlipcraftModBlocks.BLOCK_OF_GLIMMERING_METAL);
	public static final RegistryObject<Item> BLOCK_OF_ZIRCONIUM = block(SlipcraftModBlocks.BLOCK_OF_ZIRCONIUM);
	public static final RegistryObject<Item> RAW_CASCADE = REGISTRY.register("raw_cascade", () -> new RawCascadeItem());
	public static final RegistryObject<Item> CASCADING_ORE = block(SlipcraftModBlocks.CASCADING_ORE);
	public static final RegistryObject<Item> CASCADING_INGOT = REGISTRY.register("cascading_ingot", () -> new CascadingIngotItem());
	public static final RegistryObject<Item> NUGGET_EMBEDDED_LIMESTONE = block(SlipcraftModBlocks.NUGGET_EMBEDDED_LIMESTONE);
	public static final RegistryObject<Item> ANCIENT_LEVIATHAN_MARROW = REGISTRY.register("ancient_leviathan_marrow", () -> new AncientLeviathanMarrowItem());
	public static final RegistryObject<Item> ANCIENT_LEVIATHAN_BONE = block(SlipcraftModBlocks.ANCIENT_LEVIATHAN_BONE);
	public static final RegistryObject<Item> SACRIFICIAL_ALTAR = block(SlipcraftModBlocks.SACRIFICIAL_ALTAR);
	public static final RegistryObject<Item> ROYAL_LEVIATHAN_INGOT = REGISTRY.register("royal_leviathan_ingot", () -> new RoyalLeviathanIngotItem());
	/**
	 * The entity is passed as its RegistryObject, not as the entity type. The egg can therefore be
	 * constructed before the entity type is resolved. The two int arguments are the egg's two
	 * colours, in the order of ForgeSpawnEggItem's constructor. They are passed as signed ints,
	 * which is why they are negative.
	 */
	public static final RegistryObject<Item> CAUSTIC_LITCH_SPAWN_EGG = REGISTRY.register("caustic_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CAUSTIC_LITCH, -205, -13382656, new Item.Properties()));
	/**
	 * This entry follows the same pattern as the entry above. The second colour matches the
	 * caustic litch egg's second colour, so changing one does not change the other.
	 */
	public static final RegistryObject<Item> THE_BLOATED_SPAWN_EGG = REGISTRY.register("the_bloated_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.THE_BLOATED, -16764160, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CAUSTIC_CRAB_CARAPACE = REGISTRY.register("caustic_crab_carapace", () -> new CausticCrabCarapaceItem());
	public static final RegistryObject<Item> CAUSTIC_HEART = REGISTRY.register("caustic_heart", () -> new CausticHeartItem());
	public static final RegistryObject<Item> SMOKING_PYROLITE = block(SlipcraftModBlocks.SMOKING_PYROLITE);
	public static final RegistryObject<Item> AMARANTH_BREAD = REGISTRY.register("amaranth_bread", () -> new AmaranthBreadItem());
	/**
	 * Each armour piece is a separate nested subclass of HauntedArmorItem, and each is registered
	 * under its own id. All four slots need entries for a full set to be obtainable.
	 */
	public static final RegistryObject<Item> HAUNTED_ARMOR_HELMET = REGISTRY.register("haunted_armor_helmet", () -> new HauntedArmorItem.Helmet());
	public static final RegistryObject<Item> HAUNTED_ARMOR_CHESTPLATE = REGISTRY.register("haunted_armor_chestplate", () -> new HauntedArmorItem.Chestplate());
	public static final RegistryObject<Item> HAUNTED_ARMOR_LEGGINGS = REGISTRY.register("haunted_armor_leggings", () -> new HauntedArmorItem.Leggings());
	public static final RegistryObject<Item> HAUNTED_ARMOR_BOOTS = REGISTRY.register("haunted_armor_boots", () -> new HauntedArmorItem.Boots());
	/**
	 * This set uses the same one-entry-per-slot layout as the haunted armour above.
	 */
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	public static final RegistryObject<Item> VIBRANT_EYE_BLOCK = block(SlipcraftModBlocks.VIBRANT_EYE_BLOCK);
	public static final RegistryObject<Item> VIBRANT_EYE = REGISTRY.register("vibrant_eye", () -> new VibrantEyeItem());
	public static final RegistryObject<Item> CRYSTALIZED_TEAR_STONE = block(SlipcraftModBlocks.CRYSTALIZED_TEAR_STONE);
	public static final RegistryObject<Item> CRYSTALIZED_TEAR = REGISTRY.register("crystalized_tear", () -> new CrystalizedTearItem());
	public static final RegistryObject<Item> GLOW_PUDDLE = block(SlipcraftModBlocks.GLOW_PUDDLE);
	public static final RegistryObject<Item> COSMIC_MACHINE_HULL = block(SlipcraftModBlocks.COSMIC_MACHINE_HULL);
	public static final RegistryObject<Item> HEAVY_COSMIC_INGOT = REGISTRY.register("heavy_cosmic_ingot", () -> new HeavyCosmicIngotItem());
	public static final RegistryObject<Item> ARGON_CAP_SALAD = REGISTRY.register("argon_cap_salad", () -> new ArgonCapSaladItem());
	public static final RegistryObject<Item> KRYPTON_CAP_SALAD = REGISTRY.register("krypton_cap_salad", () -> new KryptonCapSaladItem());
	public static final RegistryObject<Item> XENON_CAP_SALAD = REGISTRY.register("xenon_cap_salad", () -> new XenonCapSaladItem());
	public static final RegistryObject<Item> MURKY_SALAD = REGISTRY.register("murky_salad", () -> new MurkySaladItem());
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CORNER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE_UPPER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE_LOWER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CORE = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE);
	public static final RegistryObject<Item> RADIANT_RECEIVER = block(SlipcraftModBlocks.RADIANT_RECEIVER);
	public static final RegistryObject<Item> RADIANT_REFLECTOR = block(SlipcraftModBlocks.RADIANT_REFLECTOR);
	public static final RegistryObject<Item> RADIANT_TUNING_FORK = REGISTRY.register("radiant_tuning_fork", () -> new RadiantTuningForkItem());
	public static final RegistryObject<Item> DEV_RADIANCE_SUPLIER = block(SlipcraftModBlocks.DEV_RADIANCE_SUPLIER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CAP = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP);
	public static final RegistryObject<Item> RADIANT_SPLITTER = block(SlipcraftModBlocks.RADIANT_SPLITTER);
	public static final RegistryObject<Item> RADIANT_CORE = block(SlipcraftModBlocks.RADIANT_CORE);
	public static final RegistryObject<Item> RADIANT_REACTOR_HULL = block(SlipcraftModBlocks.RADIANT_REACTOR_HULL);
	public static final RegistryObject<Item> RADIANT_REACTOR_TANK = block(SlipcraftModBlocks.RADIANT_REACTOR_TANK);
	public static final RegistryObject<Item> RADIANT_REACTOR_GLASS = block(SlipcraftModBlocks.RADIANT_REACTOR_GLASS);
	public static final RegistryObject<Item> RADIANT_EMITTER = block(SlipcraftModBlocks.RADIANT_EMITTER);
	public static final RegistryObject<Item> RADIANT_REACTOR_HULL_GLASS = block(SlipcraftModBlocks.RADIANT_REACTOR_HULL_GLASS);
	/**
	 * Declaration order sets the order in which entries are added to REGISTRY. New entries are
	 * appended at the end, so the order of existing ones is unchanged.
	 */
	public static final RegistryObject<Item> CURE_DECO_WITHER = block(SlipcraftModBlocks.CURE_DECO_WITHER);
	public static final RegistryObject<Item> CURE_DECO_POISON = block(SlipcraftModBlocks.CURE_DECO_POISON);
}
