// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla creative tabs. */
public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	/** COLORED_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("colored_blocks");
	/** NATURAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	/** FUNCTIONAL_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	/** REDSTONE_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	/** TOOLS_AND_UTILITIES */
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/** COMBAT */
	public static final ResourceKey<CreativeModeTab> f_257065_ = key("combat");
	/** FOOD_AND_DRINKS */
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	/** SPAWN_EGGS */
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");

	/**
	 * Minecraft's hotbar, search, operator and inventory tab keys are absent here.
	 */
	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", id));
	}
}
