/*
 * Fills the container at (x, y, z) with random items from the "slipcraft:treasure_murky" item tag.
 * It makes 3 to 15 rolls, and each roll writes a stack of 1 to 4 items into a randomly chosen
 * slot. setStackInSlot replaces a slot's contents, so a later roll that picks the same slot
 * overwrites an earlier one.
 */
package net.mcreator.slipcraft.procedures;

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

public class MurkyLootGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double slotnum = 0;
		double itemcount = 0;
		double slotcount = 0;
		double rolls = 0;
		if (world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof Container _container) {
			// slotcount is one less than m_6643_(), so it is the highest slot index. A container
			// reporting 27 gives 26.
			slotcount = (_container.m_6643_() - 1);
		} else {
			slotcount = -1;
		}
		// Math.round(Math.random() * 12) yields 0 to 12, so rolls ranges from 3 to 15. For
		// example, 0.5 gives 6 and therefore 9 rolls. The end values 3 and 15 come up about half
		// as often as the others.
		rolls = 15 - Math.round(Math.random() * 12);
		for (int index0 = 0; index0 < (int) (rolls); index0++) {
			// Rounding Math.random() * slotcount gives an index from 0 to slotcount. The first and
			// last slots are picked about half as often as the middle ones.
			slotnum = Math.round(Math.random() * slotcount);
			// Math.ceil of Math.random() * 4 gives 1 to 4 for any nonzero random value. For
			// example, 0.3 gives 1.2, which becomes 2.
			itemcount = Math.ceil(Math.random() * 4);
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) slotnum;
					// If the tag has no elements, orElseGet falls back to Items.f_41852_.
					final ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:treasure_murky"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
					_setstack.m_41764_((int) (itemcount));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only handlers that are IItemHandlerModifiable receive the stack. With
						// any other handler, or with no block entity, the roll has no effect.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
