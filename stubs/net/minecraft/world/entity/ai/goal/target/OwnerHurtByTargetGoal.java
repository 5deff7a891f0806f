// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** A tame animal targets whoever last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike Minecraft, a sitting animal is not excluded.
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_269323_() : null;
		if (owner == null || owner.m_21213_() == timestamp)
			return false;
		f_26137_ = owner.m_21188_();
		return f_26137_ != null && m_26150_(f_26137_);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
		timestamp = tameAnimal.m_269323_().m_21213_();
	}
}
