/*
 * Carries a cosmicium forge button press to the server as four ints, a button ID and a block
 * position, and runs the matching action there. buffer writes the fields and the FriendlyByteBuf
 * constructor reads them back in the same order. handler defers the work to the main thread, and
 * registerMessage puts all three on the mod's channel at common setup.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.procedures.CosmiciumForgeAttuneButtonPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Cosmicium forge button press; button 0 attunes the forge at the position. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmiciumForgeGuiButtonMessage {
	/**
	 * The position comes from the client and is passed on unchanged to the procedure.
	 */
	private final int buttonID, x, y, z;

	public CosmiciumForgeGuiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, matching the write order in buffer; reordering
		// either side would swap fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CosmiciumForgeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CosmiciumForgeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CosmiciumForgeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, with getSender as the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure works on the sender's level (m_9236_) at the sent position; every ID other
		// than 0 is ignored.
		if (buttonID == 0)
			CosmiciumForgeAttuneButtonPressProcedure.execute(entity.m_9236_(), x, y, z);
	}

	/**
	 * Runs once at common setup, because the class annotation subscribes it to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(CosmiciumForgeGuiButtonMessage.class, CosmiciumForgeGuiButtonMessage::buffer, CosmiciumForgeGuiButtonMessage::new, CosmiciumForgeGuiButtonMessage::handler);
	}
}
