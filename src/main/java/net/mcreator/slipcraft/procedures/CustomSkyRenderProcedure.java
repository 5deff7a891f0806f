/*
 * After each player tick, picks a sky name from the player's dimension and passes it to
 * CustomSky.changeSky. This happens only when the world's m_5776_ is true. The dimension keys are
 * tested in a fixed order and the first match wins. If no key matches, changeSky is not called.
 */
package net.mcreator.slipcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.slipcraft.CustomSky;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomSkyRenderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both the START and END phases. Filtering to END makes the
		// sky selection run once per tick for each player, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_());
		}
	}

	/**
	 * Runs the same selection without an event. The private execute never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// When m_5776_ is false, nothing runs, so changeSky is never called from that side.
		if (world.m_5776_()) {
			// The sky is chosen again on every tick while the player stays in the dimension, not
			// only on arrival, so changeSky gets the same name repeatedly.
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:tumult"))) {
				CustomSky.changeSky("tumult_sky");
			} else if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _wgl9 ? _wgl9.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:murky"))) {
				CustomSky.changeSky("murky_sky");
			} else if ((world instanceof Level _lvl16 ? _lvl16.m_46472_() : world instanceof WorldGenLevel _wgl16 ? _wgl16.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:cosmic_veil"))) {
				CustomSky.changeSky("cveil_sky");
			} else if ((world instanceof Level _lvl23 ? _lvl23.m_46472_() : world instanceof WorldGenLevel _wgl23 ? _wgl23.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:the_fold"))) {
				CustomSky.changeSky("fold_sky");
			} else if ((world instanceof Level _lvl30 ? _lvl30.m_46472_() : world instanceof WorldGenLevel _wgl30 ? _wgl30.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:acidic_maelstrom"))) {
				CustomSky.changeSky("acid_sky");
			} else if ((world instanceof Level _lvl37 ? _lvl37.m_46472_() : world instanceof WorldGenLevel _wgl37 ? _wgl37.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:glimmer"))) {
				CustomSky.changeSky("glimmer_sky");
			} else if ((world instanceof Level _lvl44 ? _lvl44.m_46472_() : world instanceof WorldGenLevel _wgl44 ? _wgl44.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:amaranth"))) {
				CustomSky.changeSky("amaranth_sky");
			} else if ((world instanceof Level _lvl51 ? _lvl51.m_46472_() : world instanceof WorldGenLevel _wgl51 ? _wgl51.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:blue_moon"))) {
				CustomSky.changeSky("bluemoon_sky");
			} else if ((world instanceof Level _lvl58 ? _lvl58.m_46472_() : world instanceof WorldGenLevel _wgl58 ? _wgl58.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				CustomSky.changeSky("normal_sky");
			}
		}
	}
}
