// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** A player on the server, in one of its levels. */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	/** closeContainer: closes the menu here and tells the client to close its screen */
	@Override
	public void m_6915_() {
		m_9230_();
		Connection.sendToClient(() -> {
			if (Minecraft.m_91087_().f_91074_ != null)
				Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		});
	}

	/** doCloseContainer: the server's side of closing, as when the client closed its screen */
	public void m_9230_() {
		super.m_6915_();
	}
}
