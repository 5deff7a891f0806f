/*
 * Declares nine creative-mode tabs for the mod through one deferred register and fills each with a
 * fixed, hand-ordered list of blocks and items. A single mod-bus listener also appends the mod's
 * spawn eggs to an existing vanilla tab. Each tab is a RegistryObject whose supplier builds the
 * tab only when the register handles the registry event. The icon and the contents of each tab are
 * lambdas too, so no block or item RegistryObject is read until the game draws the icon or builds
 * the tab contents. Inside each contents lambda, the order of the accept calls is the order the
 * entries appear in the tab. None of this takes effect unless REGISTRY is attached to the mod
 * event bus during mod construction, before the registry events fire.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's creative mode tabs and fills each tab with its blocks and items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModTabs {

	/**
	 * Deferred register bound to the creative-mode-tab registry under the namespace "slipcraft",
	 * so each tab below gets the id slipcraft:<name>. The namespace has to match the mod id. If it
	 * does not, the registered ids stop matching the item_group.slipcraft.* translation keys used
	 * for the labels. The register only collects suppliers here. The tabs are built when it
	 * handles the registry event, and calling get() on any tab RegistryObject before then throws
	 * instead of returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slipcraft");
	/**
	 * Amaranth tab, registered as amaranth_creative_tab. The builder gets a translatable label,
	 * then an icon supplier and the contents callback, and m_257652_ finally builds the tab. The
	 * label key must exist in the language file, or the raw key is shown. The icon wraps
	 * REMINISCING_LEAVES in a lambda so the block is read only when the icon is first needed.
	 * Passing a Block straight to ItemStack works because Block is an ItemLike. The contents
	 * callback can run again whenever tab contents are rebuilt, so it only adds entries and keeps
	 * no state.
	 */
	public static final RegistryObject<CreativeModeTab> AMARANTH_CREATIVE_TAB = REGISTRY.register("amaranth_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.amaranth_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.REMINISCING_LEAVES.get())).m_257501_((parameters, tabData) -> {
		// Block entries go in through their item form via m_5456_, while SlipcraftModItems entries
		// are passed as they are. Both end up in the same accept call. The call order is the
		// display order, so inserting a line here shifts every later entry in the tab by one slot.
		// Ground cover and soil open the list.
		tabData.m_246326_(SlipcraftModBlocks.FERTILE_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RICH_SOIL.get().m_5456_());
		// Stone family: field stone, its cobbled and brick forms, then marble and marble bricks.
		// The stair, slab and wall runs that follow repeat these five bases in the same order. For
		// example, the field stone variant is first in each run and the marble brick variant is
		// last.
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICKS.get().m_5456_());
		// Stairs run, with five entries for the five bases above. A new stone base needs one line
		// here, one in the slab run and one in the wall run to keep the three runs aligned by
		// position.
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
		// Slab run, in the same five-base order as the stairs. The third entry in each run is the
		// fieldstone brick variant.
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
		// Wall run, which closes the shaped stone blocks. The marble brick wall is fifth, matching
		// the marble brick stairs and slab.
		tabData.m_246326_(SlipcraftModBlocks.FIELD_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_FIELDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIELDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
		// Moldavite block, its refined form and the refined pane, followed by three standalone
		// blocks. The pillar, lift and lamp do not belong to any of the shaped runs above.
		tabData.m_246326_(SlipcraftModBlocks.MOLDAVITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REFINED_MOLDAVITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REFINED_MOLDAVITE_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ENCHANTED_BRASS_PLATED_MARBLE_PILLAR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ENCHANTED_LIFT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RADIANT_LAMP.get().m_5456_());
		// Reminiscing wood set in the order log, planks, stairs, slab, fence, fence gate, pressure
		// plate, button, door, trapdoor. Wood sets in the other tabs use similar but not identical
		// orders, so a new wood set should follow the order of its own tab.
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
		// REMINISCING_LEAVES is also this tab's icon. The icon is separate from the contents, so
		// this line is what puts the block among the tab's selectable entries. Removing it would
		// leave the icon showing a block that is not listed in the tab.
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LAVENDER_REMINISCING_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.REMINISCING_SAPLING.get().m_5456_());
		// Two grass blocks, then three amaranth plant blocks, all added through their item forms
		// like the other blocks.
		tabData.m_246326_(SlipcraftModBlocks.WIND_SWEPT_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WIND_SWEPT_GRASS_TALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTH_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPROUTING_AMARANTH_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CULTIVATED_AMARANTH_PLANT.get().m_5456_());
		// First SlipcraftModItems entries in this tab. These are already Items, so they go to
		// accept directly without m_5456_. Mixing blocks and items in one list is allowed because
		// both are ItemLike.
		tabData.m_246326_(SlipcraftModItems.AMARANTH_GRAIN.get());
		tabData.m_246326_(SlipcraftModItems.ENCHANTED_AMARANTH_GRAIN.get());
		// Ore and scrap blocks, then the raw and refined materials. Ferromeld runs raw item,
		// ingot, then storage block.
		tabData.m_246326_(SlipcraftModBlocks.RADIANT_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMELD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTH_SCRAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RADIANT_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.RAW_FERROMELD.get());
		tabData.m_246326_(SlipcraftModItems.FERROMELD_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_FERROMELD.get().m_5456_());
		// Brass materials as items, then the recycler block.
		tabData.m_246326_(SlipcraftModItems.RAW_TARNISHED_BRASS.get());
		tabData.m_246326_(SlipcraftModItems.RAW_ENCHANTED_BRASS.get());
		tabData.m_246326_(SlipcraftModItems.ENCHANTED_BRASS_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.SCRAP_RECYCLER.get().m_5456_());
		// Tools, grouped by kind and then by material in the fixed order reminiscing, fieldstone,
		// ferromeld. Five kinds times three materials gives fifteen entries, ending at the
		// ferromeld hoe. A fourth material would need one line in each of the five groups.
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
		// Bread, two decorative blocks and the chassis item close the tab.
		tabData.m_246326_(SlipcraftModItems.AMARANTH_BREAD.get());
		tabData.m_246326_(SlipcraftModBlocks.OLD_LOCK_BOX.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.AMARANTHIAN_FLAG.get().m_5456_());
		// Last Amaranth entry. Right after it the callback ends and m_257652_ builds the tab
		// object, which the register supplier returns.
		tabData.m_246326_(SlipcraftModItems.TARNISHED_CHASSIS.get());
	}).m_257652_());
	/**
	 * Tumult tab, with the same builder chain as the Amaranth tab. The icon is
	 * POSSESED_OBLIVION_STONE, read lazily inside its lambda, and the same block is also listed
	 * among the contents. A tab can list any item already shown in another tab. What must not
	 * happen is the same stack being accepted twice into one tab: the vanilla display builder
	 * throws an IllegalStateException when that happens during content building.
	 */
	public static final RegistryObject<CreativeModeTab> TUMULT_CREATIVE_TAB = REGISTRY.register("tumult_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.tumult_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.POSSESED_OBLIVION_STONE.get())).m_257501_((parameters, tabData) -> {
		// Two creep blocks open the list.
		tabData.m_246326_(SlipcraftModBlocks.PHASMA_CREEP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SORROWFUL_CREEP.get().m_5456_());
		// Crypt stone, cobbled and brick forms, crypt slate, then oblivion stone and its possessed
		// form. Of these, only crypt stone, cobbled crypt stone, crypt stone bricks and oblivion
		// stone get stair, slab and wall variants below.
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_SLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.POSSESED_OBLIVION_STONE.get().m_5456_());
		// Four spirit crystal blocks, then the world enamel, pseudo matter and pearlescent enamel
		// blocks.
		tabData.m_246326_(SlipcraftModBlocks.FADING_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TWISTED_SPIRIT_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WORLD_ENAMEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CHAOTIC_PSEUDO_MATTER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PEARLESCENT_WORLD_ENAMEL.get().m_5456_());
		// Stairs for four bases, in the order crypt stone, cobbled, brick, oblivion. The slab and
		// wall runs keep the same order, so for example the fourth entry of every run is the
		// oblivion stone variant.
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_STAIRS.get().m_5456_());
		// Slab run, aligned by position with the stairs above.
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_SLAB.get().m_5456_());
		// Wall run, aligned by position with the stairs and slabs.
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_CRYPT_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYPT_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OBLIVION_STONE_WALL.get().m_5456_());
		// Vessel, log and nut blocks, then the planks-based set. Unlike the Amaranth set, this one
		// puts door and trapdoor before pressure plate and button.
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
		// Lotus, shade, reeds and the two gourd blocks, the last flora in this tab.
		tabData.m_246326_(SlipcraftModBlocks.WORLD_LOTUS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DECORATIVE_WORLD_LOTUS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FADING_SHADE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WHISPERINGREEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GHOSTLY_GOURD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD.get().m_5456_());
		// Items begin here. There are three world and fabric items, five bead items, then three
		// fire blocks, which go through m_5456_ because they come from SlipcraftModBlocks.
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
		// Food: fruit and gourd pieces, then raw and cooked pairs, each raw fish directly followed
		// by its cooked form.
		tabData.m_246326_(SlipcraftModItems.WHISPERING_FRUIT_FLESH.get());
		tabData.m_246326_(SlipcraftModItems.GHOSTLY_GOURD_SLICE.get());
		tabData.m_246326_(SlipcraftModItems.WHISPY_SOUL_FISH.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_WISPY_SOUL_FISH.get());
		tabData.m_246326_(SlipcraftModItems.SHADOW_TROUT.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_SHADOW_TROUT.get());
		tabData.m_246326_(SlipcraftModItems.MEMRAY.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MEMRAY.get());
		// Tools grouped by kind. Pickaxes, axes and swords come in four materials (the swords list
		// recursive before fractalized), while shovels and hoes come in two. That gives 4+4+4+2+2
		// = 16 tool entries.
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
		tabData.m_246326_(SlipcraftModItems.RECURSIVE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FRACTALIZED_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.WISPERING_HOE.get());
		tabData.m_246326_(SlipcraftModItems.CRYPT_STONE_HOE.get());
		// Wand, then the armour set ordered helmet, chestplate, leggings, boots.
		tabData.m_246326_(SlipcraftModItems.SOUL_MARROW_WAND.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_HELMET.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SlipcraftModItems.HAUNTED_ARMOR_BOOTS.get());
		// Urn, two world items and marrow, then the golden skull block as the last Tumult entry.
		tabData.m_246326_(SlipcraftModItems.SORROWFULL_AURURIC_URN.get());
		tabData.m_246326_(SlipcraftModItems.HEART_OF_THE_WORLD.get());
		tabData.m_246326_(SlipcraftModItems.EYE_OF_THE_WORLD.get());
		tabData.m_246326_(SlipcraftModItems.OSSEOUS_MARROW.get());
		tabData.m_246326_(SlipcraftModBlocks.GOLDEN_SKULL.get().m_5456_());
	}).m_257652_());

	/**
	 * Tab registered under the id acitic_maelstrom_creative_tab. The id, the translation key
	 * suffix and the field name must stay spelled alike for the label to resolve. The icon is
	 * CAUSTIC_PALM_LOG, which is also the first log in the wood section below.
	 */
	public static final RegistryObject<CreativeModeTab> ACITIC_MAELSTROM_CREATIVE_TAB = REGISTRY.register("acitic_maelstrom_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.acitic_maelstrom_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.CAUSTIC_PALM_LOG.get())).m_257501_((parameters, tabData) -> {
				// Grass covering and coral-like block open the list.
				tabData.m_246326_(SlipcraftModBlocks.ACRID_GRASS_COVERING.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SPARSE_ACRID_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCLERACTINIA.get().m_5456_());
				// Limestone bases: plain and cobbled, then green, orange, yellow and red, each as
				// a solid block followed by its cobbled form. That makes ten limestone entries,
				// the first ten positions of each shaped run below.
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE.get().m_5456_());
				// Sand, geyser and crab shell blocks, then slate and its forms, pumice, scorching
				// slate and sea glass. Of these, only the crab shingles, crab bricks, slate and
				// cobbled slate get shaped variants.
				tabData.m_246326_(SlipcraftModBlocks.PINK_SAND.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_GEYSER.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_CRAB_CARAPACE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.VIBRANT_COLOSSAL_CRAB_CARAPACE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.PUMICE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHING_SLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_SEA_GLASS.get().m_5456_());
				// Stairs run: ten limestone variants, then crab shell shingle and brick, then
				// slate and cobbled slate, for fourteen entries. The slab and wall runs use the
				// same fourteen-base order. For example, the eleventh entry of each run is the
				// crab shell shingle variant, because it comes right after the ten limestone ones.
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_STAIRS.get().m_5456_());
				// Slab run, fourteen entries aligned by position with the stairs.
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_SLAB.get().m_5456_());
				// Wall run, fourteen entries aligned by position with the stairs and slabs.
				tabData.m_246326_(SlipcraftModBlocks.LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CRAB_SHELL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SLATE_WALL.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COBBLED_SLATE_WALL.get().m_5456_());
				// Two wood sets, caustic and scorched, interleaved by shape: log, planks, stairs,
				// slab, fence, gate, door, trapdoor, pressure plate and button, each shown caustic
				// first and scorched second. A third wood set would need a line after each pair.
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PALM_LOG.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_LOG.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PLANKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PLANKS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_STAIRS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SLAB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_FENCE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_FENCE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_BUTTON.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_BUTTON.get().m_5456_());
				// Four tentacle blocks, then three column blocks, then the mud sponge and its cap.
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_FLURISHING_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_SUMMER_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MIDNIGHT_ANENOME_COLUMN.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE_CAP.get().m_5456_());
				// Leaves, pod stem and bud, then the two saplings, keeping the caustic before
				// scorched order used for the wood.
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_LEAVES.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CLORALPOD_STEM.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CLORAL_POD_BUD.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CAUSTIC_SAPLING.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SAPLING.get().m_5456_());
				// Ground plants and seeds. One item, the grass clump, is placed among the block
				// entries, which is why its line has no m_5456_.
				tabData.m_246326_(SlipcraftModBlocks.ACRID_COASTAL_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SALT_GRASS.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ACRID_STALK.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SOOT_SHRUB.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.CANDLE_ROOT.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.ACRID_GRASS_CLUMP.get());
				// Shell and spine blocks, then the ore and embedded-limestone blocks and the bone
				// block.
				tabData.m_246326_(SlipcraftModBlocks.BARNACLE_COVER.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SHELL_PILE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.SCORCHED_SPINE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ZIRCON_ORE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.NUGGET_EMBEDDED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(SlipcraftModBlocks.ANCIENT_LEVIATHAN_BONE.get().m_5456_());
				// Zirconium runs raw, ingot, block, plating, followed by the leviathan marrow and
				// ingot. The altar block and the two zircon crystal entries follow, one item and
				// one block.
				tabData.m_246326_(SlipcraftModItems.RAW_ZIRCONIUM.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_INGOT.get());
				tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_ZIRCONIUM.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_CERAMIC_PLATING.get());
				tabData.m_246326_(SlipcraftModItems.ANCIENT_LEVIATHAN_MARROW.get());
				tabData.m_246326_(SlipcraftModItems.ROYAL_LEVIATHAN_INGOT.get());
				tabData.m_246326_(SlipcraftModBlocks.SACRIFICIAL_ALTAR.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.ZIRCON_CRYSTAL.get());
				tabData.m_246326_(SlipcraftModBlocks.GREEN_ZIRCON_CRYSTAL.get().m_5456_());
				// Tools grouped by kind, each in the material order caustic, crab shell,
				// zirconium. Five kinds times three materials gives fifteen entries, ending at the
				// zirconium hoe.
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_PICKAXE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_AXE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_AXE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_AXE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_SWORD.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_SHOVEL.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_HOE.get());
				tabData.m_246326_(SlipcraftModItems.CRAB_SHELL_HOE.get());
				tabData.m_246326_(SlipcraftModItems.ZIRCONIUM_HOE.get());
				// Coating, thorns and sea glass, then four shell items and a starfish, then
				// carapace, heart and ichor items.
				tabData.m_246326_(SlipcraftModItems.CERAMIC_COATING.get());
				tabData.m_246326_(SlipcraftModItems.COLLOSAL_URCHAN_THORN.get());
				tabData.m_246326_(SlipcraftModItems.COLLOSAL_SCORCHED_URCHAN_THORN.get());
				tabData.m_246326_(SlipcraftModItems.SEA_GLASS.get());
				tabData.m_246326_(SlipcraftModItems.PINK_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.PLANE_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.CYAN_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.GREEN_SHELL.get());
				tabData.m_246326_(SlipcraftModItems.STARFISH.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_CRAB_CARAPACE.get());
				tabData.m_246326_(SlipcraftModItems.CAUSTIC_HEART.get());
				tabData.m_246326_(SlipcraftModItems.LEVIATHAN_ICHOR.get());
				// Barrel block, then sponge piece and food items to the end of the tab.
				tabData.m_246326_(SlipcraftModBlocks.ROTTING_BARREL.get().m_5456_());
				tabData.m_246326_(SlipcraftModItems.COLOSSAL_MUD_SPONGE_PIECE.get());
				tabData.m_246326_(SlipcraftModItems.SCORCHING_PEPPER.get());
				tabData.m_246326_(SlipcraftModItems.TIDAL_BERRY.get());
				tabData.m_246326_(SlipcraftModItems.COOKED_CLORALPOD_STEM.get());
				// Last entry of this tab. The lambda closes and m_257652_ builds the tab for the
				// supplier.
				tabData.m_246326_(SlipcraftModItems.BLOOMING_CLORALPOD_BUD.get());
			}).m_257652_());


	/**
	 * Blue Moon tab, laid out over several lines but built with the same chain as the tabs above.
	 * The icon casts TEAR_STONE to ItemLike before wrapping it in an ItemStack. Block is already
	 * an ItemLike, so the cast only names the interface and the icon is the same as it would be
	 * without it.
	 */
	public static final RegistryObject<CreativeModeTab> BLUE_MOON_CREATIVE_TAB = REGISTRY.register("blue_moon_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.blue_moon_creative_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) SlipcraftModBlocks.TEAR_STONE.get())).m_257501_((parameters, tabData) -> {
						// Tear stone and its faded form, then face, eye, stone and flesh blocks,
						// all added through m_5456_.
						tabData.m_246326_(SlipcraftModBlocks.TEAR_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FADDED_TEAR_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.PURE_CHAOTIC_MATTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.DECAYING_FACE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WEARY_EYE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.EYE_CLUSTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TRYPTA_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORM_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.HOLLOW_FACE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_FLESH_FIBERS.get().m_5456_());
						// Vessel blocks, then the gateway block with its two caps.
						tabData.m_246326_(SlipcraftModBlocks.DORMANT_VESSEL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.PULSATING_VESSEL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER.get().m_5456_());
						// Eye block followed by the eye item. The items here carry the same
						// ItemLike cast as the icon, which does not change which entry is added.
						tabData.m_246326_(SlipcraftModBlocks.VIBRANT_EYE_BLOCK.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.VIBRANT_EYE.get());
						tabData.m_246326_(SlipcraftModBlocks.CRYSTALIZED_TEAR_STONE.get().m_5456_());
						// Last Blue Moon entry; the tab has only nineteen entries.
						tabData.m_246326_((ItemLike) SlipcraftModItems.CRYSTALIZED_TEAR.get());
					}).m_257652_());
	/**
	 * Tab registered as the_fold_creative_tab, with NIGHT_MATTER_BRICKS as the icon under the same
	 * lazy, cast-to-ItemLike pattern as the Blue Moon tab. The bricks are also listed among the
	 * contents.
	 */
	public static final RegistryObject<CreativeModeTab> THE_FOLD_CREATIVE_TAB = REGISTRY.register("the_fold_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.the_fold_creative_tab"))
					.m_257737_(() -> new ItemStack((ItemLike) SlipcraftModBlocks.NIGHT_MATTER_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// Moss and stone bases. Only trepidite, cobbled trepidite and monodite get
						// shaped variants below.
						tabData.m_246326_(SlipcraftModBlocks.SHADOW_MOSS_BLOCK.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TRIBULITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.NIGHT_MATTER_BRICKS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.DENSE_TRIBULITE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.OUTER_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BLEAK_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.NIGHT_MATTER.get().m_5456_());
						// Stairs, slab and wall runs, three entries each in the order trepidite,
						// cobbled trepidite, monodite. Position matches across the runs, so the
						// third entry of each is the monodite variant.
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_STAIRS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SLAB.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TREPIDITE_WALL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COBBLED_TREPIDITE_WALL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_WALL.get().m_5456_());
						// Growth and fibre blocks. The unfolded fibres run from the unnumbered
						// block through TWO to EIGHT, eight entries in rising order.
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_GROWTH.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_FIBERS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT.get().m_5456_());
						// Meld matter and cognicrystal, then four tense bismare stages in rising
						// order before plain bismare and the chromatic ore.
						tabData.m_246326_(SlipcraftModBlocks.CONGEALED_MELD_MATTER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.COGNICRYSTAL.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_ONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_TWO.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_THREE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TENSE_BISMARE_FOUR.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.BISMARE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.CHROMATIC_ORE.get().m_5456_());
						// Bismare goes raw item, then ingot, then the night matter ingot, and the
						// outer star block sits between these items and the bucket.
						tabData.m_246326_((ItemLike) SlipcraftModItems.RAW_BISMARE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BISMARE_INGOT.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_INGOT.get());
						tabData.m_246326_(SlipcraftModBlocks.OUTER_STAR.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.LIQUID_MELD_BUCKET.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_DUST.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_MOTE.get());
						// Five coloured gems, then the singularity and dense tribulite items.
						tabData.m_246326_((ItemLike) SlipcraftModItems.GREEN_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.AQUA_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BLUE_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.RED_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.PURPLE_CHROMATIC_GEM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CHROMATIC_SINGULARITY.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SUPER_DENSE_TRIBULITE.get());
						// Monodite sockets: the plain socket first, then green, red, blue, aqua,
						// purple and star. This colour order differs from the gem list above,
						// because the socket order only sets their position in the tab.
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_GREEN.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_RED.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_BLUE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_AQUA.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_PURPLE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.MONODITE_SOCKET_STAR.get().m_5456_());
						// Three standalone blocks, then the eye and three mote items.
						tabData.m_246326_(SlipcraftModBlocks.CHROMATIC_UNWINDER.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_CACHE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.TWISTED_URN.get().m_5456_());
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_EYE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.ACIDIC_MOTE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CALMING_MOTE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SHINING_MOTE.get());
						// Tools interleaved by kind, each with unfolded before trepid. That gives
						// ten entries from pickaxe to hoe.
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_PICKAXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_PICKAXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_AXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_AXE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_SWORD.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_SWORD.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_SHOVEL.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_SHOVEL.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.UNFOLDED_HOE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TREPID_HOE.get());
						// Armour set in helmet, chestplate, leggings, boots order, then the urn.
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.TWISTED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.OUTER_AURURIC_URN.get());
						// The toothpick is listed as an item and then as a block. These are two
						// different ItemLikes, so both entries can appear in one tab.
						tabData.m_246326_((ItemLike) SlipcraftModItems.THE_BRASS_TOOTHPICK.get());
						tabData.m_246326_(SlipcraftModBlocks.THE_BRASS_TOOTHPICK_BLOCK.get().m_5456_());
						// Eight food items in a row.
						tabData.m_246326_((ItemLike) SlipcraftModItems.FOLDED_STEW.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.BLEAK_CREAM.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SEEING_SOUP.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.THOUGHTFUL_FONDUE.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.CHROMATIC_CURRY.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.NIGHT_MATTER_PUDDING.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.SEEPING_STOCK.get());
						tabData.m_246326_((ItemLike) SlipcraftModItems.PUS.get());
						// Folded word stone, then WORD_STONE_A through WORD_STONE_Z in
						// alphabetical order, 27 entries in all. Any added letter variant keeps
						// its place only if it is inserted at its alphabetical position.
						tabData.m_246326_(SlipcraftModBlocks.FOLDED_WORD_STONE.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_A.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_B.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_C.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_D.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_E.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_F.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_G.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_H.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_I.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_J.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_K.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_L.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_M.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_N.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_O.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_P.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Q.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_R.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_S.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_T.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_U.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_V.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_W.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_X.get().m_5456_());
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Y.get().m_5456_());
						// Last entry of this tab; the callback ends here and the tab is built.
						tabData.m_246326_(SlipcraftModBlocks.WORD_STONE_Z.get().m_5456_());
					}).m_257652_());

    /**
     * Main mod tab, slipcraft_creative_tab. Unlike the other tabs, its icon is an item,
     * RAW_COSMICIUM, which needs no m_5456_ conversion. The item is also listed among the
     * contents. This callback is the longest, so keeping each entry once matters: accepting the
     * same stack twice into one tab makes content building throw.
     */
    public static final RegistryObject<CreativeModeTab> SLIPCRAFT_CREATIVE_TAB = REGISTRY.register("slipcraft_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.slipcraft_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModItems.RAW_COSMICIUM.get())).m_257501_((parameters, tabData) -> {
        // Scrolls, mechanism and hammer items, then extractor and wool blocks.
        tabData.m_246326_(SlipcraftModItems.SLIP_SCROLL.get());
        tabData.m_246326_(SlipcraftModItems.TRANSLATION_SCROLL.get());
        tabData.m_246326_(SlipcraftModItems.WOODEN_MECHANISM.get());
        tabData.m_246326_(SlipcraftModItems.OBSIDIAN_CRACKING_HAMMER.get());
        tabData.m_246326_(SlipcraftModBlocks.TEAR_EXTRACTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_SLIMMED_WOOL.get().m_5456_());
        // Cosmicium processing items, the coated log block and the eye, then the residue items and
        // the ash block.
        tabData.m_246326_(SlipcraftModItems.RESONENT_BLEND.get());
        tabData.m_246326_(SlipcraftModItems.OBSIDIAN_TEARS.get());
        tabData.m_246326_(SlipcraftModItems.PRECURSIVE_COSMICIUM_BLEND.get());
        tabData.m_246326_(SlipcraftModItems.RAW_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_COATED_LOG.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMIC_EYE.get());
        tabData.m_246326_(SlipcraftModItems.SWEETENED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.BOILED_COSMICIUM_RESIDUE.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMIC_ASH_BLOCK.get().m_5456_());
        // Boiled cosmicium drops in rising size, tiny, small, then full, followed by the bucket.
        tabData.m_246326_(SlipcraftModItems.TINY_DROP_OF_BOILED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.SMALL_DROP_OF_BOILED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.DROP_OF_BOILED_COSMICIUM.get());
        tabData.m_246326_(SlipcraftModItems.LIQUID_COSMICIUM_BUCKET.get());
        // Nuggets for three metals, then ingots for the same three in the same order: atuned iron,
        // slip steel, pseudo-stable slip steel. The heavy ingot is added after them, and then the
        // iron block.
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_IRON_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_STEEL_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_NUGGET.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_IRON_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_STEEL_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.PSEUDO_STABLE_SLIP_STEEL_INGOT.get());
        tabData.m_246326_(SlipcraftModItems.HEAVY_COSMIC_INGOT.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATUNED_IRON_BLOCK.get().m_5456_());
        // Pure cosmicium splinter and gem, then the attuned diamond and its block, then two hand
        // tools.
        tabData.m_246326_(SlipcraftModItems.PURE_COSMICIUM_SPLINTER.get());
        tabData.m_246326_(SlipcraftModItems.PURE_COSMICIUM_GEM.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_ATUNED_DIAMOND.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATUNED_DIAMOND_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_WRENCH.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_SCREWDRIVER.get());
        // Research table and machine blocks: boilers, pipes, splitter pipes and tanks, each listed
        // with its rudimentary or plain form before the magnetized or blazing one.
        tabData.m_246326_(SlipcraftModBlocks.RESEARCH_TABLE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_TANK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK.get().m_5456_());
        // Injector, maw, forge core and pillar, reflector, filter and crystallizer, then display,
        // plate and stabilizer blocks.
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_INJECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_MAW.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_REFLECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_FILTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTALLIZER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MACHINE_DISPLAY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SLIP_PLATE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DIMENSIANAL_SLIP_STABALIZER.get().m_5456_());
        // Portal core base first, then seven core items.
        tabData.m_246326_(SlipcraftModItems.PORTAL_CORE_BASE.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_VEIL_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.MURKY_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.TUMULT_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.THE_FOLD_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.ACIDIC_MAELSTROM_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.GLIMMER_PORTAL_CORE.get());
        tabData.m_246326_(SlipcraftModItems.AMARANTH_PORTAL_CORE.get());
        // Stargell block and item, then components and small gem items.
        tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_STARGELL.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.STARGELL.get());
        tabData.m_246326_(SlipcraftModItems.POLARIZED_MATTER.get());
        tabData.m_246326_(SlipcraftModItems.CRYSTALINE_COSMICIUM_MESH.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_MAGNETIZATION_COIL.get());
        tabData.m_246326_(SlipcraftModItems.BLAZE_ROD_INJECTION_HEATER.get());
        tabData.m_246326_(SlipcraftModItems.GEM_OF_VOIDS_DEPTH.get());
        tabData.m_246326_(SlipcraftModItems.GEM_OF_EXULTING_BLISS.get());
        tabData.m_246326_(SlipcraftModItems.TINY_DIAMOND.get());
        tabData.m_246326_(SlipcraftModItems.TINY_EMERALD.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_CHALK.get());
        tabData.m_246326_(SlipcraftModItems.QUARTZ_STAR.get());
        // Crystal block, mind item, then the catcher and well blocks.
        tabData.m_246326_(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.LIMINAL_MIND_ITEM.get());
        tabData.m_246326_(SlipcraftModBlocks.DREAM_CATCHER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_WELL_CORE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STAR_WELL_PILLER.get().m_5456_());
        // Tuning fork item, then the machine hull and five radiant blocks and the dowser.
        tabData.m_246326_(SlipcraftModItems.RADIANT_TUNING_FORK.get());
        tabData.m_246326_(SlipcraftModBlocks.COSMIC_MACHINE_HULL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_RECEIVER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_REFLECTOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_SPLITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_REACTOR_GLASS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.RADIANT_EMITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISPLACEMENT_DOWSER.get().m_5456_());
        // Helmet, then a long run of weapons and tools, all plain items with no block conversion.
        tabData.m_246326_(SlipcraftModItems.STARSLIME_ARMOR_HELMET.get());
        tabData.m_246326_(SlipcraftModItems.OBFUSCATED_MALICE.get());
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_SHORT_SWORD.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_BURST.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_DAGGER.get());
        tabData.m_246326_(SlipcraftModItems.NEBULA_DAGGER.get());
        tabData.m_246326_(SlipcraftModItems.STAR_GELL_CUTLASS.get());
        tabData.m_246326_(SlipcraftModItems.MIND_EATER.get());
        tabData.m_246326_(SlipcraftModItems.SLIP_CLEAVER.get());
        tabData.m_246326_(SlipcraftModItems.WORLD_CLEAVER.get());
        tabData.m_246326_(SlipcraftModItems.SOYLENT_GREED.get());
        tabData.m_246326_(SlipcraftModItems.APOLLO_BOW.get());
        tabData.m_246326_(SlipcraftModItems.GIGA_DISC_WEAPON.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARCHAEOLOGISTS_PICKAXE.get());
        tabData.m_246326_(SlipcraftModItems.LUCY.get());
        tabData.m_246326_(SlipcraftModItems.LIMINAL_PICK.get());
        tabData.m_246326_(SlipcraftModItems.REMINISCENT_TESSEN.get());
        tabData.m_246326_(SlipcraftModItems.HAUNTING_MEALSTROM.get());
        // Wands, then a five-piece armour line ending with the utility helmet.
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_SPARKS.get());
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_TIDES.get());
        tabData.m_246326_(SlipcraftModItems.LESSER_WAND_OF_PLENTY.get());
        tabData.m_246326_(SlipcraftModItems.WAND_OF_SUFFUSION.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_HELMET.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_LEGGINGS.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_ARMOR_BOOTS.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_UTILITY_HELMET.get());
        // Cauldron, scrubber and calcinator blocks, then three material items.
        tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_CAULDREN.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMUNDIC_CALCINATOR.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.COSMUNDIC_OOZE.get());
        tabData.m_246326_(SlipcraftModItems.COSMUNDIC_TAR.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_RUST.get());
        // Emitter and glyph base, then seven rune blocks.
        tabData.m_246326_(SlipcraftModBlocks.MAGE_HAND_EMITTER.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GLYPH_BASE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PATH_CHANGING_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISINTEGRATION_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.ELEVATION_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DESCENT_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.MUNDANE_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.JANITORIAL_RUNE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.DISINTEREST_RUNE.get().m_5456_());
        // Blueprint and component items, then five standalone blocks and the star caller.
        tabData.m_246326_(SlipcraftModItems.COSMICIUM_PROJECTOR_BLUEPRINTS.get());
        tabData.m_246326_(SlipcraftModItems.TEMPORAL_ACTUATOR.get());
        tabData.m_246326_(SlipcraftModItems.TEMPORAL_TENSION_ABSORBER.get());
        tabData.m_246326_(SlipcraftModItems.CAUSALITY_STABILIZER.get());
        tabData.m_246326_(SlipcraftModItems.DYNAMIC_COSMIC_MECHANISM.get());
        tabData.m_246326_(SlipcraftModItems.COSMIC_LENSE.get());
        tabData.m_246326_(SlipcraftModItems.COPORIAL_STABALIZATION_PROJECTOR.get());
        tabData.m_246326_(SlipcraftModBlocks.AUGUR_OF_MORTALITY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SLIP_ANOMALY.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COZY_CANDLE.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.SHYBLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GAZING_BLOCK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.ODD_STAR_CALLER.get());
        // Obelisk block and ear item, then the base shadow tablet followed by nine tablet
        // variants.
        tabData.m_246326_(SlipcraftModBlocks.SHADOW_OBELISK.get().m_5456_());
        tabData.m_246326_(SlipcraftModItems.FADDING_EAR.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_OVERWORLD.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_COSMIC_VEIL.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_MURKY.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_TUMULT.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_THE_FOLD.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_ACIDIC_MAELSTROM.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_GLIMMER.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_AMARANTH.get());
        tabData.m_246326_(SlipcraftModItems.SHADOW_TABLET_BLUE_MOON.get());
        // Violin and key items, then the effigy block.
        tabData.m_246326_(SlipcraftModItems.OLD_VIOLIN.get());
        tabData.m_246326_(SlipcraftModItems.BLUE_MOON_GATEWAY_KEY.get());
        tabData.m_246326_(SlipcraftModBlocks.LUNAR_EFFIGY.get().m_5456_());
        // Brick blocks: ashen, attuned, pink attuned and green attuned, plus starry matter. Only
        // the four brick bases get stairs, slab and wall, each run in that same four-base order.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICKS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_PINK.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_GREEN.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.STARRY_MATTER.get().m_5456_());
        // Stairs run, four entries aligned by position with the slab and wall runs.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS.get().m_5456_());
        // Slab run, four entries in the same base order.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_SLAB.get().m_5456_());
        // Wall run, four entries; the green attuned wall is the last entry of the main tab.
        tabData.m_246326_(SlipcraftModBlocks.ASHEN_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
        tabData.m_246326_(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_WALL.get().m_5456_());
    }).m_257652_());

	/**
	 * Glimmer tab, built with the same builder chain, with GLIMMER_CRYSTAL as a lazily read icon.
	 * The crystal is also the first entry of the crystal section near the end.
	 */
	public static final RegistryObject<CreativeModeTab> GLIMMER_CREATIVE_TAB = REGISTRY.register("glimmer_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.glimmer_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.GLIMMER_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
		// Moss, gneiss, pyrolite, phosphorite, soil and ice bases. Of these, only glimmering
		// gneiss through its cobbled form leads into shaped variants.
		tabData.m_246326_(SlipcraftModBlocks.SUBTERRANEAN_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FROSTY_GNEISS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOKING_PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_PHOSPHORITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMERING_SOIL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.UNMELTING_ICE.get().m_5456_());
		// Tarnished fracturn blocks, tarnished plate blocks, then glass, porthole and pane.
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_LATICE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_FRAME.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_CROSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_FRAME.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_BOLTED.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PORTHOLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_GLASS_PANE.get().m_5456_());
		// Stairs, slab and wall runs, four entries each in the order gneiss, cobbled gneiss,
		// tarnished fracturn, tarnished plate. For example, the second entry of each run is the
		// cobbled gneiss variant.
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GNEISS_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_GNEISS_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_FRACTURN_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_PLATE_WALL.get().m_5456_());
		// Barrel, door and trapdoor blocks belonging to the tarnished set.
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_BARREL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TARNISHED_TRAP_DOOR.get().m_5456_());
		// Fracturn wood: root, heart wood, bulb, planks, then stairs, slab, fence, gate, door,
		// trapdoor, plate, button.
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_ROOT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_HEART_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_BUTTON.get().m_5456_());
		// Cave flora blocks, then crystalline pyrolite and three ore blocks.
		tabData.m_246326_(SlipcraftModBlocks.DEEP_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_POD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRYSTALLINE_PYROLITE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUPER_HEATED_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUB_ZERO_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CASCADING_ORE.get().m_5456_());
		// Crystal item and block, mantle and gelothium chunks, amalgam, ingot and metal block,
		// then cascade raw and ingot.
		tabData.m_246326_(SlipcraftModItems.PYROCLASTIC_CRYSTAL.get());
		tabData.m_246326_(SlipcraftModBlocks.PYROCLASTIC_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_MANTEL_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_GELOTHIUM_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_AMALGAM.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_GLIMMERING_METAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RAW_CASCADE.get());
		tabData.m_246326_(SlipcraftModItems.CASCADING_INGOT.get());
		// Brass scrap, blend and plate items, then the mould block.
		tabData.m_246326_(SlipcraftModItems.OLD_BRASS_SCRAP.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_BRASS_BLEND.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_BRASS_PLATE.get());
		tabData.m_246326_(SlipcraftModBlocks.FRACTURN_MOLD.get().m_5456_());
		// Tools grouped by kind, each in the material order fracturn, gneiss, glimmering. That
		// gives fifteen entries ending at the glimmering hoe.
		tabData.m_246326_(SlipcraftModItems.FRACTURN_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_AXE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_AXE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_AXE.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.FRACTURN_HOE.get());
		tabData.m_246326_(SlipcraftModItems.GNEISS_HOE.get());
		tabData.m_246326_(SlipcraftModItems.GLIMMERING_HOE.get());
		// Wrench and remote items, node block, bucket and alloy.
		tabData.m_246326_(SlipcraftModItems.TARNISHED_WRENCH.get());
		tabData.m_246326_(SlipcraftModItems.TARNISHED_RIG_REMOTE.get());
		tabData.m_246326_(SlipcraftModBlocks.GLEAMING_NODE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MOLTEN_GLIMMER_CRYSTAL_BUCKET.get());
		tabData.m_246326_(SlipcraftModItems.SPECIALIZED_ALLOY.get());
		// Crystal blocks in nine colours, each listed plain then foggy, for eighteen entries. The
		// pane run below follows the same colour order, so for example the fourth pane is the
		// foggy lime pane, matching the fourth block, foggy lime crystal.
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIME_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEAFOAM_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_SEAFOAM_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLET_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL.get().m_5456_());
		// Pane run, eighteen entries in the same plain-then-foggy colour order. It ends the
		// Glimmer tab.
		tabData.m_246326_(SlipcraftModBlocks.GLIMMER_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIME_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEAFOAM_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_SEAMFOAM_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLET_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_CRYSTAL_PANE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL_PANE.get().m_5456_());
	}).m_257652_());

	/**
	 * Murky tab, with MURKY_OBSIDIAN as the lazily read icon; the obsidian is also listed among
	 * the stone blocks. At roughly 230 entries this is the largest callback, so a duplicate line
	 * is easy to miss. Accepting the same stack twice into one tab makes the content build throw.
	 */
	public static final RegistryObject<CreativeModeTab> MURKY_CREATIVE_TAB = REGISTRY.register("murky_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.murky_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.MURKY_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
		// Grass and podzol, blight blocks, then soils, mud, loam and clay, and a nest block.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LUSH_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_PODZOL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VOLITILE_BLIGHT_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WIGGLING_BLIGHT_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SOIL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUCKY_MUD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_LOAM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOAMY_MUD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_CLAY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BORTAL_NEST.get().m_5456_());
		// Stone bases: murky stone with its cobbled, brick and deep forms, then blighted, mud and
		// ruin stones, then four ferromycel tiles.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_OBSIDIAN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_BRICKS_UNSTABLE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_TILES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CARVED_FERROMYCEL_TILE.get().m_5456_());
		// Stairs run with twelve bases. Here the murky stone brick stairs come before the plain
		// murky stone stairs. The slab and wall runs start with plain stone, cobbled, then brick,
		// so the first three positions differ from the stairs, and the remaining nine line up.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_STAIRS.get().m_5456_());
		// Slab run, twelve entries, in the same order as the wall run below.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_SLAB.get().m_5456_());
		// Wall run, twelve entries. It ends with the small ferromycelic tile wall, as the stairs
		// and slab runs do.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUD_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MUDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMOOTH_FERROMYCEL_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_TILE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_WALL.get().m_5456_());
		// Ore blocks, then gem and quartz items, clay ball, ferromycelic mix and brick.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_IRON_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_QUARTZ_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_GEODE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FUNGISIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_IRON_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DEEP_MURKY_GOLD_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.VIOLISIUM_GEM.get());
		tabData.m_246326_(SlipcraftModItems.FUNGISIUM.get());
		tabData.m_246326_(SlipcraftModItems.ALEXANDRITE_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.JASPER_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.ONYX_GEMSTONE.get());
		tabData.m_246326_(SlipcraftModItems.BLUE_QUARTS.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_CLAY_BALL.get());
		tabData.m_246326_(SlipcraftModItems.FERROMYCELIC_MIX.get());
		tabData.m_246326_(SlipcraftModItems.FERROMYCELIC_BRICK.get());
		// Gear, nugget and temporal ingot items.
		tabData.m_246326_(SlipcraftModItems.ANCIENT_GEAR.get());
		tabData.m_246326_(SlipcraftModItems.ANCIENT_ALLOY_NUGGET.get());
		tabData.m_246326_(SlipcraftModItems.TEMPORAL_INGOT.get());
		// Blighted log and leaves, then four gemstone storage blocks, then willow and shroom stems
		// and caps.
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ALEXANDRITE_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ONYX_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.JASPER_GEMSTONE_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIBROUS_GLOOM_SHROOM_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TOWERCAP_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TOWERCAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_TWIST_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_LEAVES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOM_GILLS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_TWIST_CAP.get().m_5456_());
		// Willow and blighted wood sets interleaved by shape, willow first each time: planks,
		// stairs, slab, fence, gate, plate, button, door, trapdoor.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_TRAP_DOOR.get().m_5456_());
		// Blue quarts block, glass and panes, then pipe, lamp, carver and cables.
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_BLUE_QUARTS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_QUARTS_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_QUARTS_GLASS_PANES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FERROMYCELIC_PIPE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FUNGUS_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIOLISIUM_CARVER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EXPOSED_CABLES.get().m_5456_());
		// Floor trap blocks, the empty one first, then fire, blindness and wither.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_RUIN_FLOOR_TRAP_EMPTY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_FIRE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_BLINDNESS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.RUIN_FLOOR_TRAP_WITHER.get().m_5456_());
		// Ruin blocks and the terminal, then key, locator and glowing violisium items.
		tabData.m_246326_(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_LOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BOLTED_MURKY_RUIN_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_TERMINAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MURKY_DUNGEON_KEY.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_DUNGEON_LOCATOR.get());
		tabData.m_246326_(SlipcraftModItems.GLOWING_VIOLISIUM.get());
		// Saplings and plants. One item, the waxy root, sits among these blocks and needs no
		// m_5456_.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_WILLOW_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOOM_SHROOMLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FLOURISHING_MURKY_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DAMP_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HEALTHY_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.VIBRANT_MURKY_HERBS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TORCH_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_FERN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PEEPING_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WAXY_STALK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.WAXY_ROOT.get());
		tabData.m_246326_(SlipcraftModBlocks.PUFFBALL_PLANT_UNPUFFED.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBER_STRUCK_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIREWORK_FLOWER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SPINDLE_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHTED_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_BUSH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CREEPING_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CREEPING_WEEDS_FLOWERING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_PITCHER_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBERSAP_FRUITLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.EMBERSAP_FRUIT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DROOPY_SHROOM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLIGHT_SHROOM.get().m_5456_());
		// Four cap blocks, then four hydromass blocks, then their spore item.
		tabData.m_246326_(SlipcraftModBlocks.ARGON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.XENON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.KRYPTON_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.URANIUM_CAP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_MUSH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_ROOTS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_BULB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.HYDROMASS_STEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_SPORE.get());
		// Pod and herb items, fruitling block, fruit, sap, jam and agitate items, then the sponge
		// block and its nectar.
		tabData.m_246326_(SlipcraftModItems.WAXY_POD.get());
		tabData.m_246326_(SlipcraftModItems.GREEN_HEALTHY_HERBS.get());
		tabData.m_246326_(SlipcraftModItems.BLUE_DAMP_HERBS.get());
		tabData.m_246326_(SlipcraftModItems.FLOWERING_VIBRENT_HERBS.get());
		tabData.m_246326_(SlipcraftModBlocks.LUNAR_FRUITLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.PEEPING_BULB_FRUIT.get());
		tabData.m_246326_(SlipcraftModItems.GLOOM_SHROOM_SAP.get());
		tabData.m_246326_(SlipcraftModItems.PEEPING_BULB_JAM.get());
		tabData.m_246326_(SlipcraftModItems.GLOOMY_AGITATE.get());
		tabData.m_246326_(SlipcraftModBlocks.GLOWING_MUD_SPONGE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MUD_SPONGE_NECTAR.get());
		// Mutagen, gas and bucket items.
		tabData.m_246326_(SlipcraftModItems.BLIGHT_MUTAGEN.get());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_GASSES.get());
		tabData.m_246326_(SlipcraftModItems.HYDROMASS_SLUDGE_BUCKET.get());
		// Tools interleaved by kind, willow before murky stone, for ten entries from pickaxe to
		// hoe.
		tabData.m_246326_(SlipcraftModItems.WILLOW_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_AXE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.WILLOW_HOE.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_STONE_HOE.get());
		// Satchel and catalist, then the armour set in helmet-to-boots order and the puddle block.
		tabData.m_246326_(SlipcraftModItems.POTION_SATCHEL.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMICAL_CATALIST.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_HELMET.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(SlipcraftModItems.ALCHEMISTS_ARMOR_BOOTS.get());
		tabData.m_246326_(SlipcraftModBlocks.GLOW_PUDDLE.get().m_5456_());
		// Six cure items, then the intact and broken disc.
		tabData.m_246326_(SlipcraftModItems.CURE_OF_WITHER.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_POISON.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_BLINDNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_SLOWNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_WEAKNESS.get());
		tabData.m_246326_(SlipcraftModItems.CURE_OF_MINING_FATIGUE.get());
		tabData.m_246326_(SlipcraftModItems.VIOLISIUM_DISC.get());
		tabData.m_246326_(SlipcraftModItems.BROKEN_VIOLISIUM_DISC.get());
		// Food: fruit, three cap salads and a murky salad, fruit slice, then raw and cooked pairs,
		// each raw entry directly before its cooked one.
		tabData.m_246326_(SlipcraftModItems.LUNAR_FRUIT.get());
		tabData.m_246326_(SlipcraftModItems.ARGON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.KRYPTON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.XENON_CAP_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_SALAD.get());
		tabData.m_246326_(SlipcraftModItems.EMBERSAP_FRUIT_SLICE.get());
		tabData.m_246326_(SlipcraftModItems.RAW_SCRY_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_SCRY_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.MUD_EEL.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MUD_EEL.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_FIN.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MURKY_FIN.get());
		tabData.m_246326_(SlipcraftModItems.BLIGHT_BACK.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_BLIGHTBACK.get());
		tabData.m_246326_(SlipcraftModItems.MURKY_GAS_BLADDER.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_GAS_BLADDER.get());
		// Vase, emblem, tapestry and siren blocks. The loot vase block is the last Murky entry.
		tabData.m_246326_(SlipcraftModBlocks.MURKY_VASE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_EMBLEM.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_MOON_TAPESTRY.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN_GEN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_SIREN_ACTIVE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN.get().m_5456_());
	}).m_257652_());

	/**
	 * Cosmic Veil tab, built with the same builder chain. Its icon is NEBULOUS_LOG, read lazily,
	 * and the log is also listed in the wood section.
	 */
	public static final RegistryObject<CreativeModeTab> COSMIC_VEIL_CREATIVE_TAB = REGISTRY.register("cosmic_veil_creative_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slipcraft.cosmic_veil_creative_tab")).m_257737_(() -> new ItemStack(SlipcraftModBlocks.NEBULOUS_LOG.get())).m_257501_((parameters, tabData) -> {
		// Moss blocks, then stone bases. Only cosmic stone, lost stone, their cobbled and brick
		// forms, and star struck bricks get shaped variants.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOOMING_COSMIC_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MAROON_MOSS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MICA_RICH_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_SCHIST.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.MIRROR_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ETHERIAL_MIRROR_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_STONE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICKS.get().m_5456_());
		// Stairs run with seven bases: cosmic stone, cobbled, brick, lost stone, cobbled, brick,
		// star struck brick. Slab and wall runs keep this order, so the seventh entry of each is
		// the star struck variant.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICK_STAIRS.get().m_5456_());
		// Slab run, seven entries aligned by position with the stairs.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BRICK_SLAB.get().m_5456_());
		// Wall run, seven entries. The last is named STAR_STRUCK_WALL and sits at the same
		// position as the star struck brick stairs and slab.
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_COSMIC_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COBBLED_LOST_STONE_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.LOST_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_WALL.get().m_5456_());
		// Wood, logs and lantern, five petal blocks, then the two fruit flesh blocks.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_WOOD.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_LOG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_LANTERN.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PURPLE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLUE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.PINK_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ORANGE_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GREEN_NEBULOUS_PETAL_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PETALS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEEDLESS_WEEPING_FRUIT_FLESH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SEED_FILLED_WEEPING_FRUIT_FLESH.get().m_5456_());
		// Four wood sets, nebulous, weeping, star struck and star treated. Each is shown in that
		// order for planks, stairs, slab, fence and gate. Doors, trapdoors, plates and buttons
		// list only the first three.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_PLANKS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_STAIRS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_SLAB.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_FENCE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_TREATED_FENCE_GATE.get().m_5456_());
		// Door, trapdoor, pressure plate and button groups, three entries each in the nebulous,
		// weeping, star struck order.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.WEEPING_BUTTON.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_BUTTON.get().m_5456_());
		// Glass, crimson crystal blocks, lamp, egg, torch and slime block.
		tabData.m_246326_(SlipcraftModBlocks.STARRY_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLOWING_STARRY_GLASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CLEAR_CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DENSE_CRIMSON_CRYSTAL.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_LAMP.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BEAKLING_EGG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CRIMSON_CRYSTAL_TORCH.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_STARRY_SLIME.get().m_5456_());
		// Seven ore blocks, then stardust and the gem item and block, mica item and block,
		// nebulium raw, nugget, ingot and block.
		tabData.m_246326_(SlipcraftModBlocks.STARLIKE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_REDSTONE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_LAPIS_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_GLOWING_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_AURELITE_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.NEBULIUM_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_STRUCK_ORE.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.STARDUST.get());
		tabData.m_246326_(SlipcraftModItems.STARLIKE_GEM.get());
		tabData.m_246326_(SlipcraftModBlocks.STARLIKE_GEM_BLOCK.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.MICA.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_MICA.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.RAW_NEBULIUM.get());
		tabData.m_246326_(SlipcraftModItems.NEBULIUM_NUGGET.get());
		tabData.m_246326_(SlipcraftModItems.NEBULIUM_INGOT.get());
		tabData.m_246326_(SlipcraftModBlocks.BLOCK_OF_NEBULIUM.get().m_5456_());
		// Aurelite chunk, sliver and refined form, then the shard.
		tabData.m_246326_(SlipcraftModItems.AURELITE_CHUNK.get());
		tabData.m_246326_(SlipcraftModItems.AURELITE_SLIVER.get());
		tabData.m_246326_(SlipcraftModItems.REFINED_AURELITE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_CRYSTAL_SHARD.get());
		// Sapling and plant blocks, ending with the seed block.
		tabData.m_246326_(SlipcraftModBlocks.NEBULOUS_SAPLING.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BUDDING_COSMIC_STALK.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.GLEAMING_WEEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_WART_PLANT.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.TALL_COSMIC_WART.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.ROUGE_REEDS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.FIRE_VINES.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BLOOD_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.DAWN_GRASS.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STAR_FLOWER.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.SUN_RISE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.CHUTING_STAR.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.STELLAR_WART_SEED.get().m_5456_());
		// Wart, feather, slime and fragment items, well block, urn, two potions and the wand core
		// and focus.
		tabData.m_246326_(SlipcraftModItems.COSMIC_WART.get());
		tabData.m_246326_(SlipcraftModItems.BEAKLING_FEATHER.get());
		tabData.m_246326_(SlipcraftModItems.STARRY_SLIME.get());
		tabData.m_246326_(SlipcraftModItems.OUTCAST_AXE_FRAGMENTS.get());
		tabData.m_246326_(SlipcraftModBlocks.AURURIC_WELL.get().m_5456_());
		tabData.m_246326_(SlipcraftModItems.AURURIC_URN.get());
		tabData.m_246326_(SlipcraftModItems.POLARIZED_POTION.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_AURA_POTION.get());
		tabData.m_246326_(SlipcraftModItems.WAND_CORE.get());
		tabData.m_246326_(SlipcraftModItems.WAND_FOCUS.get());
		// The axe, then tools grouped by kind, each in the material order nebulous, crimson,
		// cosmic stone, for fifteen entries ending at the cosmic stone hoe.
		tabData.m_246326_(SlipcraftModItems.OUTCAST_AXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_PICKAXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_AXE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_AXE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_AXE.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_SWORD.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_SHOVEL.get());
		tabData.m_246326_(SlipcraftModItems.NEBULOUS_HOE.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_HOE.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_STONE_HOE.get());
		// Eight wand items, the egg item, then the brewery block.
		tabData.m_246326_(SlipcraftModItems.WAND_OF_CLAIRVOYANCE.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_VITALITY.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_WIND.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_AEGIS.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_URGENCY.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_JAWS.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_STORM.get());
		tabData.m_246326_(SlipcraftModItems.WAND_OF_HAUNTING_OWLS.get());
		tabData.m_246326_(SlipcraftModItems.STAR_CALLING_EGG.get());
		tabData.m_246326_(SlipcraftModBlocks.COSMIC_BREWERY.get().m_5456_());
		// Filter and four brews, then food items.
		tabData.m_246326_(SlipcraftModItems.BREW_FILTER.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_TEA.get());
		tabData.m_246326_(SlipcraftModItems.COSMIC_COFFEE.get());
		tabData.m_246326_(SlipcraftModItems.BLACKSMITHS_BREW.get());
		tabData.m_246326_(SlipcraftModItems.BEAKLING_BREW.get());
		tabData.m_246326_(SlipcraftModItems.CRIMSON_WORM_MEAT.get());
		tabData.m_246326_(SlipcraftModItems.RAW_GRAZER_CHOP.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_GRAZER_CHOP.get());
		tabData.m_246326_(SlipcraftModItems.CHUTING_STAR_FRUIT.get());
		// Fish as raw and cooked pairs, each raw entry directly before its cooked one.
		tabData.m_246326_(SlipcraftModItems.COSMIC_CARP.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_COSMIC_CARP.get());
		tabData.m_246326_(SlipcraftModItems.STAR_FIN.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_STAR_FIN.get());
		tabData.m_246326_(SlipcraftModItems.MIRROR_FISH.get());
		tabData.m_246326_(SlipcraftModItems.COOKED_MIRROR_FIN.get());
		// Crate and two flag blocks close the last tab.
		tabData.m_246326_(SlipcraftModBlocks.SHINY_CRATE.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.BEAKLING_FLAG.get().m_5456_());
		tabData.m_246326_(SlipcraftModBlocks.OUTCAST_FLAG.get().m_5456_());
	}).m_257652_());

	// Adds the mod's spawn eggs to the vanilla creative tab.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// BuildCreativeModeTabContentsEvent fires on the mod bus once for every tab, including
		// this mod's own nine. The key check limits the additions to the single vanilla tab named
		// by that constant; without it, every egg would be added to every tab. Tab keys are
		// interned ResourceKey instances, so comparing with == is enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs go into the event in display order, one accept per egg. Each egg should
			// be added once, because adding the same stack twice to one tab makes content building
			// throw.
			tabData.m_246326_(SlipcraftModItems.WANDERING_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.WRATHFULL_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FEARFULL_SPECTER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_TRADER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.STAR_GRAZER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CRIMSON_WORM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BEAKLING_OUTCAST_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SIGHTLESS_STALKER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.COSMIC_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAVESTAR_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OVERGROWN_MURKY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_GRUB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.MURKY_FLOATER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.EMBERFLY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FOLDED_SENTINAL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.MIRRORED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OVERFLOWING_BLIGHTED_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SILHOUETTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.COLOSSAL_URCHIN_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCORCHED_COLOSSAL_URCHIN_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.STORM_RAY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAUSTIC_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FURIOUS_MONITOR_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.GAUDIAN_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.OSSEOUS_GIANT_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CAUSTIC_LITCH_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.THE_BLOATED_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCREAMING_GOURD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BLIGHTED_BLOB_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.EMBER_FANG_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.PYROKYTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CRYOKYTE_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCRY_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.CHAOTIC_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.BORTAL_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.PARAWURM_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.AGHAST_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.FOLDED_HEAD_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.DEEPLING_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.SCRAP_FEEDER_SPAWN_EGG.get());
			tabData.m_246326_(SlipcraftModItems.TARNISHED_OBSERVER_SPAWN_EGG.get());
			// Last egg; the if block and listener end here with no else branch, so events for any
			// other tab return without changes.
			tabData.m_246326_(SlipcraftModItems.GIANT_SNAIL_SPAWN_EGG.get());
		}
	}

}
