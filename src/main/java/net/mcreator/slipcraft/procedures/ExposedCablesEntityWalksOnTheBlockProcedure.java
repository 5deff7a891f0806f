/*
 * Applies 1 point of damage when an entity walks on this block, but only to players. The damage
 * source comes from the world's registry of damage types, and a null entity ends the call.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ExposedCablesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer is also a Player, so every entity that passes this test is a player.
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (1));
		}
	}
}
