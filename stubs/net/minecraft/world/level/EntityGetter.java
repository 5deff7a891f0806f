// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntities: every entity but except whose box meets the area and that passes the filter */
	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return m_6443_(type, area, filter);
	}

	/** getEntitiesOfClass */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	/** getEntities */
	default List<Entity> m_45933_(Entity except, AABB area) {
		return m_6249_(except, area, e -> true);
	}

	/** getNearestPlayer(x, y, z, maxDistance, predicate); maxDistance < 0 means any distance */
	default Player m_5788_(double x, double y, double z, double maxDistance, Predicate<Entity> filter) {
		Player best = null;
		double bestSq = -1;
		for (Player p : m_6907_()) {
			if (p.m_213877_() || filter != null && !filter.test(p))
				continue;
			double d = p.m_20275_(x, y, z);
			if ((maxDistance < 0 || d < maxDistance * maxDistance) && (bestSq < 0 || d < bestSq)) {
				best = p;
				bestSq = d;
			}
		}
		return best;
	}

	/** getNearestPlayer(x, y, z, maxDistance, creativePlayers) */
	default Player m_45924_(double x, double y, double z, double maxDistance, boolean creativePlayers) {
		return m_5788_(x, y, z, maxDistance, p -> creativePlayers || !((Player) p).m_5833_());
	}

	/** getNearestPlayer(entity, maxDistance) */
	default Player m_45930_(Entity entity, double maxDistance) {
		return m_5788_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), maxDistance, p -> p != entity);
	}

	/** getPlayerByUUID */
	default Player m_46003_(UUID id) {
		for (Player p : m_6907_())
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}
}
