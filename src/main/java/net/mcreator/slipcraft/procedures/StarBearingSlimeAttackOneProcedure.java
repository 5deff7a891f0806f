/*
 * Runs timed area strikes. The shared helper is called every tick for each window and does nothing
 * outside it. At the lock tick it records the nearest player's spot through ChargeAttackProcedure,
 * on the ticks between it marks that spot, and at the hit tick it bursts there. The other slime
 * attacks reuse it with their own timing, radius and damage.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Gell bubbles: every 15 ticks from 60 to 150 a bubble bursts where the nearest player stood 10 ticks earlier. */
public class StarBearingSlimeAttackOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Locks at 60, 75 and so on up to 135, each hitting 10 ticks later, six bubbles in all. A
		// lock at 150 would hit at 160, past the limit. Radius 2, damage 6.
		for (int lock = 60; lock + 10 <= 150; lock += 15)
			strike(world, entity, lock, lock + 10, 2, 6, (SimpleParticleType) SlipcraftModParticleTypes.GELLBUBBLE.get(), "slipcraft:gellbolthits");
	}

	/** Locks the nearest player's spot at lockTick, marks it, then at hitTick damages everything within radius of it. */
	public static void strike(LevelAccessor world, Entity entity, double lockTick, double hitTick, double radius, float damage, SimpleParticleType hitParticle, String sound) {
		if (!(world instanceof ServerLevel _level))
			return;
		CompoundTag data = entity.getPersistentData();
		double t = data.m_128459_("slipcraft:mob_timer");
		// The comparisons are exact, so a timer that skips the lock tick never records a spot for
		// that window.
		if (t < lockTick || t > hitTick)
			return;
		if (t == lockTick)
			ChargeAttackProcedure.lockOn(world, data, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Vec3 tar = ChargeAttackProcedure.lockedSpot(data);
		if (t < hitTick) {
			// One indicator particle, half a block up, spread horizontally by a third of the
			// radius.
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), tar.m_7096_(), tar.m_7098_() + 0.5, tar.m_7094_(), 1, radius / 3, 0, radius / 3, 0);
			return;
		}
		_level.m_8767_(hitParticle, tar.m_7096_(), tar.m_7098_() + 1, tar.m_7094_(), 1, 0, 0, 0, 0);
		_level.m_5594_(null, BlockPos.m_274561_(tar.m_7096_(), tar.m_7098_(), tar.m_7094_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.HOSTILE, 1, 1);
		// The cube is centred on the spot with sides of twice the radius. Every living entity in
		// it except the attacker is hurt, other mobs included.
		for (LivingEntity hit : world.m_6443_(LivingEntity.class, AABB.m_165882_(tar, radius * 2, radius * 2, radius * 2), e -> e != entity))
			hit.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), damage);
	}
}
