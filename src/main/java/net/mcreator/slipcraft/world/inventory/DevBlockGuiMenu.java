/*
 * Builds a slotless container menu for the dev block that only records the block position read
 * from extraData. m_6875_ checks the player against that position. m_7648_ returns the empty
 * constant for any index, since there is nothing to move.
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

/** Menu of the dev block: no slots, only the block position its toggle buttons act on. */
public class DevBlockGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays empty, so get() returns a map with no slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DevBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SlipcraftModMenus.DEV_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no extraData, x, y and z stay 0, and m_6875_ measures from (0.5, 0.5, 0.5).
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
