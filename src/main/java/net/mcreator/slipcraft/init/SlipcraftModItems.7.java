package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.CausticAxeItem;
import net.mcreator.slipcraft.item.CausticHoeItem;
import net.mcreator.slipcraft.item.CausticPickaxeItem;
import net.mcreator.slipcraft.item.CausticShovelItem;
import net.mcreator.slipcraft.item.CausticSwordItem;
import net.mcreator.slipcraft.item.ChutingStarFruitItem;
import net.mcreator.slipcraft.item.CollosalScorchedUrchanThornItem;
import net.mcreator.slipcraft.item.CollosalUrchanThornItem;
import net.mcreator.slipcraft.item.CoporialStabalizationProjectorItem;
import net.mcreator.slipcraft.item.CosmicChalkItem;
import net.mcreator.slipcraft.item.CosmicLenseItem;
import net.mcreator.slipcraft.item.CosmicStoneAxeItem;
import net.mcreator.slipcraft.item.CosmicStoneHoeItem;
import net.mcreator.slipcraft.item.CosmicStonePickaxeItem;
import net.mcreator.slipcraft.item.CosmicStoneShovelItem;
import net.mcreator.slipcraft.item.CosmicStoneSwordItem;
import net.mcreator.slipcraft.item.CosmicUtilityItem;
import net.mcreator.slipcraft.item.CrabShellAxeItem;
import net.mcreator.slipcraft.item.CrabShellHoeItem;
import net.mcreator.slipcraft.item.CrabShellPickaxeItem;
import net.mcreator.slipcraft.item.CrabShellShovelItem;
import net.mcreator.slipcraft.item.CrabShellSwordItem;
import net.mcreator.slipcraft.item.CryptStoneAxeItem;
import net.mcreator.slipcraft.item.CryptStoneHoeItem;
import net.mcreator.slipcraft.item.CryptStonePickaxeItem;
import net.mcreator.slipcraft.item.CryptStoneShovelItem;
import net.mcreator.slipcraft.item.CryptStoneSwordItem;
import net.mcreator.slipcraft.item.DynamicCosmicMechanismItem;
import net.mcreator.slipcraft.item.MurkyStoneAxeItem;
import net.mcreator.slipcraft.item.MurkyStoneHoeItem;
import net.mcreator.slipcraft.item.MurkyStonePickaxeItem;
import net.mcreator.slipcraft.item.MurkyStoneShovelItem;
import net.mcreator.slipcraft.item.MurkyStoneSwordItem;
import net.mcreator.slipcraft.item.TrepidAxeItem;
import net.mcreator.slipcraft.item.TrepidHoeItem;
import net.mcreator.slipcraft.item.TrepidPickaxeItem;
import net.mcreator.slipcraft.item.TrepidShovelItem;
import net.mcreator.slipcraft.item.TrepidSwordItem;
import net.mcreator.slipcraft.item.UnfoldedAxeItem;
import net.mcreator.slipcraft.item.UnfoldedHoeItem;
import net.mcreator.slipcraft.item.UnfoldedPickaxeItem;
import net.mcreator.slipcraft.item.UnfoldedShovelItem;
import net.mcreator.slipcraft.item.UnfoldedSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus only on the physical client. The static fields
 * below still initialise on a dedicated server whenever the class is first referenced, because the
 * annotation does not guard class loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, so
	 * any entry declared above it would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads. Entries only reach the game once REGISTRY has
	 * been registered on the mod event bus. Until then, calling get() on any RegistryObject here
	 * throws. The namespace "slipcraft" is prefixed to every path below, so "cosmic_lense" becomes
	 * the id slipcraft:cosmic_lense.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * Reading SlipcraftModBlocks here forces that class to load during this class's
	 * initialisation. Its block RegistryObjects exist at that point, but the blocks themselves are
	 * not constructed yet. Anything that needs the actual Block must resolve it lazily, inside a
	 * supplier.
	 */
	public static final RegistryObject<Item> UNFOLDED_FIBERS_SEVEN = block(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_EIGHT = block(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_PLACE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_PLACE);
	/**
	 * Registry paths must be unique within this register and must use lowercase resource-location
	 * characters. A duplicate or invalid path fails at registration rather than at compile time.
	 * Saved worlds store items by this path, so renaming one, even to correct its spelling, turns
	 * existing stacks of it into unknown items. That is why misspellings like "lense" and
	 * "stabalization" must be left as they are once released.
	 */
	public static final RegistryObject<Item> DYNAMIC_COSMIC_MECHANISM = REGISTRY.register("dynamic_cosmic_mechanism", () -> new DynamicCosmicMechanismItem());
	public static final RegistryObject<Item> COSMIC_LENSE = REGISTRY.register("cosmic_lense", () -> new CosmicLenseItem());
	public static final RegistryObject<Item> COPORIAL_STABALIZATION_PROJECTOR = REGISTRY.register("coporial_stabalization_projector", () -> new CoporialStabalizationProjectorItem());
	public static final RegistryObject<Item> MURKY_STONE_PICKAXE = REGISTRY.register("murky_stone_pickaxe", () -> new MurkyStonePickaxeItem());
	public static final RegistryObject<Item> MURKY_STONE_AXE = REGISTRY.register("murky_stone_axe", () -> new MurkyStoneAxeItem());
	public static final RegistryObject<Item> MURKY_STONE_SWORD = REGISTRY.register("murky_stone_sword", () -> new MurkyStoneSwordItem());
	public static final RegistryObject<Item> MURKY_STONE_SHOVEL = REGISTRY.register("murky_stone_shovel", () -> new MurkyStoneShovelItem());
	public static final RegistryObject<Item> MURKY_STONE_HOE = REGISTRY.register("murky_stone_hoe", () -> new MurkyStoneHoeItem());
	public static final RegistryObject<Item> COSMIC_STONE_PICKAXE = REGISTRY.register("cosmic_stone_pickaxe", () -> new CosmicStonePickaxeItem());
	public static final RegistryObject<Item> COSMIC_STONE_AXE = REGISTRY.register("cosmic_stone_axe", () -> new CosmicStoneAxeItem());
	public static final RegistryObject<Item> COSMIC_STONE_SWORD = REGISTRY.register("cosmic_stone_sword", () -> new CosmicStoneSwordItem());
	public static final RegistryObject<Item> COSMIC_STONE_SHOVEL = REGISTRY.register("cosmic_stone_shovel", () -> new CosmicStoneShovelItem());
	public static final RegistryObject<Item> COSMIC_STONE_HOE = REGISTRY.register("cosmic_stone_hoe", () -> new CosmicStoneHoeItem());
	public static final RegistryObject<Item> CRYPT_STONE_PICKAXE = REGISTRY.register("crypt_stone_pickaxe", () -> new CryptStonePickaxeItem());
	public static final RegistryObject<Item> CRYPT_STONE_AXE = REGISTRY.register("crypt_stone_axe", () -> new CryptStoneAxeItem());
	public static final RegistryObject<Item> CRYPT_STONE_SWORD = REGISTRY.register("crypt_stone_sword", () -> new CryptStoneSwordItem());
	public static final RegistryObject<Item> CRYPT_STONE_SHOVEL = REGISTRY.register("crypt_stone_shovel", () -> new CryptStoneShovelItem());
	public static final RegistryObject<Item> CRYPT_STONE_HOE = REGISTRY.register("crypt_stone_hoe", () -> new CryptStoneHoeItem());
	/**
	 * Only the Helmet inner type is registered. Other armour slots in CosmicUtilityItem, if it
	 * defines any, have no id and cannot be obtained through this register.
	 */
	public static final RegistryObject<Item> COSMIC_UTILITY_HELMET = REGISTRY.register("cosmic_utility_helmet", () -> new CosmicUtilityItem.Helmet());
	public static final RegistryObject<Item> COLLOSAL_URCHAN_THORN = REGISTRY.register("collosal_urchan_thorn", () -> new CollosalUrchanThornItem());
	public static final RegistryObject<Item> COLLOSAL_SCORCHED_URCHAN_THORN = REGISTRY.register("collosal_scorched_urchan_thorn", () -> new CollosalScorchedUrchanThornItem());
	/**
	 * Block items and plain items share the same namespace. A block() entry and a
	 * REGISTRY.register entry resolving to the same path would collide.
	 */
	public static final RegistryObject<Item> GLYPH_BASE = block(SlipcraftModBlocks.GLYPH_BASE);
	public static final RegistryObject<Item> COSMIC_CHALK = REGISTRY.register("cosmic_chalk", () -> new CosmicChalkItem());
	/**
	 * CHUTING_STAR and CHUTING_STAR_FRUIT are separate ids. Only the first is tied to a block; the
	 * fruit is a standalone item.
	 */
	public static final RegistryObject<Item> CHUTING_STAR = block(SlipcraftModBlocks.CHUTING_STAR);
	public static final RegistryObject<Item> CHUTING_STAR_FRUIT = REGISTRY.register("chuting_star_fruit", () -> new ChutingStarFruitItem());
	/**
	 * Declaration order here sets registration order within this register. Registration order does
	 * not change ids, so entries can be reordered without affecting saves.
	 */
	public static final RegistryObject<Item> UNFOLDED_AXE = REGISTRY.register("unfolded_axe", () -> new UnfoldedAxeItem());
	public static final RegistryObject<Item> CAUSTIC_SWORD = REGISTRY.register("caustic_sword", () -> new CausticSwordItem());
	public static final RegistryObject<Item> UNFOLDED_SWORD = REGISTRY.register("unfolded_sword", () -> new UnfoldedSwordItem());
	public static final RegistryObject<Item> CAUSTIC_SHOVEL = REGISTRY.register("caustic_shovel", () -> new CausticShovelItem());
	public static final RegistryObject<Item> UNFOLDED_SHOVEL = REGISTRY.register("unfolded_shovel", () -> new UnfoldedShovelItem());
	public static final RegistryObject<Item> CAUSTIC_HOE = REGISTRY.register("caustic_hoe", () -> new CausticHoeItem());
	public static final RegistryObject<Item> UNFOLDED_HOE = REGISTRY.register("unfolded_hoe", () -> new UnfoldedHoeItem());
	public static final RegistryObject<Item> CAUSTIC_PICKAXE = REGISTRY.register("caustic_pickaxe", () -> new CausticPickaxeItem());
	public static final RegistryObject<Item> UNFOLDED_PICKAXE = REGISTRY.register("unfolded_pickaxe", () -> new UnfoldedPickaxeItem());
	public static final RegistryObject<Item> CAUSTIC_AXE = REGISTRY.register("caustic_axe", () -> new CausticAxeItem());
	public static final RegistryObject<Item> TREPID_PICKAXE = REGISTRY.register("trepid_pickaxe", () -> new TrepidPickaxeItem());
	public static final RegistryObject<Item> TREPID_AXE = REGISTRY.register("trepid_axe", () -> new TrepidAxeItem());
	public static final RegistryObject<Item> TREPID_SWORD = REGISTRY.register("trepid_sword", () -> new TrepidSwordItem());
	public static final RegistryObject<Item> TREPID_SHOVEL = REGISTRY.register("trepid_shovel", () -> new TrepidShovelItem());
	public static final RegistryObject<Item> TREPID_HOE = REGISTRY.register("trepid_hoe", () -> new TrepidHoeItem());
	public static final RegistryObject<Item> CRAB_SHELL_PICKAXE = REGISTRY.register("crab_shell_pickaxe", () -> new CrabShellPickaxeItem());
	public static final RegistryObject<Item> CRAB_SHELL_AXE = REGISTRY.register("crab_shell_axe", () -> new CrabShellAxeItem());
	public static final RegistryObject<Item> CRAB_SHELL_SWORD = REGISTRY.register("crab_shell_sword", () -> new CrabShellSwordItem());
	public static final RegistryObject<Item> CRAB_SHELL_SHOVEL = REGISTRY.register("crab_shell_shovel", () -> new CrabShellShovelItem());
	public static final RegistryObject<Item> CRAB_SHELL_HOE = REGISTRY.register("crab_shell_hoe", () -> new CrabShellHoeItem());
	/**
	 * The colour variants below follow a fixed pattern for each stone: base block, then stairs,
	 * slab and wall. Each variant must have a matching field in SlipcraftModBlocks, or this line
	 * will not compile.
	 */
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(SlipcraftModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(SlipcraftModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(SlipcraftModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(SlipcraftModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> GREEN_LIMESTONE_STAIRS = block(SlipcraftModBlocks.GREEN_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIMESTONE_SLAB = block(SlipcraftModBlocks.GREEN_LIMESTONE_SLAB);
	public static final RegistryObject<Item> GREEN_LIMESTONE_WALL = block(SlipcraftModBlocks.GREEN_LIMESTONE_WALL);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_STAIRS = block(SlipcraftModBlocks.ORANGE_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_SLAB = block(SlipcraftModBlocks.ORANGE_LIMESTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_WALL = block(SlipcraftModBlocks.ORANGE_LIMESTONE_WALL);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_STAIRS = block(SlipcraftModBlocks.YELLOW_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_SLAB = block(SlipcraftModBlocks.YELLOW_LIMESTONE_SLAB);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_WALL = block(SlipcraftModBlocks.YELLOW_LIMESTONE_WALL);
	public static final RegistryObject<Item> RED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.RED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> RED_LIMESTONE_SLAB = block(SlipcraftModBlocks.RED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> RED_LIMESTONE_WALL = block(SlipcraftModBlocks.RED_LIMESTONE_WALL);
	public static final RegistryObject<Item> COBBLED_SLATE = block(SlipcraftModBlocks.COBBLED_SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE_STAIRS = block(SlipcraftModBlocks.COBBLED_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_SLAB = block(SlipcraftModBlocks.COBBLED_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_WALL = block(SlipcraftModBlocks.COBBLED_SLATE_WALL);
	public static final RegistryObject<Item> SLATE_STAIRS = block(SlipcraftModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLAB = block(SlipcraftModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_WALL = block(SlipcraftModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_WALL = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE);
	/**
	 * COBBLED_LOST_STONE is declared between the cosmic stone base and its stairs. This placement
	 * has no functional effect, since only the path matters to saves and lookups.
	 */
	public static final RegistryObject<Item> COBBLED_LOST_STONE = block(SlipcraftModBlocks.COBBLED_LOST_STONE);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_WALL = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_LOST_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_LOST_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_WALL = block(SlipcraftModBlocks.COBBLED_LOST_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_TREPIDITE = block(SlipcraftModBlocks.COBBLED_TREPIDITE);
	/**
	 * Every entry references a field initialised earlier in SlipcraftModBlocks. If that class ever
	 * read a field of this class during its own static initialisation, the circular load would
	 * expose null fields here.
	 */
	public static final RegistryObject<Item> COBBLED_TREPIDITE_STAIRS = block(SlipcraftModBlocks.COBBLED_TREPIDITE_STAIRS);
}
