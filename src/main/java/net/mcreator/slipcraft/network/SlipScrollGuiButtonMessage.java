/*
 * Carries a slip scroll button press to the server and, for button 8 only, runs the lore procedure
 * for the sending player. The FriendlyByteBuf constructor reads the four ints in the order buffer
 * writes them. handler queues the action on the main thread, and registerMessage adds the class to
 * the mod's channel at common setup.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.procedures.BackdropLoreDisplayButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Slip scroll button press; button 8 (the backdrop lore button) steps the lore page. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipScrollGuiButtonMessage {
	/**
	 * The position travels with every press, but the only action here takes just the player.
	 */
	private final int buttonID, x, y, z;

	public SlipScrollGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SlipScrollGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SlipScrollGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SlipScrollGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread; getSender is the player who pressed the
		// button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 8 does nothing on the server.
		if (buttonID == 8)
			BackdropLoreDisplayButtonProcedure.execute(entity);
	}

	/**
	 * Runs once at common setup, because the class annotation subscribes it to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(SlipScrollGuiButtonMessage.class, SlipScrollGuiButtonMessage::buffer, SlipScrollGuiButtonMessage::new, SlipScrollGuiButtonMessage::handler);
	}
}
