// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** One player's advancement progress. */
public class PlayerAdvancements {
	private ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** setPlayer: the progress passes to the player who respawned */
	public void setPlayer(ServerPlayer player) {
		this.player = player;
	}

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress p = new AdvancementProgress();
			p.m_8198_(a.m_138325_(), a.m_138329_());
			return p;
		});
	}

	/** award: grants a criterion; posts AdvancementEvent when that completes the advancement */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.m_8196_(criterion))
			return false;
		// Unlike the game, no rewards are granted on completion here.
		if (!wasDone && p.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}

	/** The changed_dimension trigger: awards every criterion whose "from"/"to" conditions (when given) match the move. */
	public void changedDimension(ResourceKey<Level> from, ResourceKey<Level> to) {
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
			for (Map.Entry<String, Criterion> c : advancement.m_138325_().entrySet()) {
				Criterion criterion = c.getValue();
				if (!criterion.trigger().toString().equals("minecraft:changed_dimension"))
					continue;
				// Other conditions, such as player, are ignored here; the game checks them.
				if (matches(criterion, "from", from) && matches(criterion, "to", to))
					m_135988_(advancement, c.getKey());
			}
	}

	private static boolean matches(Criterion criterion, String key, ResourceKey<Level> dimension) {
		return !criterion.conditions().has(key) || dimension != null && new net.minecraft.resources.ResourceLocation(criterion.conditions().get(key).getAsString()).equals(dimension.m_135782_());
	}

	/** revoke */
	public boolean m_135978_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8209_(criterion);
	}
}
