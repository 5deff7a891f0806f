/*
 * Runs each time it is called for an entity and drives a repeating burst keyed on a counter stored
 * in the entity's persistent data under slipcraft:mob_timer. Each call raises the counter. On the
 * 20th call, and on the call that pushes it past 40, the code places exhaust blocks around the
 * base if a player is near and emits a particle trail toward the point stored in
 * slipcraft:mob_tarx, mob_tary and mob_tarz. Only the pass over 40 resets the counter and gives
 * nearby TarnishedDrillingRigHeartEntity instances a mob effect. This class only reads the target
 * keys; when they are absent they read as 0, so the trail points toward the world origin.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slipcraft.entity.TarnishedDrillingRigHeartEntity;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PyroclasticInjectorOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the centre for the player check, the block placement, the entity search and the
	 * trail's start; the target point comes from persistent data instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing key reads as 0, so the first call stores 1.
			double _setval = entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1;
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", _setval);
		}
		// Stored values run 1..41 in each cycle. The 41st call trips this branch and resets the
		// counter to 0, so the next call stores 1 again, and the 20th call hits the else-if.
		// Bursts therefore come 21 and then 20 calls apart.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 40) {
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("slipcraft:mob_timer", _setval);
			}
			// A box of size 7 centred on the position reaches 3.5 blocks each way, and the filter
			// accepts every player found, so any player inside triggers the placement.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				// The four blocks one level down and one step along ±x and ±z are overwritten with
				// the exhaust block's default state on every burst, whatever was there. Flag 3
				// notifies neighbours and sends the change to clients.
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box at the centre by 16 gives a 32-block cube. Results are
				// sorted nearest-first by squared distance, but every match gets the same
				// treatment, so the order does not change the outcome.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The effect lasts 45 ticks at amplifier 2 (level III). If this runs once per
					// tick, 45 exceeds the 41-call cycle, so a heart in range keeps the effect
					// without gaps. The client-side check means only server-side entities receive
					// it.
					if (entityiterator instanceof TarnishedDrillingRigHeartEntity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 45, 2));
				}
			}
			// Each send is one particle with zero spread and zero speed, so it appears exactly at
			// the given point. On a level that is not a ServerLevel, no particles are sent.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x, y + 2.5, z, 1, 0, 0, 0, 0);
			// Endpoint marker, one block above the stored target.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), entity.getPersistentData().m_128459_("slipcraft:mob_tarx"),
						entity.getPersistentData().m_128459_("slipcraft:mob_tary") + 1, entity.getPersistentData().m_128459_("slipcraft:mob_tarz"), 1, 0, 0, 0, 0);
			// Nine trail points at fractions 0.1 to 0.9 run from (x, y + 2, z) toward the target.
			// For the n-th point the y term also subtracts 0.25·(n−1) before scaling, which drops
			// it below a straight line. With y = 64, target y 74 and fraction 0.5 (n = 5), it
			// gives 64 + (74 − 65)·0.5 + 2 = 70.5 instead of 71.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.1,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - y) * 0.1 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.1, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.2,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.25)) * 0.2 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.2, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.3,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.5)) * 0.3 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.3, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.4,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.75)) * 0.4 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.5,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1)) * 0.5 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.6,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.25)) * 0.6 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.6, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.7,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.5)) * 0.7 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.7, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.8,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.75)) * 0.8 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.8, 1, 0, 0, 0, 0);
			// The last point uses fraction 0.9; with the same numbers y = 64 + (74 − 66)·0.9 + 2 =
			// 73.2, below the endpoint marker at 75.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.9,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 2)) * 0.9 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.9, 1, 0, 0, 0, 0);
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 20) {
			// Mid-cycle burst: same block placement and particles as the branch above, but with no
			// counter reset and no effect on rig hearts.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 7, 7, 7), e -> true).isEmpty()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE.get().m_49966_(), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x, y + 2.5, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), entity.getPersistentData().m_128459_("slipcraft:mob_tarx"),
						entity.getPersistentData().m_128459_("slipcraft:mob_tary") + 1, entity.getPersistentData().m_128459_("slipcraft:mob_tarz"), 1, 0, 0, 0, 0);
			// This trail uses the same formula as the first branch, so both bursts draw identical
			// points for the same target.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.1,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - y) * 0.1 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.1, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.2,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.25)) * 0.2 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.2, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.3,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.5)) * 0.3 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.3, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.4,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 0.75)) * 0.4 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.5,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1)) * 0.5 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.6,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.25)) * 0.6 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.6, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.7,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.5)) * 0.7 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.7, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.8,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 1.75)) * 0.8 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.8, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), x + (entity.getPersistentData().m_128459_("slipcraft:mob_tarx") - x) * 0.9,
						y + (entity.getPersistentData().m_128459_("slipcraft:mob_tary") - (y + 2)) * 0.9 + 2, z + (entity.getPersistentData().m_128459_("slipcraft:mob_tarz") - z) * 0.9, 1, 0, 0, 0, 0);
		}
	}
}
