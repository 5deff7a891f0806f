// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.simple.SimpleChannel;

/** The client's own player: a separate Player in the ClientLevel that the server's sync messages update. */
public class LocalPlayer extends AbstractClientPlayer {
	/** minecraft */
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	/** closeContainer: closes the screen here and tells the server to close the menu */
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		Connection.sendToServer(() -> {
			if (SimpleChannel.clientPlayer.get() != null)
				SimpleChannel.clientPlayer.get().m_9230_();
		});
	}

	/** respawn: the death screen's button asks the server for a new player, which it gives only if this one died */
	public void respawn() {
		Connection.sendToServer(() -> {
			ServerPlayer player = SimpleChannel.clientPlayer.get();
			if (player != null && player.m_21224_())
				player.f_8924_.m_6846_().m_11236_(player, false);
		});
	}

	/** clientSideCloseContainer */
	public void clientSideCloseContainer() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
