/*
 * Flashes every player in a cube around the attacker with a short effect and damage credited to
 * it. The flash is shared with the weakened variant, which passes a larger range and damage.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** The amalgamation's screens flash every 60 ticks: players within 24 blocks are blinded and take 4 damage. */
public class ScreenAttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The timer is compared exactly, so ticks 0, 60 and 120 fire and 61 does not.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") % 60 == 0)
			flash(entity, 24, 4);
	}

	public static void flash(Entity entity, double range, float damage) {
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;
		// The cube is centred on the entity with sides of twice the range, so range 24 reaches 24
		// blocks along each axis, further at the corners.
		for (Player player : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), range * 2, range * 2, range * 2), e -> true)) {
			// The effect lasts 40 ticks at the lowest amplifier.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
			player.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), damage);
		}
	}
}
