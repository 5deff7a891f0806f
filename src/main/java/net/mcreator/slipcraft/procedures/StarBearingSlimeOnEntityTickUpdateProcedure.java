/*
 * Runs a repeating 600-tick attack cycle for an entity. It counts ticks in the entity's persistent
 * data and calls one of six attack procedures while the count is inside that attack's window.
 * Attacks one and two run at any health. Three and four run only above 200 health, and five and
 * six only at 200 or below, so health picks one of two second halves of the cycle. A swipe
 * indicator particle and a sound mark the start of whichever second half applies.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StarBearingSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double stored under slipcraft:mob_timer, and a missing tag reads as 0,
		// so the first tick sees 1.
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1);
		// The counter wraps on the tick it reaches 600, so one cycle reads 1 to 599 and then 0.
		// For example, 599 + 1 = 600 resets to 0, and the next tick reads 1.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 600) {
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", 0);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 58 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 150) {
			StarBearingSlimeAttackOneProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 190 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 300) {
			StarBearingSlimeAttackTwoProcedure.execute(world, x, y, z, entity);
		}
		// A non-living entity reads -1 here. That fails every > 200 test and passes every <= 200
		// test, so such an entity always takes the low-health attacks.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 350 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 400
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200)) {
			StarBearingSlimeAttackThreeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 440 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 570
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200)) {
			StarBearingSlimeAttackFourProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 340 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 470
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200)) {
			StarBearingSlimeAttackFiveProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 480 && entity.getPersistentData().m_128459_("slipcraft:mob_timer") <= 598
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200)) {
			StarBearingSlimeAttackSixProcedure.execute(world, x, y, z, entity);
		}
		// This fires on the single tick 320, 20 ticks before attack five opens at 340. The y + 4
		// offset places the indicator and the sound above the entity.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 320 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 200)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SLIME_SWIPE_INDICATOR.get()), x, (y + 4), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent to nearby players with no player excluded;
					// on the client it is only played locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, (y + 4), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, (y + 4), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
		}
		// This is the same warning for the high-health path, 10 ticks before attack four opens at
		// 440.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 430 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 200)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.SLIME_SWIPE_INDICATOR.get()), x, (y + 4), z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, (y + 4), z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, (y + 4), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:slimeswordprepareattack")), SoundSource.AMBIENT, 1, 1,
							false);
				}
			}
		}
	}
}
