// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Moves the mob straight towards the wanted position, at its movement speed times the modifier, on the ground plane, through its own move so blocks stop it. */
public class MoveControl {
	/** mob */
	protected final Mob f_24974_;
	/** wantedX, wantedY, wantedZ */
	protected double f_24975_, f_24976_, f_24977_;
	/** speedModifier */
	protected double f_24978_;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		hasWanted = true;
	}

	/** tick */
	public void m_8126_() {
		if (!hasWanted)
			return;
		double dx = f_24975_ - f_24974_.m_20185_(), dy = vertical() ? f_24976_ - f_24974_.m_20186_() : 0, dz = f_24977_ - f_24974_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = f_24978_ * f_24974_.m_21133_(vertical() && f_24974_.m_21204_().m_22171_(Attributes.f_22280_) ? Attributes.f_22280_ : Attributes.f_22279_);
		if (distance <= step) {
			hasWanted = false;
			f_24974_.m_6478_(MoverType.SELF, new Vec3(dx, dy, dz));
		} else {
			f_24974_.m_6478_(MoverType.SELF, new Vec3(dx / distance * step, dy / distance * step, dz / distance * step));
		}
		// Yaw snaps straight to the heading; Minecraft turns at most 90 degrees a tick.
		if (dx != 0 || dz != 0)
			f_24974_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90F);
	}

	/** Whether the mob moves along y too (flying controls). */
	protected boolean vertical() {
		return false;
	}
}
