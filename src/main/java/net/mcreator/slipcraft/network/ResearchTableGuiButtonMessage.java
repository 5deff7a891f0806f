/*
 * Carries a research table button press to the server as a button ID and block position, and runs
 * a research procedure on the world at that position. The four ints are written by buffer and read
 * by the FriendlyByteBuf constructor in the same order. handler queues the action on the main
 * thread, and registerMessage adds the class to the mod's channel at common setup.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.procedures.ResearchAspectProcedure;
import net.mcreator.slipcraft.procedures.ResearchGearProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Research table button press; buttons 0 to 7 are the eight aspects, 8 and 9 the two gears. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResearchTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ResearchTableGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, since Java evaluates the arguments left to right.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ResearchTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ResearchTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ResearchTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; its level is the world the procedures act
		// on.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs below 8 pass an aspect number one higher, so button 0 passes 1 and button 7 passes
		// 8; 8 and 9 both run the same gear procedure with the same arguments, and 10 or above
		// does nothing.
		if (buttonID < 8)
			ResearchAspectProcedure.execute(entity.m_9236_(), x, y, z, buttonID + 1);
		else if (buttonID == 8 || buttonID == 9)
			ResearchGearProcedure.execute(entity.m_9236_(), x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(ResearchTableGuiButtonMessage.class, ResearchTableGuiButtonMessage::buffer, ResearchTableGuiButtonMessage::new, ResearchTableGuiButtonMessage::handler);
	}
}
