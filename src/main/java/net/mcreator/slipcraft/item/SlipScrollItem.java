/*
 * Opens the slip scroll container screen on right click after running a procedure on the player.
 * The procedure runs on both sides, ahead of the side check, so its effects take place before the
 * screen opens. The server builds the menu from a buffer holding the player's block position and a
 * hand byte, and the client receives the same values through the extra-data writer.
 */
package net.mcreator.slipcraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.slipcraft.procedures.SlipScrollNoItemProcedure;
import net.mcreator.slipcraft.world.inventory.SlipScrollGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single slip scroll; right click clears the lore page through its procedure and opens the slip
 * scroll GUI.
 */
public class SlipScrollItem extends Item {
	public SlipScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SlipScrollNoItemProcedure.execute(entity);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Slip Scroll");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 means main hand and 1 off hand; the position must come first to match the
					// writer below.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SlipScrollGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				// Same fields in the same order as the server buffer, because the client-side menu
				// is constructed from these bytes.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
