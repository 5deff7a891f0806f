/*
 * Carries a double-jump key event to the server as two ints and runs the double jump for the
 * sending player. buffer writes type then pressedms, and the FriendlyByteBuf constructor reads
 * them back in that order. handler queues pressAction on the main thread, and registerMessage adds
 * the class to the mod's channel at common setup.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.procedures.DoubleJumpKeyBindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Double-jump key press sent to the server; type 0 is the press, which runs the double jump. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoubleJumpKeyBindMessage {
	private final int type, pressedms;

	public DoubleJumpKeyBindMessage(FriendlyByteBuf buffer) {
		// Reads in buffer's write order; swapping the two would mix up type and pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public DoubleJumpKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(DoubleJumpKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DoubleJumpKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player; no position travels with this message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other type value is received and does nothing.
		if (type == 0)
			DoubleJumpKeyBindOnKeyPressedProcedure.execute(entity);
	}

	/**
	 * Runs once at common setup, because the class annotation subscribes it to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(DoubleJumpKeyBindMessage.class, DoubleJumpKeyBindMessage::buffer, DoubleJumpKeyBindMessage::new, DoubleJumpKeyBindMessage::handler);
	}
}
