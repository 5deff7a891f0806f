package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AlchemistsArmorItem;
import net.mcreator.slipcraft.item.AncientAlloyNuggetItem;
import net.mcreator.slipcraft.item.AquaChromaticGemItem;
import net.mcreator.slipcraft.item.AururicUrnItem;
import net.mcreator.slipcraft.item.BlueChromaticGemItem;
import net.mcreator.slipcraft.item.ChromaticSingularityItem;
import net.mcreator.slipcraft.item.CosmicRustItem;
import net.mcreator.slipcraft.item.CosmundicOozeItem;
import net.mcreator.slipcraft.item.CosmundicTarItem;
import net.mcreator.slipcraft.item.FaddingEarItem;
import net.mcreator.slipcraft.item.FoldedMoteItem;
import net.mcreator.slipcraft.item.GreenChromaticGemItem;
import net.mcreator.slipcraft.item.KnowingSoulBeadItem;
import net.mcreator.slipcraft.item.LiminalSoulBeadItem;
import net.mcreator.slipcraft.item.MicaItem;
import net.mcreator.slipcraft.item.OuterAururicUrnItem;
import net.mcreator.slipcraft.item.PurpleChromaticGemItem;
import net.mcreator.slipcraft.item.RedChromaticGemItem;
import net.mcreator.slipcraft.item.ScorchingPepperItem;
import net.mcreator.slipcraft.item.ShadowTabletAcidicMaelstromItem;
import net.mcreator.slipcraft.item.ShadowTabletCosmicVeilItem;
import net.mcreator.slipcraft.item.ShadowTabletItem;
import net.mcreator.slipcraft.item.ShadowTabletMurkyItem;
import net.mcreator.slipcraft.item.ShadowTabletOverworldItem;
import net.mcreator.slipcraft.item.ShadowTabletTheFoldItem;
import net.mcreator.slipcraft.item.ShadowTabletTumultItem;
import net.mcreator.slipcraft.item.SorrowfullAururicUrnItem;
import net.mcreator.slipcraft.item.TemporalIngotItem;
import net.mcreator.slipcraft.item.WandOfHauntingOwlsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * Every entry below is only queued here. Nothing exists in the game registry until this
	 * DeferredRegister is registered with the mod event bus, and the ids it creates are
	 * "slipcraft:<name>". Renaming a registered name changes the item id, so saved worlds and
	 * recipes that use the old id stop finding the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Referencing SlipcraftModBlocks here triggers that class's static initialisation. Its block
	 * RegistryObjects must be declared before this item field can use them; they are resolved
	 * later, after blocks are registered.
	 */
	public static final RegistryObject<Item> SHADOW_MOSS_BLOCK = block(SlipcraftModBlocks.SHADOW_MOSS_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type can
	 * still be unregistered when this item is built. The two ints are the egg's base and spot
	 * colours as packed ARGB; for example, -3355444 is 0xFFCCCCCC, a light grey.
	 */
	public static final RegistryObject<Item> HAUNTING_OWL_SPAWN_EGG = REGISTRY.register("haunting_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.HAUNTING_OWL, -3355444, -10066330, new Item.Properties()));
	/**
	 * The constructor runs lazily, inside Forge's item registration event. It must not be called
	 * directly, because each registry name may map to only one Item instance.
	 */
	public static final RegistryObject<Item> WAND_OF_HAUNTING_OWLS = REGISTRY.register("wand_of_haunting_owls", () -> new WandOfHauntingOwlsItem());
	public static final RegistryObject<Item> ANCIENT_ALLOY_NUGGET = REGISTRY.register("ancient_alloy_nugget", () -> new AncientAlloyNuggetItem());
	public static final RegistryObject<Item> TEMPORAL_INGOT = REGISTRY.register("temporal_ingot", () -> new TemporalIngotItem());
	public static final RegistryObject<Item> AURURIC_WELL = block(SlipcraftModBlocks.AURURIC_WELL);
	public static final RegistryObject<Item> AURURIC_URN = REGISTRY.register("aururic_urn", () -> new AururicUrnItem());
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", () -> new MicaItem());
	public static final RegistryObject<Item> SORROWFULL_AURURIC_URN = REGISTRY.register("sorrowfull_aururic_urn", () -> new SorrowfullAururicUrnItem());
	public static final RegistryObject<Item> SCORCHED_SAPLING = block(SlipcraftModBlocks.SCORCHED_SAPLING);
	public static final RegistryObject<Item> SCORCHED_LOG = block(SlipcraftModBlocks.SCORCHED_LOG);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(SlipcraftModBlocks.SCORCHED_PLANKS);
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(SlipcraftModBlocks.SCORCHED_LEAVES);
	/**
	 * Doors span two block positions, so this entry goes through doubleBlock rather than block.
	 * Swapping the helper would change how the item places the block.
	 */
	public static final RegistryObject<Item> SCORCHED_DOOR = doubleBlock(SlipcraftModBlocks.SCORCHED_DOOR);
	public static final RegistryObject<Item> SCORCHED_STAIRS = block(SlipcraftModBlocks.SCORCHED_STAIRS);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(SlipcraftModBlocks.SCORCHED_SLAB);
	public static final RegistryObject<Item> SCORCHED_FENCE = block(SlipcraftModBlocks.SCORCHED_FENCE);
	public static final RegistryObject<Item> SCORCHED_FENCE_GATE = block(SlipcraftModBlocks.SCORCHED_FENCE_GATE);
	public static final RegistryObject<Item> SCORCHED_TRAP_DOOR = block(SlipcraftModBlocks.SCORCHED_TRAP_DOOR);
	public static final RegistryObject<Item> SCORCHED_PRESSURE_PLATE = block(SlipcraftModBlocks.SCORCHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCORCHED_BUTTON = block(SlipcraftModBlocks.SCORCHED_BUTTON);
	public static final RegistryObject<Item> SLATE = block(SlipcraftModBlocks.SLATE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(SlipcraftModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> PUMICE = block(SlipcraftModBlocks.PUMICE);
	public static final RegistryObject<Item> COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> OUTER_AURURIC_URN = REGISTRY.register("outer_aururic_urn", () -> new OuterAururicUrnItem());
	public static final RegistryObject<Item> COLOSSAL_FLURISHING_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_FLURISHING_ANENOME_COLUMN);
	public static final RegistryObject<Item> COLOSSAL_SUMMER_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_SUMMER_ANENOME_COLUMN);
	public static final RegistryObject<Item> COLOSSAL_MIDNIGHT_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_MIDNIGHT_ANENOME_COLUMN);
	public static final RegistryObject<Item> SCORCHING_SLATE = block(SlipcraftModBlocks.SCORCHING_SLATE);
	public static final RegistryObject<Item> SCLERACTINIA = block(SlipcraftModBlocks.SCLERACTINIA);
	public static final RegistryObject<Item> ARGON_CAP = block(SlipcraftModBlocks.ARGON_CAP);
	public static final RegistryObject<Item> XENON_CAP = block(SlipcraftModBlocks.XENON_CAP);
	public static final RegistryObject<Item> KRYPTON_CAP = block(SlipcraftModBlocks.KRYPTON_CAP);
	/**
	 * Each armour piece is its own nested subclass with its own registry name. The four names must
	 * stay distinct, or registration fails on the duplicate id.
	 */
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_HELMET = REGISTRY.register("alchemists_armor_helmet", () -> new AlchemistsArmorItem.Helmet());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_CHESTPLATE = REGISTRY.register("alchemists_armor_chestplate", () -> new AlchemistsArmorItem.Chestplate());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_LEGGINGS = REGISTRY.register("alchemists_armor_leggings", () -> new AlchemistsArmorItem.Leggings());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_BOOTS = REGISTRY.register("alchemists_armor_boots", () -> new AlchemistsArmorItem.Boots());
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE);
	public static final RegistryObject<Item> COSMUNDIC_SCRUBBER = block(SlipcraftModBlocks.COSMUNDIC_SCRUBBER);
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE_CAP = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE_CAP);
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE_PILLER = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE_PILLER);
	public static final RegistryObject<Item> COSMUNDIC_OOZE = REGISTRY.register("cosmundic_ooze", () -> new CosmundicOozeItem());
	public static final RegistryObject<Item> MICA_RICH_STONE = block(SlipcraftModBlocks.MICA_RICH_STONE);
	public static final RegistryObject<Item> COSMIC_SCHIST = block(SlipcraftModBlocks.COSMIC_SCHIST);
	public static final RegistryObject<Item> MIRROR_STONE = block(SlipcraftModBlocks.MIRROR_STONE);
	public static final RegistryObject<Item> ETHERIAL_MIRROR_STONE = block(SlipcraftModBlocks.ETHERIAL_MIRROR_STONE);
	/**
	 * -1 is 0xFFFFFFFF, which gives the egg a fully opaque white base colour.
	 */
	public static final RegistryObject<Item> MIRRORED_GOLEM_SPAWN_EGG = REGISTRY.register("mirrored_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.MIRRORED_GOLEM, -1, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> CHROMATIC_ORE = block(SlipcraftModBlocks.CHROMATIC_ORE);
	public static final RegistryObject<Item> GREEN_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.GREEN_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> AQUA_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.AQUA_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> BLUE_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.BLUE_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> RED_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.RED_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> PURPLE_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.PURPLE_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> GREEN_CHROMATIC_GEM = REGISTRY.register("green_chromatic_gem", () -> new GreenChromaticGemItem());
	public static final RegistryObject<Item> AQUA_CHROMATIC_GEM = REGISTRY.register("aqua_chromatic_gem", () -> new AquaChromaticGemItem());
	public static final RegistryObject<Item> BLUE_CHROMATIC_GEM = REGISTRY.register("blue_chromatic_gem", () -> new BlueChromaticGemItem());
	public static final RegistryObject<Item> RED_CHROMATIC_GEM = REGISTRY.register("red_chromatic_gem", () -> new RedChromaticGemItem());
	public static final RegistryObject<Item> PURPLE_CHROMATIC_GEM = REGISTRY.register("purple_chromatic_gem", () -> new PurpleChromaticGemItem());
	public static final RegistryObject<Item> CHROMATIC_SINGULARITY = REGISTRY.register("chromatic_singularity", () -> new ChromaticSingularityItem());
	public static final RegistryObject<Item> KNOWING_SOUL_BEAD = REGISTRY.register("knowing_soul_bead", () -> new KnowingSoulBeadItem());
	public static final RegistryObject<Item> LIMINAL_SOUL_BEAD = REGISTRY.register("liminal_soul_bead", () -> new LiminalSoulBeadItem());
	/**
	 * The spot colour -11575954 is shared with the egg below, so changing one does not change the
	 * other.
	 */
	public static final RegistryObject<Item> OVERFLOWING_BLIGHTED_GOLEM_SPAWN_EGG = REGISTRY.register("overflowing_blighted_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERFLOWING_BLIGHTED_GOLEM, -14745856, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> OVERGROWN_MURKY_GOLEM_MUTATING_SPAWN_EGG = REGISTRY.register("overgrown_murky_golem_mutating_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM_MUTATING, -13014464, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_SPROUT = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_SPROUT);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_GROWING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_GROWING);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_BUDDING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_BUDDING);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_FRUITING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_FRUITING);
	public static final RegistryObject<Item> SCORCHING_PEPPER = REGISTRY.register("scorching_pepper", () -> new ScorchingPepperItem());
	public static final RegistryObject<Item> SCORCHED_PEPPER_SEEDS = block(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS);
	public static final RegistryObject<Item> SHADOW_TABLET = REGISTRY.register("shadow_tablet", () -> new ShadowTabletItem());
	public static final RegistryObject<Item> FOLDED_MOTE_ORE = block(SlipcraftModBlocks.FOLDED_MOTE_ORE);
	public static final RegistryObject<Item> FOLDED_MOTE = REGISTRY.register("folded_mote", () -> new FoldedMoteItem());
	public static final RegistryObject<Item> COSMIC_ASH_BLOCK = block(SlipcraftModBlocks.COSMIC_ASH_BLOCK);
	public static final RegistryObject<Item> MONODITE_SOCKET = block(SlipcraftModBlocks.MONODITE_SOCKET);
	public static final RegistryObject<Item> MONODITE_SOCKET_GREEN = block(SlipcraftModBlocks.MONODITE_SOCKET_GREEN);
	public static final RegistryObject<Item> MONODITE_SOCKET_RED = block(SlipcraftModBlocks.MONODITE_SOCKET_RED);
	public static final RegistryObject<Item> MONODITE_SOCKET_BLUE = block(SlipcraftModBlocks.MONODITE_SOCKET_BLUE);
	public static final RegistryObject<Item> MONODITE_SOCKET_AQUA = block(SlipcraftModBlocks.MONODITE_SOCKET_AQUA);
	public static final RegistryObject<Item> MONODITE_SOCKET_PURPLE = block(SlipcraftModBlocks.MONODITE_SOCKET_PURPLE);
	public static final RegistryObject<Item> MONODITE_SOCKET_STAR = block(SlipcraftModBlocks.MONODITE_SOCKET_STAR);
	public static final RegistryObject<Item> SOOT_SHRUB = block(SlipcraftModBlocks.SOOT_SHRUB);
	/**
	 * Like the door, this entry uses doubleBlock because the block it places occupies two
	 * positions.
	 */
	public static final RegistryObject<Item> CANDLE_ROOT = doubleBlock(SlipcraftModBlocks.CANDLE_ROOT);
	/**
	 * A block and its vanished variant each get a separate item entry, so each can exist as an
	 * item stack independently.
	 */
	public static final RegistryObject<Item> SHYBLOCK = block(SlipcraftModBlocks.SHYBLOCK);
	public static final RegistryObject<Item> SHY_BLOCK_VANISHED = block(SlipcraftModBlocks.SHY_BLOCK_VANISHED);
	public static final RegistryObject<Item> GAZING_BLOCK = block(SlipcraftModBlocks.GAZING_BLOCK);
	public static final RegistryObject<Item> GAZING_BLOCK_VANISHED = block(SlipcraftModBlocks.GAZING_BLOCK_VANISHED);
	public static final RegistryObject<Item> TEAR_STONE = block(SlipcraftModBlocks.TEAR_STONE);
	public static final RegistryObject<Item> FADDED_TEAR_STONE = block(SlipcraftModBlocks.FADDED_TEAR_STONE);
	/**
	 * -16777216 is 0xFF000000, an opaque black base colour.
	 */
	public static final RegistryObject<Item> SILHOUETTE_SPAWN_EGG = REGISTRY.register("silhouette_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SILHOUETTE, -16777216, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> FADDING_EAR = REGISTRY.register("fadding_ear", () -> new FaddingEarItem());
	public static final RegistryObject<Item> SHADOW_OBELISK = block(SlipcraftModBlocks.SHADOW_OBELISK);
	public static final RegistryObject<Item> CAUSTIC_PALM_LEAVES = block(SlipcraftModBlocks.CAUSTIC_PALM_LEAVES);
	public static final RegistryObject<Item> CAUSTIC_PALM_LOG = block(SlipcraftModBlocks.CAUSTIC_PALM_LOG);
	public static final RegistryObject<Item> CAUSTIC_SAPLING = block(SlipcraftModBlocks.CAUSTIC_SAPLING);
	public static final RegistryObject<Item> CAUSTIC_PLANKS = block(SlipcraftModBlocks.CAUSTIC_PLANKS);
	/**
	 * Each tablet variant is a separate item class and id rather than NBT on SHADOW_TABLET.
	 * Recipes and loot that refer to a variant must use that variant's id.
	 */
	public static final RegistryObject<Item> SHADOW_TABLET_OVERWORLD = REGISTRY.register("shadow_tablet_overworld", () -> new ShadowTabletOverworldItem());
	public static final RegistryObject<Item> SHADOW_TABLET_COSMIC_VEIL = REGISTRY.register("shadow_tablet_cosmic_veil", () -> new ShadowTabletCosmicVeilItem());
	public static final RegistryObject<Item> SHADOW_TABLET_MURKY = REGISTRY.register("shadow_tablet_murky", () -> new ShadowTabletMurkyItem());
	public static final RegistryObject<Item> SHADOW_TABLET_TUMULT = REGISTRY.register("shadow_tablet_tumult", () -> new ShadowTabletTumultItem());
	public static final RegistryObject<Item> SHADOW_TABLET_THE_FOLD = REGISTRY.register("shadow_tablet_the_fold", () -> new ShadowTabletTheFoldItem());
	public static final RegistryObject<Item> SHADOW_TABLET_ACIDIC_MAELSTROM = REGISTRY.register("shadow_tablet_acidic_maelstrom", () -> new ShadowTabletAcidicMaelstromItem());
	public static final RegistryObject<Item> COSMUNDIC_CALCINATOR = block(SlipcraftModBlocks.COSMUNDIC_CALCINATOR);
	public static final RegistryObject<Item> COSMUNDIC_TAR = REGISTRY.register("cosmundic_tar", () -> new CosmundicTarItem());
	public static final RegistryObject<Item> COSMIC_RUST = REGISTRY.register("cosmic_rust", () -> new CosmicRustItem());
	public static final RegistryObject<Item> COGNICRYSTAL = block(SlipcraftModBlocks.COGNICRYSTAL);
	public static final RegistryObject<Item> ACID_PUDDLE = block(SlipcraftModBlocks.ACID_PUDDLE);
	/**
	 * Calling .get() on any of these fields before item registration has finished throws, because
	 * the RegistryObject is not yet bound to an Item.
	 */
	public static final RegistryObject<Item> CONGEALED_MELD_MATTER = block(SlipcraftModBlocks.CONGEALED_MELD_MATTER);
}
