// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	/** tick: then the client's own player gets this one's inventory and effects, as the host's slot and effect packets bring them */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The whole inventory is copied and sent every tick here; Minecraft sends only the slots
		// and effects that changed.
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			items.add(m_150109_().m_8020_(i).m_41777_());
		int selected = m_150109_().f_35977_;
		List<MobEffectInstance> effects = m_21221_().values().stream().map(MobEffectInstance::new).toList();
		Connection.sendToClient(() -> ClientPacketListener.handlePlayerState(items, selected, effects));
	}

	/**
	 * teleportTo: within its level a plain move; into another level the player leaves the old one's entities for the new one's, the client
	 * follows, the changed_dimension trigger runs and Forge's PlayerChangedDimensionEvent is posted.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel old = (ServerLevel) m_9236_();
		if (level == old) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		Connection.sendToClient(() -> ClientPacketListener.handleRespawn(level, false));
		old.removePlayerImmediately(this);
		level.m_7967_(this);
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		m_8960_().changedDimension(old.m_46472_(), level.m_46472_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, old.m_46472_(), level.m_46472_()));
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
