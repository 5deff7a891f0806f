package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AcidicMaelstromPortalCoreItem;
import net.mcreator.slipcraft.item.AncientGearItem;
import net.mcreator.slipcraft.item.AureliteChunkItem;
import net.mcreator.slipcraft.item.BeaklingFeatherItem;
import net.mcreator.slipcraft.item.BismareIngotItem;
import net.mcreator.slipcraft.item.BlightBackItem;
import net.mcreator.slipcraft.item.BlightMutagenItem;
import net.mcreator.slipcraft.item.BrokenViolisiumDiscItem;
import net.mcreator.slipcraft.item.CookedGasBladderItem;
import net.mcreator.slipcraft.item.CookedGrazerChopItem;
import net.mcreator.slipcraft.item.CosmicBurstItem;
import net.mcreator.slipcraft.item.CosmicCarpItem;
import net.mcreator.slipcraft.item.CosmicDaggerItem;
import net.mcreator.slipcraft.item.CrimsonWormMeatItem;
import net.mcreator.slipcraft.item.FungisiumItem;
import net.mcreator.slipcraft.item.GemOfExultingBlissItem;
import net.mcreator.slipcraft.item.GlowingViolisiumItem;
import net.mcreator.slipcraft.item.LesserWandOfPlentyItem;
import net.mcreator.slipcraft.item.LesserWandOfSparksItem;
import net.mcreator.slipcraft.item.LesserWandOfTidesItem;
import net.mcreator.slipcraft.item.LiminalMindItemItem;
import net.mcreator.slipcraft.item.LiminalPickItem;
import net.mcreator.slipcraft.item.LiquidMeldItem;
import net.mcreator.slipcraft.item.LucyItem;
import net.mcreator.slipcraft.item.MemrayItem;
import net.mcreator.slipcraft.item.MindEaterItem;
import net.mcreator.slipcraft.item.MirrorFishItem;
import net.mcreator.slipcraft.item.MudEelItem;
import net.mcreator.slipcraft.item.MurkyFinItem;
import net.mcreator.slipcraft.item.MurkyGasBladderItem;
import net.mcreator.slipcraft.item.NebulaDaggerItem;
import net.mcreator.slipcraft.item.NebuliumIngotItem;
import net.mcreator.slipcraft.item.NightMatterDustItem;
import net.mcreator.slipcraft.item.NightMatterIngotItem;
import net.mcreator.slipcraft.item.OutcastAxeFragmentsItem;
import net.mcreator.slipcraft.item.OutcastAxeItem;
import net.mcreator.slipcraft.item.RawBismareItem;
import net.mcreator.slipcraft.item.RawGrazerChopItem;
import net.mcreator.slipcraft.item.RawNebuliumItem;
import net.mcreator.slipcraft.item.ShadowTroutItem;
import net.mcreator.slipcraft.item.StarFinItem;
import net.mcreator.slipcraft.item.StarrySlimeItem;
import net.mcreator.slipcraft.item.TheFoldPortalCoreItem;
import net.mcreator.slipcraft.item.TinyDiamondItem;
import net.mcreator.slipcraft.item.TinyEmeraldItem;
import net.mcreator.slipcraft.item.ViolisiumDiscItem;
import net.mcreator.slipcraft.item.WandOfJawsItem;
import net.mcreator.slipcraft.item.WandOfStormItem;
import net.mcreator.slipcraft.item.WandOfSuffusionItem;
import net.mcreator.slipcraft.item.WhispySoulFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This registers the class as a mod-bus listener on the physical client only. The static REGISTRY
 * below does not depend on it, so the item entries exist on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * All names below go under the "slipcraft" namespace, so this string must equal the mod id.
	 * Each registry name must be unique and lowercase, and a duplicate fails at registration.
	 * Saved worlds store items by these names, so renaming one strands existing stacks, while
	 * renaming the Java field is harmless.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Block items come from the block holders in SlipcraftModBlocks. That block must be registered
	 * under the same namespace, or resolving it fails when the item is built.
	 */
	public static final RegistryObject<Item> NEBULIUM_ORE = block(SlipcraftModBlocks.NEBULIUM_ORE);
	public static final RegistryObject<Item> BLOCK_OF_NEBULIUM = block(SlipcraftModBlocks.BLOCK_OF_NEBULIUM);
	/**
	 * The constructor runs inside the lambda, so the item is created only when the registry fires,
	 * not when this class loads. That is why other holders can be referenced here before they are
	 * filled.
	 */
	public static final RegistryObject<Item> AURELITE_CHUNK = REGISTRY.register("aurelite_chunk", () -> new AureliteChunkItem());
	public static final RegistryObject<Item> RAW_NEBULIUM = REGISTRY.register("raw_nebulium", () -> new RawNebuliumItem());
	public static final RegistryObject<Item> NEBULIUM_INGOT = REGISTRY.register("nebulium_ingot", () -> new NebuliumIngotItem());
	public static final RegistryObject<Item> FUNGISIUM_ORE = block(SlipcraftModBlocks.FUNGISIUM_ORE);
	public static final RegistryObject<Item> FUNGISIUM = REGISTRY.register("fungisium", () -> new FungisiumItem());
	public static final RegistryObject<Item> MIND_EATER = REGISTRY.register("mind_eater", () -> new MindEaterItem());
	public static final RegistryObject<Item> GEM_OF_EXULTING_BLISS = REGISTRY.register("gem_of_exulting_bliss", () -> new GemOfExultingBlissItem());
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals. For example, -10092289 is
	 * 0xFF6600FF and -26368 is 0xFF9900, so the high alpha byte is always 0xFF. The entity is
	 * passed as its registry holder, so the egg can be built before or after the entity type
	 * resolves.
	 */
	public static final RegistryObject<Item> BEAKLING_SPAWN_EGG = REGISTRY.register("beakling_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING, -10092289, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_STORM = REGISTRY.register("wand_of_storm", () -> new WandOfStormItem());
	public static final RegistryObject<Item> WAND_OF_JAWS = REGISTRY.register("wand_of_jaws", () -> new WandOfJawsItem());
	/**
	 * This uses the same two colours as the beakling egg, so the two eggs look alike in the
	 * inventory.
	 */
	public static final RegistryObject<Item> BEAKLING_TRADER_SPAWN_EGG = REGISTRY.register("beakling_trader_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_TRADER, -10092289, -26368, new Item.Properties()));
	public static final RegistryObject<Item> LESSER_WAND_OF_SPARKS = REGISTRY.register("lesser_wand_of_sparks", () -> new LesserWandOfSparksItem());
	public static final RegistryObject<Item> LESSER_WAND_OF_TIDES = REGISTRY.register("lesser_wand_of_tides", () -> new LesserWandOfTidesItem());
	public static final RegistryObject<Item> LESSER_WAND_OF_PLENTY = REGISTRY.register("lesser_wand_of_plenty", () -> new LesserWandOfPlentyItem());
	public static final RegistryObject<Item> BEAKLING_WIZARD_SPAWN_EGG = REGISTRY.register("beakling_wizard_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_WIZARD, -10092289, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BEAKLING_FEATHER = REGISTRY.register("beakling_feather", () -> new BeaklingFeatherItem());
	public static final RegistryObject<Item> LUCY = REGISTRY.register("lucy", () -> new LucyItem());
	public static final RegistryObject<Item> TINY_DIAMOND = REGISTRY.register("tiny_diamond", () -> new TinyDiamondItem());
	public static final RegistryObject<Item> TINY_EMERALD = REGISTRY.register("tiny_emerald", () -> new TinyEmeraldItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so this egg is tinted plain white.
	 */
	public static final RegistryObject<Item> LIMINAL_MIND_SPAWN_EGG = REGISTRY.register("liminal_mind_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.LIMINAL_MIND, -1, -1, new Item.Properties()));
	/**
	 * The registry name is "liminal_mind_item", not "liminal_mind". This keeps it clear of the
	 * spawn egg name and of any block or entity that uses the bare name.
	 */
	public static final RegistryObject<Item> LIMINAL_MIND_ITEM = REGISTRY.register("liminal_mind_item", () -> new LiminalMindItemItem());
	/**
	 * This is a block item for a block holder. The item's registry name comes from the block
	 * rather than from a literal here.
	 */
	public static final RegistryObject<Item> DREAM_CATCHER = block(SlipcraftModBlocks.DREAM_CATCHER);
	public static final RegistryObject<Item> VIOLISIUM_DISC = REGISTRY.register("violisium_disc", () -> new ViolisiumDiscItem());
	public static final RegistryObject<Item> BROKEN_VIOLISIUM_DISC = REGISTRY.register("broken_violisium_disc", () -> new BrokenViolisiumDiscItem());
	public static final RegistryObject<Item> NIGHT_MATTER = block(SlipcraftModBlocks.NIGHT_MATTER);
	public static final RegistryObject<Item> NIGHT_MATTER_DUST = REGISTRY.register("night_matter_dust", () -> new NightMatterDustItem());
	public static final RegistryObject<Item> BISMARE = block(SlipcraftModBlocks.BISMARE);
	public static final RegistryObject<Item> NIGHT_MATTER_BRICKS = block(SlipcraftModBlocks.NIGHT_MATTER_BRICKS);
	public static final RegistryObject<Item> TRIBULITE = block(SlipcraftModBlocks.TRIBULITE);
	public static final RegistryObject<Item> TREPIDITE = block(SlipcraftModBlocks.TREPIDITE);
	public static final RegistryObject<Item> RAW_BISMARE = REGISTRY.register("raw_bismare", () -> new RawBismareItem());
	public static final RegistryObject<Item> MONODITE = block(SlipcraftModBlocks.MONODITE);
	public static final RegistryObject<Item> BISMARE_INGOT = REGISTRY.register("bismare_ingot", () -> new BismareIngotItem());
	public static final RegistryObject<Item> NIGHT_MATTER_INGOT = REGISTRY.register("night_matter_ingot", () -> new NightMatterIngotItem());
	public static final RegistryObject<Item> NEBULA_DAGGER = REGISTRY.register("nebula_dagger", () -> new NebulaDaggerItem());
	public static final RegistryObject<Item> COSMIC_DAGGER = REGISTRY.register("cosmic_dagger", () -> new CosmicDaggerItem());
	public static final RegistryObject<Item> WAND_OF_SUFFUSION = REGISTRY.register("wand_of_suffusion", () -> new WandOfSuffusionItem());
	/**
	 * -16776961 is 0xFF0000FF, which is fully opaque blue, and -3407617 is 0xFFCBFFFF.
	 */
	public static final RegistryObject<Item> STAR_GRAZER_SPAWN_EGG = REGISTRY.register("star_grazer_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.STAR_GRAZER, -16776961, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_WORM_SPAWN_EGG = REGISTRY.register("crimson_worm_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.CRIMSON_WORM, -26215, -52429, new Item.Properties()));
	/**
	 * The second colour matches the other beakling eggs, and only the base colour, -65536
	 * (0xFFFF0000, red), differs.
	 */
	public static final RegistryObject<Item> BEAKLING_OUTCAST_SPAWN_EGG = REGISTRY.register("beakling_outcast_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_OUTCAST, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> RAW_GRAZER_CHOP = REGISTRY.register("raw_grazer_chop", () -> new RawGrazerChopItem());
	public static final RegistryObject<Item> COOKED_GRAZER_CHOP = REGISTRY.register("cooked_grazer_chop", () -> new CookedGrazerChopItem());
	public static final RegistryObject<Item> OUTCAST_AXE = REGISTRY.register("outcast_axe", () -> new OutcastAxeItem());
	public static final RegistryObject<Item> OUTCAST_AXE_FRAGMENTS = REGISTRY.register("outcast_axe_fragments", () -> new OutcastAxeFragmentsItem());
	public static final RegistryObject<Item> CRIMSON_WORM_MEAT = REGISTRY.register("crimson_worm_meat", () -> new CrimsonWormMeatItem());
	public static final RegistryObject<Item> MURKY_FIN = REGISTRY.register("murky_fin", () -> new MurkyFinItem());
	public static final RegistryObject<Item> COSMIC_CARP = REGISTRY.register("cosmic_carp", () -> new CosmicCarpItem());
	public static final RegistryObject<Item> WHISPY_SOUL_FISH = REGISTRY.register("whispy_soul_fish", () -> new WhispySoulFishItem());
	public static final RegistryObject<Item> STAR_FIN = REGISTRY.register("star_fin", () -> new StarFinItem());
	public static final RegistryObject<Item> MIRROR_FISH = REGISTRY.register("mirror_fish", () -> new MirrorFishItem());
	public static final RegistryObject<Item> MUD_EEL = REGISTRY.register("mud_eel", () -> new MudEelItem());
	public static final RegistryObject<Item> SHADOW_TROUT = REGISTRY.register("shadow_trout", () -> new ShadowTroutItem());
	public static final RegistryObject<Item> BLIGHT_BACK = REGISTRY.register("blight_back", () -> new BlightBackItem());
	public static final RegistryObject<Item> MEMRAY = REGISTRY.register("memray", () -> new MemrayItem());
	public static final RegistryObject<Item> LIMESTONE = block(SlipcraftModBlocks.LIMESTONE);
	public static final RegistryObject<Item> GREEN_LIMESTONE = block(SlipcraftModBlocks.GREEN_LIMESTONE);
	public static final RegistryObject<Item> ORANGE_LIMESTONE = block(SlipcraftModBlocks.ORANGE_LIMESTONE);
	public static final RegistryObject<Item> YELLOW_LIMESTONE = block(SlipcraftModBlocks.YELLOW_LIMESTONE);
	public static final RegistryObject<Item> RED_LIMESTONE = block(SlipcraftModBlocks.RED_LIMESTONE);
	public static final RegistryObject<Item> ACIDIC_MAELSTROM_PORTAL_CORE = REGISTRY.register("acidic_maelstrom_portal_core", () -> new AcidicMaelstromPortalCoreItem());
	public static final RegistryObject<Item> OUTER_STONE = block(SlipcraftModBlocks.OUTER_STONE);
	public static final RegistryObject<Item> THE_FOLD_PORTAL_CORE = REGISTRY.register("the_fold_portal_core", () -> new TheFoldPortalCoreItem());
	/**
	 * The registry name ends in "_bucket" but the class is LiquidMeldItem. Recipes, models and
	 * saves use the string, not the class name.
	 */
	public static final RegistryObject<Item> LIQUID_MELD_BUCKET = REGISTRY.register("liquid_meld_bucket", () -> new LiquidMeldItem());
	public static final RegistryObject<Item> BLEAK_STONE = block(SlipcraftModBlocks.BLEAK_STONE);
	public static final RegistryObject<Item> OUTER_STAR = block(SlipcraftModBlocks.OUTER_STAR);
	public static final RegistryObject<Item> SIGHTLESS_STALKER_SPAWN_EGG = REGISTRY.register("sightless_stalker_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SIGHTLESS_STALKER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_VIOLISIUM = REGISTRY.register("glowing_violisium", () -> new GlowingViolisiumItem());
	public static final RegistryObject<Item> LIMINAL_PICK = REGISTRY.register("liminal_pick", () -> new LiminalPickItem());
	public static final RegistryObject<Item> PINK_SAND = block(SlipcraftModBlocks.PINK_SAND);
	public static final RegistryObject<Item> LIMESTONE_GEYSER = block(SlipcraftModBlocks.LIMESTONE_GEYSER);
	/**
	 * This goes through doubleBlock instead of block, because this grass is a two-tall block whose
	 * item must place both halves.
	 */
	public static final RegistryObject<Item> ACRID_COASTAL_GRASS = doubleBlock(SlipcraftModBlocks.ACRID_COASTAL_GRASS);
	/**
	 * -16777216 is 0xFF000000, which is opaque black, and -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> COSMIC_SLIME_SPAWN_EGG = REGISTRY.register("cosmic_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.COSMIC_SLIME, -16777216, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CAVESTAR_SPAWN_EGG = REGISTRY.register("cavestar_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.CAVESTAR, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> STARRY_SLIME = REGISTRY.register("starry_slime", () -> new StarrySlimeItem());
	/**
	 * Both golem eggs share the spot colour -11575954 and differ only in the base colour.
	 */
	public static final RegistryObject<Item> OVERGROWN_MURKY_GOLEM_SPAWN_EGG = REGISTRY.register("overgrown_murky_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM, -13014464, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> BLIGHTED_GRUB_SPAWN_EGG = REGISTRY.register("blighted_grub_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_GRUB, -14894336, -3328, new Item.Properties()));
	public static final RegistryObject<Item> WIGGLING_BLIGHT_STONE = block(SlipcraftModBlocks.WIGGLING_BLIGHT_STONE);
	public static final RegistryObject<Item> BLIGHTED_GOLEM_SPAWN_EGG = REGISTRY.register("blighted_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_GOLEM, -14745856, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_CRAB_CARAPACE = block(SlipcraftModBlocks.COLOSSAL_CRAB_CARAPACE);
	public static final RegistryObject<Item> VIBRANT_COLOSSAL_CRAB_CARAPACE = block(SlipcraftModBlocks.VIBRANT_COLOSSAL_CRAB_CARAPACE);
	public static final RegistryObject<Item> COSMIC_BURST = REGISTRY.register("cosmic_burst", () -> new CosmicBurstItem());
	public static final RegistryObject<Item> BLIGHT_MUTAGEN = REGISTRY.register("blight_mutagen", () -> new BlightMutagenItem());
	public static final RegistryObject<Item> MURKY_FLOATER_SPAWN_EGG = REGISTRY.register("murky_floater_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.MURKY_FLOATER, -16751104, -256, new Item.Properties()));
	public static final RegistryObject<Item> EMBERFLY_SPAWN_EGG = REGISTRY.register("emberfly_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.EMBERFLY, -16751002, -256, new Item.Properties()));
	public static final RegistryObject<Item> MURKY_GAS_BLADDER = REGISTRY.register("murky_gas_bladder", () -> new MurkyGasBladderItem());
	public static final RegistryObject<Item> ANCIENT_GEAR = REGISTRY.register("ancient_gear", () -> new AncientGearItem());
	public static final RegistryObject<Item> COOKED_GAS_BLADDER = REGISTRY.register("cooked_gas_bladder", () -> new CookedGasBladderItem());
	public static final RegistryObject<Item> ACRID_GRASS_COVERING = block(SlipcraftModBlocks.ACRID_GRASS_COVERING);
	/**
	 * The "sentinal" spelling is part of the registry name and the entity field, so correcting it
	 * here alone would break the link to saved data and assets.
	 */
	public static final RegistryObject<Item> FOLDED_SENTINAL_SPAWN_EGG = REGISTRY.register("folded_sentinal_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FOLDED_SENTINAL, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_MICA = block(SlipcraftModBlocks.BLOCK_OF_MICA);
}
