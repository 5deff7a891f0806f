/*
 * Builds the container menu for a potion satchel held in a hand. extraData carries a block
 * position and then a byte choosing the main hand or the off hand. The held stack's item handler,
 * if any, backs 36 satchel slots; otherwise a private 36-slot ItemStackHandler does. m_6875_ keeps
 * the menu valid only while the same stack object stays in that hand, and m_6877_ returns the
 * private handler's contents to the player.
 */
package net.mcreator.slipcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/** Menu of the potion satchel: the 36 slots of the satchel in hand, which keep the satchel out, above the player's inventory. */
public class PotionSatchelGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private IItemHandler internal = new ItemStackHandler(36);
	private boolean bound = false;
	/**
	 * The exact ItemStack object found in the chosen hand during construction; null when extraData
	 * is null.
	 */
	private ItemStack boundItem = null;
	private boolean mainHand = true;

	public PotionSatchelGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlipcraftModMenus.POTION_SATCHEL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte must follow the block position in extraData; 0 picks m_21205_, and any
			// other value picks m_21206_.
			this.mainHand = extraData.readByte() == 0;
			this.boundItem = mainHand ? entity.m_21205_() : entity.m_21206_();
			boundItem.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Four rows of nine starting at y 8: i = 35 sits at x 8 + 8 * 18 = 152, y 8 + 3 * 18 = 62.
		for (int i = 0; i < 36; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 8 + i / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Refuses any stack whose item is POTION_SATCHEL, so a satchel cannot be put
					// inside one.
					return stack.m_41720_() != SlipcraftModItems.POTION_SATCHEL.get();
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// == compares references, so an equal copy in that hand also fails the check; with no
		// boundItem the check stays true.
		return boundItem == null || boundItem == (mainHand ? player.m_21205_() : player.m_21206_());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 36 ? !this.m_38903_(stack, 36, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 36, false))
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
		if (bound || player.m_9236_().m_5776_())
			return;
		for (int i = 0; i < internal.getSlots(); i++) {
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
