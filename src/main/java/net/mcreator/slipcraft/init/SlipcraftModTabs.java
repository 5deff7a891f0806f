package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative mode tabs and fills each tab with its blocks and items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {

	/**
	 * This register only records suppliers; the tabs exist once it is attached to the mod event
	 * bus elsewhere, so any tab referenced before that registration event resolves to nothing and
	 * a get() call on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * The builder lambda runs during registry registration, not at class load, so the block and
	 * item RegistryObjects it reads must already be registered by then; the icon supplier is
	 * itself deferred and only resolves REMINISCING_LEAVES when the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> AMARANTH_CREATIVE_TAB = REGISTRY.register("amaranth_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.amaranth_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.REMINISCING_LEAVES.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly the order they are accepted here; reordering these
		// lines reorders the tab, so related variants are kept together as stone, stairs, slabs,
		// walls, then wood, plants, ores and tools.
		tabData.m_246326_(SlipcraftModBlocks.FERTILE_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RICH_SOIL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MOLDAVITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REFINED_MOLDAVITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REFINED_MOLDAVITE_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ENCHANTED_BRASS_PLATED_MARBLE_PILLAR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ENCHANTED_LIFT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RADIANT_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LAVENDER_REMINISCING_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WIND_SWEPT_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WIND_SWEPT_GRASS_TALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTH_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPROUTING_AMARANTH_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CULTIVATED_AMARANTH_PLANT.get().m_5456_());
		// Plain items are passed directly since they already are items and need no block-to-item
		// conversion.
		tabData.m_246326_(SlipcraftModItems.AMARANTH_GRAIN.get());
		tabData.m_246326_(SlipcraftModItems.ENCHANTED_AMARANTH_GRAIN.get());
		tabData.m_246326_(SlipcraftModBlocks.RADIANT_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMELD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTH_SCRAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RADIANT_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.RAW_FERROMELD.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_FERROMELD.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RAW_TARNISHED_BRASS.get());
		tabData.m_246326_(SlipcraftModItems.RAW_ENCHANTED_BRASS.get());
		tabData.m_246326_(SlipcraftModItems.ENCHANTED_BRASS_INGOT.get());
		// Adding the same item twice to one tab is rejected by the tab output, so a new entry must
		// not repeat one already listed above.
		tabData.m_246326_(SlipcraftModBlocks.SCRAP_RECYCLER.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.REMINISCING_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.FIELDSTONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.REMINISCING_AXE.get());
		tabData.m_246326_(SlipcraftModItems.FIELDSTONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_AXE.get());
		tabData.m_246326_(SlipcraftModItems.REMINISCING_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FIELDSTONE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.REMINISCING_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.FIELDSTONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.REMINISCING_HOE.get());
		tabData.m_246326_(SlipcraftModItems.FIELDSTONE_HOE.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_HOE.get());
		tabData.m_246326_(SlipcraftModItems.AMARANTH_BREAD.get());
		tabData.m_246326_(SlipcraftModBlocks.OLD_LOCK_BOX.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTHIAN_FLAG.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_CHASSIS.get());
	}).m_257652_());
	/**
	 * This second tab is built the same way as the first; its icon is POSSESED_OBLIVION_STONE,
	 * which is also listed among its contents, so renaming that block requires changing both
	 * places.
	 */
	public static final RegistryObject<CreativeModeTab> TUMULT_CREATIVE_TAB = REGISTRY.register("tumult_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.tumult_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.POSSESED_OBLIVION_STONE.get())).m_257501_((parameters, tabData) -> {
		// The same ordering rule applies: stones and their stairs, slabs and walls come first,
		// then wood, plants, soul items, food, tools and armor.
		tabData.m_246326_(SlipcraftModBlocks.PHASMA_CREEP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SORROWFUL_CREEP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_SLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.POSSESED_OBLIVION_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FADING_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TWISTED_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WORLD_ENAMEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CHAOTIC_PSEUDO_MATTER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PEARLESCENT_WORLD_ENAMEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SOUL_VESSEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WISPER_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WISPER_VESSEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WISPERING_NUT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERING_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WORLD_LOTUS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DECORATIVE_WORLD_LOTUS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FADING_SHADE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERINGREEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GHOSTLY_GOURD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_5456_());
		// From here the list mixes items and blocks; each entry must use the access form matching
		// what its registry holds, an item directly and a block through its item form.
		tabData.m_246326_(SlipcraftModItems.WORLD_PEARL.get());
		tabData.m_246326_(SlipcraftModItems.WORLD_PETAL.get());
		tabData.m_246326_(SlipcraftModItems.CHAOTIC_FABRIC.get());
		tabData.m_246326_(SlipcraftModItems.WANDERING_SOUL_BEAD.get());
		tabData.m_246326_(SlipcraftModItems.FEARFULL_SOUL_BEAD.get());
		tabData.m_246326_(SlipcraftModItems.WRATHFULL_SOUL_BEAD.get());
		tabData.m_246326_(SlipcraftModItems.KNOWING_SOUL_BEAD.get());
		tabData.m_246326_(SlipcraftModItems.LIMINAL_SOUL_BEAD.get());
		tabData.m_246326_(SlipcraftModBlocks.WANDERING_SOUL_FIRE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FEARFUL_SOUL_FIRE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WRATHFUL_SOUL_FIRE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.WHISPERING_FRUIT_FLESH.get());
		tabData.m_246326_(SlipcraftModItems.GHOSTLY_GOURD_SLICE.get());
		tabData.m_246326_(SlipcraftModItems.WHISPY_SOUL_FISH.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_WISPY_SOUL_FISH.get());
		tabData.m_246326_(SlipcraftModItems.SHADOW_TROUT.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_SHADOW_TROUT.get());
		tabData.m_246326_(SlipcraftModItems.MEMRAY.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MEMRAY.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTALIZED_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.RECURSIVE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_AXE.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTALIZED_AXE.get());
		tabData.m_246326_(SlipcraftModItems.RECURSIVE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_SWORD.get());
		// Within each tool group the tier order follows the lines as written, so the sword entries
		// list RECURSIVE before FRACTALIZED, unlike the pickaxe and axe groups above; moving these
		// lines changes only the display order.
		tabData.m_246326_(SlipcraftModItems.RECURSIVE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FRACTALIZED_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_HOE.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_HOE.get());
		tabData.m_246326_(SlipcraftModItems.SOUL_MARROW_WAND.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_HELMET.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_BOOTS.get());
		tabData.m_246326_(SlipcraftModItems.SORROWFULL_AURURIC_URN.get());
		tabData.m_246326_(SlipcraftModItems.HEART_OF_THE_WORLD.get());
		tabData.m_246326_(SlipcraftModItems.EYE_OF_THE_WORLD.get());
		tabData.m_246326_(SlipcraftModItems.OSSEOUS_MARROW.get());
		// The last accepted entry is the last slot in the tab; new entries appended after it show
		// up at the end.
		tabData.m_246326_(SlipcraftModBlocks.GOLDEN_SKULL.get().m_5456_());
	}).m_257652_());
}
