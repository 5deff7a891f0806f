/*
 * Sets the player's slipScrollLore capability value from the item found in slot 0 of a menu,
 * mapping each recognised item, or group of related items, to one fixed number. The tests form a
 * single else-if chain, so only the first matching test writes a value, and each test reads the
 * slot again rather than reusing an earlier read. Every write goes through
 * PLAYER_VARIABLES_CAPABILITY and is followed by syncPlayerVariables on the same entity. When no
 * test matches, nothing is written and nothing is synced.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields. Any state it touches lives in the entity's capability.
 */
public class ScrollEquipmentProcedure {
	/**
	 * Each test pattern-matches the entity to Player, its f_36096_ to a Supplier, and the supplied
	 * object to a Map, then casts the value under key 0 to Slot and takes that Slot's m_7993_
	 * stack. If any of those checks fails, ItemStack.f_41583_ is used instead, so a non-player
	 * entity is compared through that stack rather than throwing. The map is expected to hold a
	 * Slot under key 0, because the looked-up value is cast and called directly.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot or capability access, since every branch below dereferences the
		// entity.
		if (entity == null)
			return;
		// The item in slot 0 of the player's open menu selects the scroll lore page
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
				? ((Slot) _slt0.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.COSMICIUM_WRENCH.get()) {
			// The number is copied into a fresh local because the lambda below can only capture
			// effectively final variables. Across the chain the numbers rise in branch order, from
			// 18 here to 69 in the last branch.
			double _setval = 18;
			// ifPresent runs the write only when the capability is attached. Without it, the call
			// does nothing and no sync happens. The null second argument requests the capability
			// without naming a side.
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Assigning before syncPlayerVariables means that call already sees the new value.
				// Reversing the two lines would let it act on the previous value.
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.OBFUSCATED_MALICE.get()) {
			// Reached only after the first test failed. By this point the slot has been read once
			// already, and this test reads it a second time.
			double _setval = 19;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.COSMIC_AURA_POTION.get()) {
			double _setval = 22;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.LIQUID_COSMICIUM_BUCKET.get()) {
			// Every single-item branch adds exactly one slot read on top of all the failed tests
			// above it.
			double _setval = 28;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.STAR_CALLING_EGG.get()) {
			double _setval = 33;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.STAR_GELL_CUTLASS.get()) {
			double _setval = 36;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.LESSER_WAND_OF_SPARKS.get()
				|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.LESSER_WAND_OF_TIDES.get()
				|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.LESSER_WAND_OF_PLENTY.get()) {
			// Grouped branches join their items with ||, which short-circuits: evaluation stops at
			// the first item that matches, and every item in the group yields the same number.
			// Example: a LESSER_WAND_OF_TIDES fails the six single tests above, fails the SPARKS
			// clause, matches on the 8th slot read, and leaves slipScrollLore at 43.
			double _setval = 43;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.WAND_OF_SUFFUSION.get()) {
			// Comes after the three-wand group, so a WAND_OF_SUFFUSION is confirmed on the 10th
			// slot read.
			double _setval = 46;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.FADDING_EAR.get()) {
			double _setval = 48;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.SHADOW_TABLET.get()
				|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_OVERWORLD.get()
				|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_COSMIC_VEIL.get()
				|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_MURKY.get()
				|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_TUMULT.get()
				|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_THE_FOLD.get()
				|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SHADOW_TABLET_ACIDIC_MAELSTROM.get()) {
			// Seven tablet variants share 50. Example: SHADOW_TABLET_MURKY is matched on the 15th
			// read, counted as 6 single tests, 3 wand clauses, 2 more single tests, and then the
			// 4th tablet clause.
			double _setval = 50;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.ODD_STAR_CALLER.get()) {
			// Starts the three single-item branches between the tablet group and the large wand
			// group; each needs only one extra read.
			double _setval = 54;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
				? ((Slot) _slt19.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.COSMIC_UTILITY_HELMET.get()) {
			double _setval = 57;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
				? ((Slot) _slt20.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.COSMIC_CHALK.get()) {
			// The last single-item branch. It sits just before the nine-wand group, so any of
			// those wands costs at least 22 reads before it is found.
			double _setval = 59;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.WAND_OF_CLAIRVOYANCE.get()
				|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_VITALITY.get()
				|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_WIND.get()
				|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_AEGIS.get()
				|| (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_URGENCY.get()
				|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_STORM.get()
				|| (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_JAWS.get()
				|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.WAND_OF_HAUNTING_OWLS.get()
				|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SOUL_MARROW_WAND.get()) {
			// Nine wands map to 63, the largest group in the chain. SOUL_MARROW_WAND, the final
			// clause, is matched on the 30th slot read.
			double _setval = 63;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
				? ((Slot) _slt30.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == SlipcraftModItems.AURURIC_URN.get()
				|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.SORROWFULL_AURURIC_URN.get()
				|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == SlipcraftModItems.OUTER_AURURIC_URN.get()) {
			// The three urn items give 69. An item that matches nothing here has cost 33 slot
			// reads in total and leaves slipScrollLore unchanged.
			double _setval = 69;
			entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slipScrollLore = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
