/*
 * Advances a player's playerProgress stage, held in a capability, as the player completes
 * particular advancements. Each advancement event schedules a check for one tick later, on the
 * server. The check advances progress by exactly one step, and only when the player's current
 * stage equals the value that step requires and the player has completed that step's advancement.
 * The steps are vibrant (0→1), murky (1→2), sorrowful (2→3), dark (3→4), any of tropical, clashing
 * or calm (4→5), and outside_of_time (5→6). Progress 6 or higher is final. A player who already
 * holds several of these advancements catches up one stage per later advancement event.
 */
package net.mcreator.slipcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantPlayerProgressProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// Runs for every advancement event with the event's player and that player's level,
		// whichever advancement fired.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event; it delegates to the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole check is queued to run one tick after the call, so it reads the capability and
		// the advancement progress as they stand at that later tick.
		SlipcraftMod.queueServerWork(1, () -> {
			// If the capability is absent, these reads fall back to a fresh PlayerVariables, and
			// the ifPresent writes below then do nothing, so such an entity never advances.
			if (((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress < 6)) {
				if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:outside_of_time"))).m_8193_()
						&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 5)) {
					{
						// Final step: 5 becomes 6 once outside_of_time is done, and from then on
						// the < 6 guard skips every branch.
						double _setval = 6;
						// Each write also calls syncPlayerVariables with the entity after the new
						// value is stored.
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_tropical_place"))).m_8193_())
						|| (entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel
								&& _player2.m_8960_().m_135996_(_player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_clashing_place"))).m_8193_())
						|| (entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel
								&& _player3.m_8960_().m_135996_(_player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_calm_place"))).m_8193_()))
								&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 4)) {
					{
						// Progress 4 advances to 5 when any one of the three places is completed,
						// so a player with only a_calm_place done still moves on.
						double _setval = 5;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_dark_place"))).m_8193_()
						&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 3)) {
					{
						double _setval = 4;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_sorrowful_place"))).m_8193_()
						&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 2)) {
					{
						double _setval = 3;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_murky_place"))).m_8193_()
						&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 1)) {
					{
						double _setval = 2;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel
						&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:a_vibrant_place"))).m_8193_()
						&& ((entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SlipcraftModVariables.PlayerVariables())).playerProgress == 0)) {
					{
						// First step: a player at 0 with a_vibrant_place done moves to 1, and any
						// other stage value matches no branch and leaves progress unchanged.
						double _setval = 1;
						entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerProgress = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		});
	}
}
