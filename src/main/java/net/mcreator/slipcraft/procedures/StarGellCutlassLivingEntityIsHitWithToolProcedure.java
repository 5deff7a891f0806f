/*
 * Keeps a mark count in the struck entity's persistent data. A hit from an empowered attacker adds
 * one mark. The next hit from an attacker without the effect spends every mark at once as bonus
 * damage.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/** While empowered each hit marks the target; the first hit after empowerment deals 8 damage per mark. */
public class StarGellCutlassLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null || !(world instanceof ServerLevel _level))
			return;
		// The count lives on the target, so marks from any empowered attacker add up there.
		double marks = entity.getPersistentData().m_128459_("slipcraft:star_gell_marks");
		// An attacker that is not a living entity counts as not empowered.
		if (sourceentity instanceof LivingEntity _src && _src.m_21023_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get())) {
			entity.getPersistentData().m_128347_("slipcraft:star_gell_marks", marks + 1);
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_GELLBUBBLE.get()), x, y + 1, z, 5, 0.3, 0.5, 0.3, 0);
		} else if (marks > 0) {
			// The count is cleared before the damage, so each mark is spent once. Example: 3 marks
			// give 8 * 3 = 24 damage, credited to the attacker.
			entity.getPersistentData().m_128347_("slipcraft:star_gell_marks", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity), (float) (8 * marks));
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.GELLBUBBLE.get()), x, y + 1, z, 12, 0.5, 0.5, 0.5, 0);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellbolthits")), SoundSource.PLAYERS, 1, 1);
		}
	}
}
