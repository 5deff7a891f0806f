// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Leads the mob to a position or an entity in a straight line (no path finding), through its move control. */
public abstract class PathNavigation {
	/** mob */
	protected final Mob f_26494_;
	private Entity targetEntity;
	private double x, y, z, speed;
	private boolean active;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	/** moveTo */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.targetEntity = null;
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		active = true;
		// Always true; Minecraft returns false when no path is found.
		return true;
	}

	/** moveTo */
	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	/** stop */
	public void m_26573_() {
		active = false;
		targetEntity = null;
	}

	/** isDone */
	public boolean m_26571_() {
		return !active;
	}

	/** tick */
	public void m_7638_() {
		if (!active)
			return;
		if (targetEntity != null) {
			x = targetEntity.m_20185_();
			y = targetEntity.m_20186_();
			z = targetEntity.m_20189_();
		}
		double dx = x - f_26494_.m_20185_(), dz = z - f_26494_.m_20189_(), dy = y - f_26494_.m_20186_();
		if (dx * dx + dz * dz + (flies() ? dy * dy : 0) < 1) {
			active = false;
			return;
		}
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
	}

	/** Whether arrival counts the height difference too. */
	protected boolean flies() {
		return false;
	}
}
