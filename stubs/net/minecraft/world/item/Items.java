// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items, each registered under its vanilla id; vanilla blocks get their BlockItem here too. */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	/** ARROW */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** GOLD_INGOT */
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/** REDSTONE */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	/** BONE_MEAL */
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** SUGAR */
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	/** FISHING_ROD */
	public static final Item f_42523_ = register("fishing_rod", new FishingRodItem(new Item.Properties().m_41503_(64)));
	/** COD */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	/** SALMON */
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	/** TROPICAL_FISH */
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties()));
	/** PUFFERFISH */
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties()));
	/** LAPIS_LAZULI */
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	/** SHEARS */
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	/** ENDER_PEARL */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	/** BLAZE_ROD */
	public static final Item f_42585_ = register("blaze_rod", new Item(new Item.Properties()));
	/** GOLD_NUGGET */
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	/** NETHER_WART */
	public static final Item f_42588_ = register("nether_wart", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = register("potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/** GLASS_BOTTLE */
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/** EXPERIENCE_BOTTLE */
	public static final Item f_42612_ = register("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	/** EMERALD */
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	/** QUARTZ */
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties()));
	/** SPLASH_POTION */
	public static final Item f_42736_ = register("splash_potion", new PotionItem(new Item.Properties().m_41487_(1)));
	/** IRON_NUGGET */
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	/** AMETHYST_SHARD */
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	/** RAW_IRON */
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	/** RAW_GOLD */
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));

	/** Blocks that have no item form. */
	private static final Set<String> NO_ITEM = Set.of("water", "lava", "fire", "soul_fire", "cave_air", "void_air", "nether_portal", "end_portal", "end_gateway", "moving_piston", "piston_head", "bubble_column");

	static {
		try {
			Class.forName("net.minecraft.world.level.block.Blocks", true, Items.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// The game declares each block item by hand, while here any minecraft block outside
		// NO_ITEM that has no item yet gets a plain BlockItem, even where the game gives it none.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && !Item.f_41373_.containsKey(block) && !NO_ITEM.contains(id.m_135815_()) && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.m_135815_(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
