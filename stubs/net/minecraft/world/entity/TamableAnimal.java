// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerId;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/** tame */
	public void m_21828_(Player player) {
		m_7105_(true);
		ownerId = player.m_20148_();
	}

	/** getOwner: the owning player, if in this level. */
	public LivingEntity m_269323_() {
		return ownerId == null ? null : m_9236_().m_46003_(ownerId);
	}
}
