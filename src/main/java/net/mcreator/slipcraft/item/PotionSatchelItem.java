/*
 * Gives each satchel stack its own 36-slot item inventory, which Forge saves with the stack, and
 * opens a container screen on right click. The server builds the menu from a buffer holding the
 * player's block position and a hand byte, and the client receives the same two values through the
 * extra-data writer, so both sides create the menu from matching data. While the satchel is the
 * selected hotbar item, a tick procedure runs on each inventory tick.
 */
package net.mcreator.slipcraft.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.slipcraft.procedures.PotionSatchelItemInHandTickProcedure;
import net.mcreator.slipcraft.world.inventory.PotionSatchelGuiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single satchel holding 36 stacks in an item-handler capability; right click opens its GUI, and
 * its procedure runs while selected.
 */
public class PotionSatchelItem extends Item {
	public PotionSatchelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Screens are opened only from the server; on the client this branch is skipped and the
		// super result is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Potion Satchel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// Position first, then the hand byte (0 main, 1 off); the writer below must
					// keep this same order because the client-side menu is built from its bytes.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PotionSatchelGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so a satchel sitting elsewhere in the
		// inventory does not run the procedure.
		if (selected)
			PotionSatchelItemInHandTickProcedure.execute(entity);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// A new handler is made per provider, and initCapabilities runs for each stack, so
			// every satchel has its own 36 slots.
			private final ItemStackHandler inventory = new ItemStackHandler(36);
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
				// Only the item-handler capability resolves to this inventory; any other
				// capability gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(cap, handler);
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
