// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod refers to, registered under their vanilla ids when this class initialises. */
public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_().m_60993_().m_60996_().m_278788_()));
	/** CAVE_AIR */
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60910_().m_60993_().m_60996_().m_278788_()));
	/** WATER */
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60993_().m_280170_().m_278788_()));
	/** LAVA */
	public static final Block f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_().m_280170_().m_278788_()));
	/** FIRE */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_284310_().m_278788_().m_60910_().m_60966_().m_60953_(s -> 15)));
	/** SOUL_FIRE */
	public static final Block f_50084_ = register("soul_fire", new Block(Properties.m_284310_().m_278788_().m_60910_().m_60966_().m_60953_(s -> 10)));
	/** MAGMA_BLOCK */
	public static final Block f_50450_ = register("magma_block", new Block(Properties.m_284310_().m_60999_().m_60978_(0.5F).m_60953_(s -> 3)));
	/** CAMPFIRE */
	public static final Block f_50683_ = register("campfire", new Block(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60953_(s -> 15).m_60955_()));
	/** SOUL_CAMPFIRE */
	public static final Block f_50684_ = register("soul_campfire", new Block(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60953_(s -> 10).m_60955_()));
	/** CHEST */
	public static final Block f_50087_ = register("chest", new ChestBlock(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F)));
	/** LEVER */
	public static final Block f_50164_ = register("lever", new LeverBlock(Properties.m_284310_().m_60910_().m_60978_(0.5F)));
	/** PUMPKIN */
	public static final Block f_50133_ = register("pumpkin", new Block(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	/** GLASS */
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** GOLD_BLOCK */
	public static final Block f_50074_ = register("gold_block", new Block(Properties.m_284310_().m_60999_().m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F)));
	/** LAPIS_BLOCK */
	public static final Block f_50060_ = register("lapis_block", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 3.0F)));
	/** OAK_PLANKS */
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60978_(2.0F)));
	/** WHITE_STAINED_GLASS */
	public static final Block f_50148_ = register("white_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** ORANGE_STAINED_GLASS */
	public static final Block f_50202_ = register("orange_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** MAGENTA_STAINED_GLASS */
	public static final Block f_50203_ = register("magenta_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** LIGHT_BLUE_STAINED_GLASS */
	public static final Block f_50204_ = register("light_blue_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** YELLOW_STAINED_GLASS */
	public static final Block f_50205_ = register("yellow_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** LIME_STAINED_GLASS */
	public static final Block f_50206_ = register("lime_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** LIGHT_GRAY_STAINED_GLASS */
	public static final Block f_50209_ = register("light_gray_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** CYAN_STAINED_GLASS */
	public static final Block f_50210_ = register("cyan_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** PURPLE_STAINED_GLASS */
	public static final Block f_50211_ = register("purple_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** BROWN_STAINED_GLASS */
	public static final Block f_50213_ = register("brown_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** GREEN_STAINED_GLASS */
	public static final Block f_50214_ = register("green_stained_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** DRIPSTONE_BLOCK */
	public static final Block f_152537_ = register("dripstone_block", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 3.0F)));
	/** POINTED_DRIPSTONE */
	public static final Block f_152588_ = register("pointed_dripstone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 3.0F)));
	/** TINTED_GLASS */
	public static final Block f_152498_ = register("tinted_glass", new Block(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_()));
	/** BREWING_STAND */
	public static final Block f_50255_ = register("brewing_stand", new BrewingStandBlock(Properties.m_284310_().m_60978_(0.5F).m_60955_()));

	/**
	 * Each block goes straight into the Forge block registry as this class loads. In the real
	 * game, vanilla blocks are registered in the built-in block registry instead.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
