/*
 * Drives one timed laser attack of a mob from a tick counter kept in the entity's persistent data,
 * which this code reads but never writes. Between 485 and 545 it marks the nearest player with an
 * indicator particle, and at 500 it plays the laser sound. At 547 it saves that player's position
 * as the target, and from 549 to 559 it marks the saved point. From 560 to 596 it draws a beam of
 * particles from above the mob to the target and hurts a player standing there. The mob_tar_x,
 * mob_tar_y and mob_tar_z keys carry the target between calls.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StarBearingSlimeAttackSixProcedure {
	/**
	 * x, y, z is the mob's position. Every phase checks the same counter, so more than one phase
	 * fires in a call only where ranges overlap, as 485–545 and 500 do.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// AABB.ofSize takes full widths, so this 64 box reaches 32 blocks each way. The search
		// below uses 66, or 33 each way, which contains this box, so the nearest-player lookups
		// always find someone and never reach orElse(null).
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 485 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 545
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			// Each coordinate repeats the same search and sort to pick the nearest player again.
			// One particle with no spread is sent half a block above that player's feet.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()),
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream()
								.sorted(new Object() {
									// Orders entities by squared distance to the given point, so
									// after the ascending sort findFirst is the closest one.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_(),
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_()
								+ 0.5,
						(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_(),
						(int) 1, 0, 0, 0, 0);
		}
		// Runs on one counter value only and freezes the target where the nearest player stands.
		// If no player is inside the 64 box at that moment, the keys keep whatever was stored
		// before.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 547
				&& !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
			{
				// The target x is the nearest player's x, found by the same 66-wide search as
				// above.
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("slipcraft:mob_tar_x",
						((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_()));
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				// The stored y is raised 0.6 above the player's feet, so a player at y 64 gives a
				// target y of 64.6.
				_tag.m_128347_("slipcraft:mob_tar_y",
						((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_() + 0.6));
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("slipcraft:mob_tar_z",
						((world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 66, 66, 66), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_()));
			}
		}
		// Marks the saved target for eleven ticks. The particle is drawn 0.6 above the stored y,
		// which is 1.2 above the feet the player had at 547.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 549 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 559) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.getPersistentData().m_128459_("slipcraft:mob_tar_x"),
						(entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") + 0.6), entity.getPersistentData().m_128459_("slipcraft:mob_tar_z"), (int) 1,
						0, 0, 0, 0);
		}
		// The sound plays on a single tick inside the indicator window, at volume 2 and pitch 1.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 500) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no player excluded.
				// On a client it plays only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:biglaser")), SoundSource.AMBIENT, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:biglaser")), SoundSource.AMBIENT, 2, 1, false);
				}
			}
		}
		// The beam lasts 37 ticks and, unlike the indicator, needs no player nearby.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 560 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 596) {
			// Beam start: one particle four blocks above the mob.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()), x, (y + 4), z, (int) 1, 0, 0, 0, 0);
			// Beam end: one particle at the saved target itself.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()), entity.getPersistentData().m_128459_("slipcraft:mob_tar_x"),
						entity.getPersistentData().m_128459_("slipcraft:mob_tar_y"), entity.getPersistentData().m_128459_("slipcraft:mob_tar_z"), (int) 1, 0, 0,
						0, 0);
			// Nine points between mob and target use fractions 0.1 to 0.9. Each point is lifted by
			// 5, with a y offset that grows by 0.5 per step. With the mob and target both at y 64,
			// step 0.1 lands at 64 + (64 − 65)·0.1 + 5 = 68.9, and step 0.5 lands at 64 + (64 −
			// 67)·0.5 + 5 = 67.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.1),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 1)) * 0.1) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.1),
						(int) 1, 0, 0, 0, 0);
			// Same pattern at fraction 0.2 and offset 1.5; horizontally, a mob at x 0 with target
			// x 10 gives x 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.2),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 1.5)) * 0.2) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.2),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.3),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 2)) * 0.3) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.3),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.4),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 2.5)) * 0.4) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.4),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.5),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 3)) * 0.5) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.5),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.6),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 3.5)) * 0.6) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.6),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.7),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 4)) * 0.7) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.7),
						(int) 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.8),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 4.5)) * 0.8) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.8),
						(int) 1, 0, 0, 0, 0);
			// Last step, at fraction 0.9 and offset 5; with the example heights it gives 64 + (64
			// − 69)·0.9 + 5 = 64.5, close to the target height.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.STARLASER.get()),
						(x + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_x") - x) * 0.9),
						((y + (entity.getPersistentData().m_128459_("slipcraft:mob_tar_y") - (y + 5)) * 0.9) + 5), (z
								+ (entity.getPersistentData().m_128459_("slipcraft:mob_tar_z") - z) * 0.9),
						(int) 1, 0, 0, 0, 0);
			// Any player within 1.5 blocks of the target on each axis triggers damage. The nearest
			// player in the wider 4 box, 2 blocks each way, takes it; that box contains the first
			// one, so the lookup is never empty. The damage is 15, from a source built from the
			// registry's damage type, on every beam tick this check passes.
			if (!world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("slipcraft:mob_tar_x"),
					entity.getPersistentData().m_128459_("slipcraft:mob_tar_y"), entity.getPersistentData().m_128459_("slipcraft:mob_tar_z")), 3, 3, 3), e -> true)
					.isEmpty())
				(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(entity.getPersistentData().m_128459_("slipcraft:mob_tar_x"),
						entity.getPersistentData().m_128459_("slipcraft:mob_tar_y"), entity.getPersistentData().m_128459_("slipcraft:mob_tar_z")), 4, 4, 4),
						e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(entity.getPersistentData().m_128459_("slipcraft:mob_tar_x"), entity.getPersistentData().m_128459_("slipcraft:mob_tar_y"),
								entity.getPersistentData().m_128459_("slipcraft:mob_tar_z")))
						.findFirst().orElse(null)).m_6469_(
								new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268433_)),
								(float) 15);
		}
	}
}
