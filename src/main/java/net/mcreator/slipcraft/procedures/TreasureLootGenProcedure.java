/*
 * Fills a storage block at the given coordinates with a random number of random item stacks. It
 * takes the slot range from the Container interface, then on each roll picks a slot and a count,
 * chooses an item tag from the block at the position, draws one item from that tag and writes the
 * stack into the slot through the Forge item-handler capability. Slots that already hold items are
 * overwritten. Several rolls can land on the same slot, so fewer slots than rolls may end up
 * filled.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasureLootGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slotN = 0;
		double itemC = 0;
		double slotC = 0;
		double rolls = 0;
		BlockPos pos = null;
		BlockEntity blockEntity = null;
		// Casting truncates toward zero while the BlockPos.m_274561_ lookups below floor, so both
		// name the same block only for whole or non-negative coordinates.
		pos = new BlockPos((int) x, (int) y, (int) z);
		blockEntity = world.m_7702_(pos);
		if (blockEntity instanceof Container _container) {
			// slotC is the last valid slot index, for example 26 for a 27-slot container, and -1
			// stands for a block entity that is not a Container.
			slotC = (double) _container.m_6643_() - 1;
		} else {
			slotC = -1;
		}
		// Math.round(Math.random() * 12) gives 0 to 12, so rolls runs from 3 to 15; a draw of 0.5
		// gives 6 and so 9 rolls.
		rolls = (double) (15 - Math.round(Math.random() * 12));
		for (int index0 = 0; index0 < (int) rolls; index0++) {
			// Rounding spreads picks over 0 to slotC, with the two end slots half as likely as the
			// rest; with slotC 26, a draw of 0.5 picks slot 13.
			slotN = Math.round(Math.random() * slotC);
			// The stack size is 1 to 4 (a draw of 0.3 gives 1.2, which rounds up to 2) and is 0
			// only if Math.random() returns exactly 0.
			itemC = Math.ceil(Math.random() * 4);
			// The block is read again on every roll, and its type picks the item tag: SHINY_CRATE
			// uses slipcraft:treasure_cv, each later branch maps one listed block to its own tag,
			// and any other block falls to slipcraft:lucy_loot.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.SHINY_CRATE.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						// A newly created random source picks one member of the tag, an empty tag
						// gives the orElseGet fallback item, and the chosen stack is copied before
						// its count is set.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_cv"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						// The stack is written only when the block entity exposes an item handler
						// that is IItemHandlerModifiable; otherwise this roll changes nothing.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.MURKY_VASE.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_murky"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.GOLDEN_SKULL.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_tumult"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.TWISTED_URN.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_fold"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.ROTTING_BARREL.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_am"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.GLEAMING_NODE.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_glimmer"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SlipcraftModBlocks.OLD_LOCK_BOX.get()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_amaranth"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else {
				{
					// Blocks not matched above all draw from slipcraft:lucy_loot, in the same way
					// as the named branches.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) slotN;
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:lucy_loot"))).getRandomElement(RandomSource.m_216327_())
								.orElseGet(() -> Items.f_41852_)).m_41777_();
						_setstack.m_41764_((int) itemC);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
