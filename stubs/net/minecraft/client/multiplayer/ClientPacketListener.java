// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** The client's handling of the server's packets that move it to another level, show particles and update its own player (one client, so static). */
public class ClientPacketListener {
	private static final RandomSource RANDOM = RandomSource.m_216327_();

	/** handleRespawn: a level of another dimension replaces the client's; after a death a new local player stands in it, else the one there is moves to it */
	public static void handleRespawn(ServerLevel level, boolean died) {
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91073_.m_46472_() != level.m_46472_())
			client.f_91073_ = new ClientLevel(level);
		if (died)
			client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		else
			client.f_91074_.m_284535_(client.f_91073_);
	}

	/** handleParticleEvent: a count of 0 is one particle moving at the speed along the spread; else that many, spread and moving at random by a normal distribution */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void handleParticleEvent(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Minecraft client = Minecraft.m_91087_();
		ParticleType type = particle.m_6012_();
		if (count == 0)
			client.f_91061_.create(type, particle, client.f_91073_, x, y, z, speed * dx, speed * dy, speed * dz);
		for (int i = 0; i < count; i++)
			client.f_91061_.create(type, particle, client.f_91073_, x + RANDOM.m_188583_() * dx, y + RANDOM.m_188583_() * dy, z + RANDOM.m_188583_() * dz, RANDOM.m_188583_() * speed,
					RANDOM.m_188583_() * speed, RANDOM.m_188583_() * speed);
	}

	/** handleContainerContent and handleUpdateMobEffect for the client's own player: the server player's inventory slots, selected slot and effects replace its own */
	public static void handlePlayerState(List<ItemStack> items, int selected, List<MobEffectInstance> effects) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null)
			return;
		for (int i = 0; i < items.size(); i++)
			player.m_150109_().m_6836_(i, items.get(i));
		player.m_150109_().f_35977_ = selected;
		player.m_21221_().clear();
		for (MobEffectInstance effect : effects)
			player.m_21221_().put(effect.m_19544_(), effect);
	}
}
