/*
 * Carries a dev block button press to the server as a button ID and block position, and runs one
 * of three toggle procedures on the world at that position. buffer and the FriendlyByteBuf
 * constructor write and read the four ints in the same order. handler queues the action on the
 * main thread before marking the packet handled, and registerMessage adds the class to the mod's
 * channel at common setup.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.procedures.ToggleChaoticFabricProcedure;
import net.mcreator.slipcraft.procedures.ToggleCosmicRustProcedure;
import net.mcreator.slipcraft.procedures.ToggleRawCosmiciumProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Dev block button press; buttons 0 to 2 toggle raw cosmicium spawning, chaotic fabric and cosmic rust. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevBlockGuiButtonMessage {
	private final int buttonID, x, y, z;

	public DevBlockGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, since the arguments are evaluated left to right;
		// changing one side means changing the other.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DevBlockGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DevBlockGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DevBlockGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; its level becomes the world the toggle acts
		// on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Exactly one procedure runs per press, all with the same world and position; IDs outside
		// 0 to 2 do nothing.
		if (buttonID == 0)
			ToggleRawCosmiciumProcedure.execute(entity.m_9236_(), x, y, z);
		else if (buttonID == 1)
			ToggleChaoticFabricProcedure.execute(entity.m_9236_(), x, y, z);
		else if (buttonID == 2)
			ToggleCosmicRustProcedure.execute(entity.m_9236_(), x, y, z);
	}

	/**
	 * Runs once at common setup, because the class annotation subscribes it to the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(DevBlockGuiButtonMessage.class, DevBlockGuiButtonMessage::buffer, DevBlockGuiButtonMessage::new, DevBlockGuiButtonMessage::handler);
	}
}
