package net.mcreator.slipcraft.procedures;

import java.util.Comparator;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Soulfire singularity charge: locks onto the nearest player at tick 19, marks the spot, then dashes at it from tick 40 to 74. */
public class ChargeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With lock 19, the indicator shows on ticks 19 to 38 and the dash runs on ticks 39 to 74
		// inclusive.
		charge(world, x, y, z, entity, 19, 74);
	}

	/** One charge: lock at lockTick, 20 ticks of warning, then dash until endTick, burning and hurting players in the way. */
	public static void charge(LevelAccessor world, double x, double y, double z, Entity entity, double lockTick, double endTick) {
		// On a client nothing happens, including the lock-on.
		if (!(world instanceof ServerLevel _level))
			return;
		CompoundTag data = entity.getPersistentData();
		double t = data.m_128459_("slipcraft:mob_timer");
		// Exact equality means the lock happens only if the timer lands on lockTick itself.
		if (t == lockTick)
			lockOn(world, data, x, y, z);
		// This is read on every call. Outside the windows it is unused, and before the first lock
		// it holds whatever was stored last.
		Vec3 tar = lockedSpot(data);
		if (t >= lockTick && t < lockTick + 20) {
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.ATTACK_INDICATOR.get()), tar.m_7096_(), tar.m_7098_() + 0.5, tar.m_7094_(), 1, 0, 0, 0, 0);
		} else if (t >= lockTick + 20 && t <= endTick) {
			Vec3 dir = tar.m_82546_(new Vec3(x, y, z));
			// Beyond one block from the spot the mob moves toward it at 0.9 per tick. Closer than
			// that, its motion is zeroed.
			entity.m_20256_(dir.m_82556_() > 1 ? dir.m_82541_().m_82490_(0.9) : Vec3.f_82478_);
			_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SOUL_BURST.get()), x, y + 1, z, 3, 0.4, 0.4, 0.4, 0);
			// The box spans 3 blocks per axis and is centred one block up. Every living entity in
			// it except the mob is hit, not only players, on every dash tick.
			for (LivingEntity hit : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 3, 3, 3), e -> e != entity)) {
				hit.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 6);
				hit.m_20254_(3);
			}
		}
	}

	/** Stores where the player closest to (x, y, z) stands, or (x, y, z) itself when there is none, as the mob's target spot. */
	public static void lockOn(LevelAccessor world, CompoundTag data, double x, double y, double z) {
		Player target = nearestPlayer(world, x, y, z);
		// With no player in range the mob targets its own position, so the dash that follows
		// leaves it standing still.
		data.m_128347_("slipcraft:mob_tar_x", target != null ? target.m_20185_() : x);
		data.m_128347_("slipcraft:mob_tar_y", target != null ? target.m_20186_() : y);
		data.m_128347_("slipcraft:mob_tar_z", target != null ? target.m_20189_() : z);
	}

	/** The target spot the last lockOn stored. */
	public static Vec3 lockedSpot(CompoundTag data) {
		return new Vec3(data.m_128459_("slipcraft:mob_tar_x"), data.m_128459_("slipcraft:mob_tar_y"), data.m_128459_("slipcraft:mob_tar_z"));
	}

	/** The player closest to (x, y, z) within 64 blocks, or null. */
	public static Player nearestPlayer(LevelAccessor world, double x, double y, double z) {
		// The box is 128 wide, so its reach is 64 per axis. A player at offset (60, 0, 60) is
		// about 85 blocks away yet still counts.
		return world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
