/*
 * Each active tick of the effect, adds random noise to the entity's two rotation values and then
 * copies the new values into the entity's stored duplicates so all of them agree.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShakenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Jitters the view by up to 10 degrees each way on both axes
		Entity shakingEntity = (entity);
		// Math.random() * 20 - 10 lies in [-10, 10); e.g. 0.75 gives +5 degrees.
		shakingEntity.m_146922_((float) (entity.m_146908_() + Math.random() * 20 - 10));
		shakingEntity.m_146926_((float) (entity.m_146909_() + Math.random() * 20 - 10));
		// These copies reread the jittered values, so they must come after the two setters above
		// or they would hold the old rotation.
		shakingEntity.m_5618_(shakingEntity.m_146908_());
		shakingEntity.m_5616_(shakingEntity.m_146908_());
		shakingEntity.f_19859_ = shakingEntity.m_146908_();
		shakingEntity.f_19860_ = shakingEntity.m_146909_();
		if (shakingEntity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
