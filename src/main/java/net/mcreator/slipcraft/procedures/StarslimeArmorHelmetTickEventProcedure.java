/*
 * Runs one round of an attack-or-idle effect at (x, y, z). When a monster is near, it finds the
 * nearest one, hurts the monster at that spot for 2, and draws a line of SMALL_STARLASER particles
 * from above the point to the target. Otherwise it occasionally plays a sound and spawns bubble or
 * other particles. The target position exists only in three local doubles, filled by three
 * separate sorted queries; the damage and particle steps read those doubles afterwards. Nothing is
 * kept between calls, so damage is dealt once per call whenever a target is in range.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarslimeArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These stay 0 unless a monster is found; the idle branch never reads them.
		double entityX = 0;
		double entityY = 0;
		double entityZ = 0;
		// The presence test uses a box of size 16 around the point, while the position lookups
		// below use 18. The larger box around the same centre holds every monster the smaller one
		// found, so findFirst cannot come back empty in those lookups.
		if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), (double) 16, (double) 16, (double) 16), e -> true).isEmpty()) {
			// Picks the nearest monster by m_20275_ to (x, y, z). The query and sort are repeated
			// for each coordinate, so X, Y and Z come from three separate lookups. These give the
			// same monster only while the world does not change in between and no two monsters tie
			// on distance.
			entityX = (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), (double) 18, (double) 18, (double) 18), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_();
			entityY = (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), (double) 18, (double) 18, (double) 18), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_();
			entityZ = (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(x, y, z), (double) 18, (double) 18, (double) 18), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_();
			// Checks again around the found position with a box of size 2. It then hurts for 2 the
			// nearest monster within a box of size 4 around that spot, using a damage source built
			// from the registry entry for DamageTypes.f_268433_. Because the found monster stands
			// at the centre of both boxes at distance 0, it is normally the one hit.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entityX, entityY, entityZ), (double) 2, (double) 2, (double) 2), e -> true).isEmpty())
				((world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entityX, entityY, entityZ), (double) 4, (double) 4, (double) 4), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(entityX, entityY, entityZ)).findFirst().orElse(null)))
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
			// Particle calls run only on a ServerLevel; other accessors draw nothing, though the
			// damage above still applies. One particle at y+2.5 marks the beam start and one at
			// entityY+1 marks its end.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x, y + 2.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), entityX, entityY + 1, entityZ, 1, 0, 0, 0, 0);
			// Nine more particles sit at fractions t = 0.1 to 0.9 of the way from (x, z) to the
			// target. The Y term also subtracts 2.5*(t - 0.1) from the gap before scaling, then
			// adds 2. Example with y = entityY = 64: t = 0.1 gives 66, t = 0.5 gives 64 + (64 -
			// 65) * 0.5 + 2 = 65.5, and t = 0.9 gives 64 + (64 - 66) * 0.9 + 2 = 64.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.1, y + (entityY - y) * 0.1 + 2, z + (entityZ - z) * 0.1, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.2, y + (entityY - (y + 0.25)) * 0.2 + 2, z + (entityZ - z) * 0.2, 1, 0, 0, 0,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.3, y + (entityY - (y + 0.5)) * 0.3 + 2, z + (entityZ - z) * 0.3, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.4, y + (entityY - (y + 0.75)) * 0.4 + 2, z + (entityZ - z) * 0.4, 1, 0, 0, 0,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.5, y + (entityY - (y + 1)) * 0.5 + 2, z + (entityZ - z) * 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.6, y + (entityY - (y + 1.25)) * 0.6 + 2, z + (entityZ - z) * 0.6, 1, 0, 0, 0,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.7, y + (entityY - (y + 1.5)) * 0.7 + 2, z + (entityZ - z) * 0.7, 1, 0, 0, 0,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.8, y + (entityY - (y + 1.75)) * 0.8 + 2, z + (entityZ - z) * 0.8, 1, 0, 0, 0,
						0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_STARLASER.get()), x + (entityX - x) * 0.9, y + (entityY - (y + 2)) * 0.9 + 2, z + (entityZ - z) * 0.9, 1, 0, 0, 0, 0);
		} else {
			// Idle branch. Math.random()*400 >= 399 holds with chance 1/400. If it fails, the
			// else-if draws a fresh number that passes with chance 1/1000, so the second effect
			// runs on about 399 of every 400,000 calls with no monster near.
			if (((Math.random() * 400)) >= 399) {
				if (world instanceof Level _level) {
					// Each side uses its own call: m_5594_ takes a BlockPos and a null first
					// argument, while m_7785_ takes raw coordinates and a trailing false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Spawns five SMALL_GELLBUBBLE particles at y+2.5, the same height the beam starts
				// from.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SMALL_GELLBUBBLE.get()), x, y + 2.5, z, 5, 0.1, 0.1, 0.1, 0.1);
			} else if (((Math.random() * 1000)) >= 999) {
				// Rarer variant: the same sound with its last number raised from 1 to 2, plus
				// "entity.axolotl.hurt" with 1.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:gellboltshot")), SoundSource.AMBIENT, 1, 2, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt")), SoundSource.AMBIENT, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt")), SoundSource.AMBIENT, 1, 1.5f, false);
					}
				}
				// Spawns five ParticleTypes.f_123750_ particles at that same height above the
				// point.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y + 2.5, z, 5, 0.1, 0.1, 0.1, 0.1);
			}
		}
	}
}
