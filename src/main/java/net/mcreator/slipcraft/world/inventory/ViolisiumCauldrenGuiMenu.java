/*
 * Lays out a three-slot block menu above 27 inventory and 9 hotbar slots, and moves stacks between
 * the two groups. The constructor reads a block position from extraData. If the block entity there
 * offers an item-handler capability, the slots bind to it and bound is set. Otherwise a private
 * three-slot ItemStackHandler is used, and m_6877_ returns its contents to the player. Slot 2
 * refuses every stack through m_5857_, and m_7648_ never targets it from the player side.
 */
package net.mcreator.slipcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Menu of the violisium cauldron: the base (slot 0) and ingredient (slot 1) beside the fill icon and the brewed result (slot 2) under it, as the cauldron recipes read them, above the player's inventory. */
public class ViolisiumCauldrenGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal = new ItemStackHandler(3);
	private boolean bound = false;

	public ViolisiumCauldrenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlipcraftModMenus.VIOLISIUM_CAULDREN_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the position stays 0, 0, 0 and the private handler is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 43, 33)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 115, 33)));
		// The override returns false for any stack given to m_5857_ on slot 2.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 79, 60) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The three block slots take menu indices 0..2, so player slots start at index 3.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The 0.5 offsets aim at the centre of the stored block, and the result is held against
		// 64.
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Block slots 0..2 move into 3..39. Player slots move into 0..2, which covers slots 0 and
		// 1 only and leaves slot 2 out.
		if (index < 3 ? !this.m_38903_(stack, 3, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the private handler is emptied; a bound handler keeps its items in the block
		// entity.
		if (bound || player.m_9236_().m_5776_())
			return;
		for (int i = 0; i < internal.getSlots(); i++) {
			// Each slot's full count is extracted with simulate false, and whatever m_36054_
			// cannot take goes to m_36176_.
			ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
