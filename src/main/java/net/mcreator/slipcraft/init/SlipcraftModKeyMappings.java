/*
 * Defines one client key binding that, on each fresh press, sends a double-jump message to the
 * server and runs the same press action on the client at once. The binding is registered on the
 * mod bus, while a game-bus tick listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.DoubleJumpKeyBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModKeyMappings {
	public static final KeyMapping DOUBLE_JUMP_KEY_BIND = new KeyMapping("key.slipcraft.double_jump_key_bind", 32, "key.categories.movement") {
		// Last state seen by m_7249_. A change from false to true fires once, repeated true does
		// nothing, and true then false only resets this flag.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the press edge, not while held
			if (this.isDownOld != isDown && isDown) {
				SlipcraftMod.PACKET_HANDLER.sendToServer(new DoubleJumpKeyBindMessage(0, 0));
				// Runs the action locally with the same zero arguments the message carries, so the
				// client performs it as well as the server.
				DoubleJumpKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP_KEY_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP_KEY_BIND.m_90859_();
			}
		}
	}
}
