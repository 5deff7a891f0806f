/*
 * Handles a swing of the recursive sword on the server. Unless the user already has the cooldown
 * effect, it samples six points one block apart along the look direction from eye height, puts
 * rift dust at each, damages each living entity near a point once, then applies a 40-tick cooldown
 * effect.
 */
package net.mcreator.slipcraft.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A swing opens a rift field along the look direction up to 6 blocks: 7 damage close, falling to 5 at the far end; 2 second cooldown. */
public class RecursiveSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null || !(entity instanceof LivingEntity _user) || _user.m_21023_(SlipcraftModMobEffects.RECURSIVE_SWORD_COOLDOWN.get()) || !(world instanceof ServerLevel _level))
			return;
		Vec3 look = entity.m_20154_();
		Set<Entity> hit = new HashSet<>();
		for (int d = 1; d <= 6; d++) {
			// Starts from the given x and z with the entity's eye height, so d=3 is three blocks
			// ahead along the look vector.
			Vec3 point = new Vec3(x, entity.m_20188_(), z).m_82549_(look.m_82490_(d));
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.RECURSIVE_RIFT_DUST.get()), point.m_7096_(), point.m_7098_(), point.m_7094_(), 4, 0.3, 0.3, 0.3, 0);
			// Each 2-block box overlaps the next, and the user is excluded from the search.
			for (LivingEntity target : world.m_6443_(LivingEntity.class, AABB.m_165882_(point, 2, 2, 2), e -> e != entity)) {
				// The hit set means an entity inside several boxes is damaged only at the first,
				// nearest point, which gives the largest amount.
				if (hit.add(target))
					target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 7 - (d - 1) * 0.4f);
			}
		}
		// The cooldown is applied even when nothing was hit; the two false flags make it
		// non-ambient and without particles.
		_user.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.RECURSIVE_SWORD_COOLDOWN.get(), 40, 0, false, false));
	}
}
