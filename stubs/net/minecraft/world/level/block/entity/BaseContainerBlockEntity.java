// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/** A block entity that is a container with a menu and a default name (the stand-in has no renaming). */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getDefaultName */
	protected abstract Component m_6820_();

	/** createMenu(id, inventory) */
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	/** getName */
	public Component m_7755_() {
		return m_6820_();
	}

	/** getDisplayName */
	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	/** createMenu(id, inventory, player) */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Unlike Minecraft, no lock check runs before the menu is made.
		return m_6555_(id, inventory);
	}
}
