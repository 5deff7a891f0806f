package net.mcreator.slipcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Crafting hammer with 64 uses: each craft gives it back one use more worn, until it breaks.
 */
public class ObsidianCrackingHammerItem extends Item {
	public ObsidianCrackingHammerItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The stack is built fresh, so only the raised damage carries over; if m_41776_ is 64, an
		// input at 63 reaches 64 and empty is returned.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
	}
}
