package net.mcreator.slipcraft.init;
import net.mcreator.slipcraft.block.AugurOfMortalityBlock;
import net.mcreator.slipcraft.block.ChutingStarBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneBlock;
import net.mcreator.slipcraft.block.CobbledSlateBlock;
import net.mcreator.slipcraft.block.CobbledSlateSlabBlock;
import net.mcreator.slipcraft.block.CobbledSlateStairsBlock;
import net.mcreator.slipcraft.block.CobbledSlateWallBlock;
import net.mcreator.slipcraft.block.ColossalMudSpongeBlock;
import net.mcreator.slipcraft.block.ColossalMudSpongeCapBlock;
import net.mcreator.slipcraft.block.DescentRuneBlock;
import net.mcreator.slipcraft.block.DisintegrationRuneBlock;
import net.mcreator.slipcraft.block.ElevationRuneBlock;
import net.mcreator.slipcraft.block.FoldedFibersBlock;
import net.mcreator.slipcraft.block.FoldedGrowthBlock;
import net.mcreator.slipcraft.block.GlowingStarryGlassBlock;
import net.mcreator.slipcraft.block.GlyphBaseBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.GreenLimestoneSlabBlock;
import net.mcreator.slipcraft.block.GreenLimestoneStairsBlock;
import net.mcreator.slipcraft.block.GreenLimestoneWallBlock;
import net.mcreator.slipcraft.block.GreenZirconCrystalBlock;
import net.mcreator.slipcraft.block.LimestoneSlabBlock;
import net.mcreator.slipcraft.block.LimestoneStairsBlock;
import net.mcreator.slipcraft.block.LimestoneWallBlock;
import net.mcreator.slipcraft.block.MageHandEmitterBlock;
import net.mcreator.slipcraft.block.MundaneRuneBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneSlabBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneStairsBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneWallBlock;
import net.mcreator.slipcraft.block.PathChangingRuneBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.RedLimestoneSlabBlock;
import net.mcreator.slipcraft.block.RedLimestoneStairsBlock;
import net.mcreator.slipcraft.block.RedLimestoneWallBlock;
import net.mcreator.slipcraft.block.SlateSlabBlock;
import net.mcreator.slipcraft.block.SlateStairsBlock;
import net.mcreator.slipcraft.block.SlateWallBlock;
import net.mcreator.slipcraft.block.StarryGlassBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersEightBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersFiveBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersFourBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersPlaceBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersSevenBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersSixBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersThreeBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersTwoBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.YellowLimestoneSlabBlock;
import net.mcreator.slipcraft.block.YellowLimestoneStairsBlock;
import net.mcreator.slipcraft.block.YellowLimestoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a static handle filled in during Forge's block
 * registration rather than at class load. The constants are safe to reference anywhere, but
 * calling get() on one before block registration has run throws, so code that needs the Block
 * itself must run after that event.
 */
