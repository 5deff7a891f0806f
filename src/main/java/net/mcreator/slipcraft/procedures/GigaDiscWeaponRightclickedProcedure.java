/*
 * Handles a right-click with the disc weapon. While the cooldown effect is on the user, a player
 * gets only an action-bar message. Otherwise the user gets a 160-tick cooldown, and a disc is
 * spawned one block above the given position and launched where the user faces.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GigaDiscWeaponRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SlipcraftModMobEffects.GIGA_DISC_COOLDOWN.get()) : false)) {
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You are to week to throw this disc at the moment!"), true);
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlipcraftModMobEffects.GIGA_DISC_COOLDOWN.get(), 160, 0, false, false));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = SlipcraftModEntities.GIGA_DISC.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw gives the horizontal direction at unit speed, and pitch scales the
					// vertical part. For example, yaw 0 and pitch -45 (looking up) give (0, 0.45,
					// 1), and yaw 90 gives (-1, y, 0).
					entityToSpawn.m_20334_((0 - Math.sin(entity.m_146908_() * (Math.PI / 180))), (entity.m_146909_() * -1) * 0.01, (Math.cos(entity.m_146908_() * (Math.PI / 180))));
				}
			}
		}
	}
}
