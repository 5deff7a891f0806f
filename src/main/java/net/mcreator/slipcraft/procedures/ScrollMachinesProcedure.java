/*
 * Sets the player capability field slipScrollLore to a number chosen by which block's item, or in
 * one case which item, is in slot 0 of a player's menu, then syncs the player variables. execute
 * is one if/else-if chain, and the first match writes its value. The chain has two tiers: seven
 * blocks tested first, then a nested list that is entered only when the slot holds none of four
 * parts. BLAZING_COSMICIUM_BOILER and the three MAGNETIZED_COSMICIUM blocks are those four, and
 * all of them map to 23. No state is kept between calls.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Stateless holder for a single static entry point, so nothing here needs an instance.
 */
public class ScrollMachinesProcedure {
	/**
	 * Entities that are not a Player are not rejected here; they are tested against the fallback
	 * stack ItemStack.f_41583_ instead of a slot. When no branch matches, the capability is left
	 * as it was and nothing is synced.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup or capability access, so nothing is written
		// or synced.
		if (entity == null)
			return;
		// The slot is read only when entity is a Player whose f_36096_ is a Supplier returning a
		// Map. The Slot stored under key 0 then gives its stack through m_7993_(), and that
		// stack's m_41720_() is compared by reference against the block's m_5456_(). The same
		// lookup is repeated in every later condition rather than cached, so each test reads the
		// slot at the moment it runs.
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER
				.get().m_5456_()))) {
			{
				// The value sits in its own local so that the lambda below captures an effectively
				// final variable, as Java requires; every branch repeats this pattern.
				double _setval = 10;
				// ifPresent runs the write only when this entity has the capability; otherwise the
				// call is skipped and no value is stored or synced.
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					// Each branch syncs right after its own write, and only one branch runs, so
					// one call of execute sends at most one sync.
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE.get().m_5456_()))) {
			{
				// RUDIMENTARY_COSMICIUM_PIPE gives 11. Because the chain is else-if, this test
				// runs only after the boiler test has failed.
				double _setval = 11;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_()))) {
			{
				// COSMICIUM_FORGE_CORE gives 12.
				double _setval = 12;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.PURE_COSMICIUM_CRYSTALLIZER.get().m_5456_()))) {
			{
				// The values are fixed per block and are not positions in the chain: 12 is
				// followed by 16 here. Values 13 to 15 are never produced by this method.
				double _setval = 16;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.PURE_COSMICIUM_FILTER.get().m_5456_()))) {
			{
				// PURE_COSMICIUM_FILTER gives 17.
				double _setval = 17;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR.get().m_5456_()))) {
			{
				// COSMICIUM_FORGE_PILLAR gives 20, again skipping a gap after 17.
				double _setval = 20;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SlipcraftModBlocks.COSMICIUM_REFLECTOR.get().m_5456_()))) {
			{
				// COSMICIUM_REFLECTOR gives 21 and ends the first tier. A slot matching none of
				// these seven falls to the four-part exclusion guard below.
				double _setval = 21;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (!((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER
				.get().m_5456_())
				&& !((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK.get().m_5456_())
				&& !((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE.get().m_5456_())
				&& !((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE.get().m_5456_())) {
			// This test is reached only when slot 0 holds none of BLAZING_COSMICIUM_BOILER,
			// MAGNETIZED_COSMICIUM_TANK, MAGNETIZED_COSMICIUM_SPLITTER_PIPE or
			// MAGNETIZED_COSMICIUM_PIPE. The inner chain has no final else, so a slot matching
			// none of its thirteen entries writes nothing.
			if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE.get().m_5456_()))) {
				{
					// For example, RUDIMENTARY_COSMICIUM_SPLITTER_PIPE gives 24, while
					// MAGNETIZED_COSMICIUM_SPLITTER_PIPE never reaches this test and gets 23
					// instead.
					double _setval = 24;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.COSMICIUM_TANK.get().m_5456_()))) {
				{
					// COSMICIUM_TANK gives 25. The magnetized tank is kept out by the guard above,
					// so the two tanks never share a value.
					double _setval = 25;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.SLIP_PLATE.get().m_5456_()))) {
				{
					// SLIP_PLATE gives 26.
					double _setval = 26;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.DIMENSIANAL_SLIP_STABALIZER.get().m_5456_()))) {
				{
					// DIMENSIANAL_SLIP_STABALIZER gives 27.
					double _setval = 27;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.COSMICIUM_MAW.get().m_5456_()))) {
				{
					// COSMICIUM_MAW gives 30, leaving 28 and 29 unused.
					double _setval = 30;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.VIOLISIUM_CAULDREN.get().m_5456_()))) {
				{
					// VIOLISIUM_CAULDREN gives 42.
					double _setval = 42;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModItems.LIMINAL_MIND_ITEM.get()))) {
				{
					// LIMINAL_MIND_ITEM comes from SlipcraftModItems, so its get() result is
					// compared directly, with no m_5456_() call as the block entries use.
					double _setval = 44;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.DREAM_CATCHER.get().m_5456_()))) {
				{
					// DREAM_CATCHER gives 45.
					double _setval = 45;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.COSMUNDIC_SCRUBBER.get().m_5456_()))) {
				{
					// COSMUNDIC_SCRUBBER gives 47.
					double _setval = 47;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.SHADOW_OBELISK.get().m_5456_()))) {
				{
					// SHADOW_OBELISK gives 49.
					double _setval = 49;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.STAR_WELL_PILLER.get().m_5456_()))) {
				{
					// STAR_WELL_PILLER gives 51.
					double _setval = 51;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.COSMUNDIC_CALCINATOR.get().m_5456_()))) {
				{
					// COSMUNDIC_CALCINATOR gives 52.
					double _setval = 52;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SlipcraftModBlocks.STAR_WELL_CORE.get().m_5456_()))) {
				{
					// STAR_WELL_CORE gives 53, the highest value this method writes. After this
					// test fails, the inner chain ends with slipScrollLore unchanged.
					double _setval = 53;
					entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.slipScrollLore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			{
				// This value is shared by the four excluded parts. Trace for
				// MAGNETIZED_COSMICIUM_PIPE in slot 0: the first seven tests fail, and the guard's
				// fourth negation is false, so the guard fails and control lands here with 23.
				double _setval = 23;
				entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slipScrollLore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
