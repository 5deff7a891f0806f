// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buffer -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/**
	 * Opens a menu on the server for the player, then, as the client would on the opening packet,
	 * builds the client's menu from the extra data and shows the screen registered for its type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		int id = containerCounter = containerCounter % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer clientPlayer = client.f_91074_;
		// The opening packet reaches the client after what the server sent before it.
		Connection.handleOnClient();
		if (clientPlayer != null && menu.m_6772_() instanceof ForgeMenuType<?> type)
			openClient(type, id, extraData, client, clientPlayer, provider);
	}

	private static <T extends AbstractContainerMenu> void openClient(ForgeMenuType<T> type, int id, FriendlyByteBuf extraData, Minecraft client, LocalPlayer clientPlayer,
			MenuProvider provider) {
		T clientMenu = type.create(id, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		MenuScreens.open(type, clientMenu, client, clientPlayer.m_150109_(), provider.m_5446_());
	}
}
