// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a worldly container shows to one side (m_7071_ of that side, null included), as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		int[] slots = inv.m_7071_(side);
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		int slot = slot(index);
		return slot == -1 ? ItemStack.f_41583_ : inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		int slot = slot(index);
		if (slot != -1)
			inv.m_6836_(slot, stack);
	}

	@Override
	public int getSlotLimit(int index) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int index, ItemStack stack) {
		int slot = slot(index);
		return slot != -1 && inv.m_7013_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		if (slot == -1 || !inv.m_7013_(slot, stack) || !inv.m_7155_(slot, stack, side))
			return stack;
		return InvWrapper.insert(inv, slot, stack, simulate);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		if (slot == -1 || !inv.m_7157_(slot, inv.m_8020_(slot), side))
			return ItemStack.f_41583_;
		// Forge's wrappers call m_6596_ (setChanged) after removing items, but this path leaves
		// that to the container's own m_7407_.
		return InvWrapper.extract(inv, slot, amount, simulate);
	}
}