public class SlipcraftModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "starry_glass" is stored as
	 * "slipcraft:starry_glass". Changing it renames every block at once, and blocks already saved
	 * in worlds under the old ids will no longer resolve. This register does nothing until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * Each supplier builds a new block instance when Forge asks for it during registration, not
	 * when this field is set. The supplier must return a fresh instance every time and must not
	 * return a shared or cached block. The id is saved into world data, so renaming an entry later
	 * loses placed copies of that block in existing saves.
	 */
	public static final RegistryObject<Block> GREEN_ZIRCON_CRYSTAL = REGISTRY.register("green_zircon_crystal", () -> new GreenZirconCrystalBlock());
	public static final RegistryObject<Block> COLOSSAL_MUD_SPONGE = REGISTRY.register("colossal_mud_sponge", () -> new ColossalMudSpongeBlock());
	public static final RegistryObject<Block> COLOSSAL_MUD_SPONGE_CAP = REGISTRY.register("colossal_mud_sponge_cap", () -> new ColossalMudSpongeCapBlock());
	/**
	 * Registry ids must be lowercase letters, digits, underscores, dots or hyphens, and must be
	 * unique within the namespace. Registering the same id twice fails at startup.
	 */
	public static final RegistryObject<Block> PATH_CHANGING_RUNE = REGISTRY.register("path_changing_rune", () -> new PathChangingRuneBlock());
	public static final RegistryObject<Block> MAGE_HAND_EMITTER = REGISTRY.register("mage_hand_emitter", () -> new MageHandEmitterBlock());
	public static final RegistryObject<Block> DISINTEGRATION_RUNE = REGISTRY.register("disintegration_rune", () -> new DisintegrationRuneBlock());
	public static final RegistryObject<Block> ELEVATION_RUNE = REGISTRY.register("elevation_rune", () -> new ElevationRuneBlock());
	public static final RegistryObject<Block> DESCENT_RUNE = REGISTRY.register("descent_rune", () -> new DescentRuneBlock());
	public static final RegistryObject<Block> MUNDANE_RUNE = REGISTRY.register("mundane_rune", () -> new MundaneRuneBlock());
	public static final RegistryObject<Block> AUGUR_OF_MORTALITY = REGISTRY.register("augur_of_mortality", () -> new AugurOfMortalityBlock());
	public static final RegistryObject<Block> STARRY_GLASS = REGISTRY.register("starry_glass", () -> new StarryGlassBlock());
	public static final RegistryObject<Block> GLOWING_STARRY_GLASS = REGISTRY.register("glowing_starry_glass", () -> new GlowingStarryGlassBlock());
	/**
	 * The folded and unfolded fiber entries are separate blocks, each with its own id. Turning one
	 * into another at runtime means replacing the block state, not changing a property.
	 */
	public static final RegistryObject<Block> FOLDED_GROWTH = REGISTRY.register("folded_growth", () -> new FoldedGrowthBlock());
	public static final RegistryObject<Block> FOLDED_FIBERS = REGISTRY.register("folded_fibers", () -> new FoldedFibersBlock());
	/**
	 * The numbered variants are distinct registrations, not states of one block. Adding a stage
	 * means adding a new block class and a new id here, and removing one strands any copies
	 * already placed in worlds.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS = REGISTRY.register("unfolded_fibers", () -> new UnfoldedFibersBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_TWO = REGISTRY.register("unfolded_fibers_two", () -> new UnfoldedFibersTwoBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_THREE = REGISTRY.register("unfolded_fibers_three", () -> new UnfoldedFibersThreeBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_FOUR = REGISTRY.register("unfolded_fibers_four", () -> new UnfoldedFibersFourBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_FIVE = REGISTRY.register("unfolded_fibers_five", () -> new UnfoldedFibersFiveBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_SIX = REGISTRY.register("unfolded_fibers_six", () -> new UnfoldedFibersSixBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_SEVEN = REGISTRY.register("unfolded_fibers_seven", () -> new UnfoldedFibersSevenBlock());
	public static final RegistryObject<Block> UNFOLDED_FIBERS_EIGHT = REGISTRY.register("unfolded_fibers_eight", () -> new UnfoldedFibersEightBlock());
	/**
	 * This entry shares the unfolded_fibers prefix but has no number, so code that builds these
	 * ids from a stage count will not produce it.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_PLACE = REGISTRY.register("unfolded_fibers_place", () -> new UnfoldedFibersPlaceBlock());
	public static final RegistryObject<Block> GLYPH_BASE = REGISTRY.register("glyph_base", () -> new GlyphBaseBlock());
	public static final RegistryObject<Block> CHUTING_STAR = REGISTRY.register("chuting_star", () -> new ChutingStarBlock());
	/**
	 * The stone families that follow repeat one naming pattern: base, then stairs, slab and wall.
	 * Keep new entries in that pattern so ids stay predictable for models, loot tables and recipes
	 * that refer to them by name.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE = REGISTRY.register("green_cobbled_limestone", () -> new GreenCobbledLimestoneBlock());
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE = REGISTRY.register("orange_cobbled_limestone", () -> new OrangeCobbledLimestoneBlock());
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE = REGISTRY.register("yellow_cobbled_limestone", () -> new YellowCobbledLimestoneBlock());
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE = REGISTRY.register("red_cobbled_limestone", () -> new RedCobbledLimestoneBlock());
	/**
	 * Each shape variant is registered on its own and does not depend on the base block's handle
	 * here. If the variant's class reads another block's state during construction, that block
	 * must already be registered, and registration order within this register follows the order of
	 * these fields.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", () -> new CobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", () -> new CobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", () -> new CobbledLimestoneWallBlock());
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("green_cobbled_limestone_stairs", () -> new GreenCobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_SLAB = REGISTRY.register("green_cobbled_limestone_slab", () -> new GreenCobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_WALL = REGISTRY.register("green_cobbled_limestone_wall", () -> new GreenCobbledLimestoneWallBlock());
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("orange_cobbled_limestone_stairs", () -> new OrangeCobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_SLAB = REGISTRY.register("orange_cobbled_limestone_slab", () -> new OrangeCobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_WALL = REGISTRY.register("orange_cobbled_limestone_wall", () -> new OrangeCobbledLimestoneWallBlock());
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("yellow_cobbled_limestone_stairs", () -> new YellowCobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_SLAB = REGISTRY.register("yellow_cobbled_limestone_slab", () -> new YellowCobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_WALL = REGISTRY.register("yellow_cobbled_limestone_wall", () -> new YellowCobbledLimestoneWallBlock());
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("red_cobbled_limestone_stairs", () -> new RedCobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_SLAB = REGISTRY.register("red_cobbled_limestone_slab", () -> new RedCobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_WALL = REGISTRY.register("red_cobbled_limestone_wall", () -> new RedCobbledLimestoneWallBlock());
	/**
	 * Plain limestone has stairs, slab and wall registered here but no base block. Anything that
	 * expects a "limestone" id in this namespace will not find one in this class.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> GREEN_LIMESTONE_STAIRS = REGISTRY.register("green_limestone_stairs", () -> new GreenLimestoneStairsBlock());
	public static final RegistryObject<Block> GREEN_LIMESTONE_SLAB = REGISTRY.register("green_limestone_slab", () -> new GreenLimestoneSlabBlock());
	public static final RegistryObject<Block> GREEN_LIMESTONE_WALL = REGISTRY.register("green_limestone_wall", () -> new GreenLimestoneWallBlock());
	public static final RegistryObject<Block> ORANGE_LIMESTONE_STAIRS = REGISTRY.register("orange_limestone_stairs", () -> new OrangeLimestoneStairsBlock());
	public static final RegistryObject<Block> ORANGE_LIMESTONE_SLAB = REGISTRY.register("orange_limestone_slab", () -> new OrangeLimestoneSlabBlock());
	public static final RegistryObject<Block> ORANGE_LIMESTONE_WALL = REGISTRY.register("orange_limestone_wall", () -> new OrangeLimestoneWallBlock());
	public static final RegistryObject<Block> YELLOW_LIMESTONE_STAIRS = REGISTRY.register("yellow_limestone_stairs", () -> new YellowLimestoneStairsBlock());
	public static final RegistryObject<Block> YELLOW_LIMESTONE_SLAB = REGISTRY.register("yellow_limestone_slab", () -> new YellowLimestoneSlabBlock());
	public static final RegistryObject<Block> YELLOW_LIMESTONE_WALL = REGISTRY.register("yellow_limestone_wall", () -> new YellowLimestoneWallBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_STAIRS = REGISTRY.register("red_limestone_stairs", () -> new RedLimestoneStairsBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_SLAB = REGISTRY.register("red_limestone_slab", () -> new RedLimestoneSlabBlock());
	public static final RegistryObject<Block> RED_LIMESTONE_WALL = REGISTRY.register("red_limestone_wall", () -> new RedLimestoneWallBlock());
	/**
	 * Slate follows the same split as limestone: cobbled slate has a base block plus three shapes,
	 * while plain slate has only the shapes.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE = REGISTRY.register("cobbled_slate", () -> new CobbledSlateBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_STAIRS = REGISTRY.register("cobbled_slate_stairs", () -> new CobbledSlateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_SLAB = REGISTRY.register("cobbled_slate_slab", () -> new CobbledSlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SLATE_WALL = REGISTRY.register("cobbled_slate_wall", () -> new CobbledSlateWallBlock());
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	/**
	 * Crypt stone has the full set of base, stairs, slab and wall.
	 */
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE = REGISTRY.register("cobbled_crypt_stone", () -> new CobbledCryptStoneBlock());
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_STAIRS = REGISTRY.register("cobbled_crypt_stone_stairs", () -> new CobbledCryptStoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_SLAB = REGISTRY.register("cobbled_crypt_stone_slab", () -> new CobbledCryptStoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_WALL = REGISTRY.register("cobbled_crypt_stone_wall", () -> new CobbledCryptStoneWallBlock());
	/**
	 * Cosmic stone is registered with stairs and a slab but no wall. Lost stone, on the next line,
	 * has only its base block.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE = REGISTRY.register("cobbled_cosmic_stone", () -> new CobbledCosmicStoneBlock());
	/**
	 * This line sits between the cosmic stone base and its shapes. Its position changes nothing
	 * about lookup by id, but it does change the order in which blocks are created.
	 */
	public static final RegistryObject<Block> COBBLED_LOST_STONE = REGISTRY.register("cobbled_lost_stone", () -> new CobbledLostStoneBlock());
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_STAIRS = REGISTRY.register("cobbled_cosmic_stone_stairs", () -> new CobbledCosmicStoneStairsBlock());
	/**
	 * To add a block, declare another RegistryObject field in this class. The field must be static
	 * and initialised before block registration runs, so that its supplier is queued in time.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_SLAB = REGISTRY.register("cobbled_cosmic_stone_slab", () -> new CobbledCosmicStoneSlabBlock());
}
