// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile with a pickup rule. */
public abstract class AbstractArrow extends Projectile {
	/** pickup */
	public Pickup f_36705_ = Pickup.DISALLOWED;
	/** inGround */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** setBaseDamage: the stand-in's arrows hit nothing. */
	public void m_36781_(double damage) {
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
	}

	/** tick: flies until the next position is inside a block, then stays there. */
	@Override
	public void m_8119_() {
		if (f_36703_) {
			m_6075_();
			return;
		}
		Vec3 motion = m_20184_();
		BlockPos next = BlockPos.m_274561_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		if (!m_9236_().m_8055_(next).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			m_6075_();
			return;
		}
		super.m_8119_();
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	public static enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
