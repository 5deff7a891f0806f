// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A thrown or shot entity with an owner; it flies along its motion each tick and hits the first living entity or block in its way. */
public abstract class Projectile extends Entity {
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** getOwner */
	public Entity m_19749_() {
		return owner;
	}

	/** shoot: sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource random = m_217043_();
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(motion);
		double horizontal = motion.m_165924_();
		m_146922_((float) (Math.atan2(motion.m_7096_(), motion.m_7094_()) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(motion.m_7098_(), horizontal) * 180 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	/** tick: hits the first thing on this tick's path, or else moves by the motion, slowed by drag and pulled down by gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!leftOwner)
			leftOwner = owner == null || !m_20191_().m_82400_(1).m_82381_(owner.m_20191_());
		Vec3 motion = m_20184_();
		// Forge's ProjectileImpactEvent is never posted here before a hit.
		HitResult hit = m_9236_().m_5776_() ? null : firstHit(motion);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -m_7139_(), 0);
		m_20256_(motion);
	}

	/** Walks the path in tenths of a block: the first living entity within 0.3 of it, or the first block with collision it enters. */
	private HitResult firstHit(Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity target : m_9236_().m_6249_(this, new AABB(at, at).m_82400_(0.3), this::m_5603_))
				return new EntityHitResult(target);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Each colliding block counts as a full cube here; the game traces its collision
			// shape.
			if (collidesWithBlocks(new AABB(pos).m_82400_(-0.01))) {
				Vec3 last = from.m_82549_(motion.m_82490_((double) (i - 1) / steps));
				m_6034_(last.f_82479_, last.f_82480_, last.f_82481_);
				BlockPos before = BlockPos.m_274561_(last.f_82479_, last.f_82480_, last.f_82481_);
				Direction.Axis axis = before.m_123341_() != pos.m_123341_() ? Direction.Axis.X : before.m_123342_() != pos.m_123342_() ? Direction.Axis.Y : Direction.Axis.Z;
				double along = axis == Direction.Axis.X ? motion.f_82479_ : axis == Direction.Axis.Y ? motion.f_82480_ : motion.f_82481_;
				return new BlockHitResult(last, Direction.m_122387_(axis, along > 0 ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE), pos, false);
			}
		}
		return null;
	}

	/** canHitEntity: a living entity, and not the owner until the projectile has left it */
	protected boolean m_5603_(Entity target) {
		// Only living entities here; the game can also hit other pickable entities, such as boats.
		return target instanceof LivingEntity && target.m_6084_() && (leftOwner || target != owner);
	}

	/** onHit */
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** getGravity */
	protected float m_7139_() {
		return 0.03F;
	}
}
