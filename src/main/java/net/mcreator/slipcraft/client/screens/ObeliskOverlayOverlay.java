/*
 * Paints the obelisk vision over the whole screen. Once
 * ObeliskOverlayDisplayOverlayIngameProcedure accepts the local player, each of the 27 procedures
 * in CONDITIONS is tested in order. Every one that passes draws the image at the same index in
 * IMAGES, stretched to the window. The first seventeen entries are numbered frames, and the last
 * ten are named views such as default, acid and veil. The two arrays are matched by index, so they
 * must keep the same length and order.
 */
package net.mcreator.slipcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.slipcraft.procedures.ObeliskOverlayDisplayOverlayIngameProcedure;
import net.mcreator.slipcraft.procedures.OblookAcidProcedure;
import net.mcreator.slipcraft.procedures.OblookAmaranthProcedure;
import net.mcreator.slipcraft.procedures.OblookBlueProcedure;
import net.mcreator.slipcraft.procedures.OblookDefaultProcedure;
import net.mcreator.slipcraft.procedures.OblookFoldProcedure;
import net.mcreator.slipcraft.procedures.OblookGlimmerProcedure;
import net.mcreator.slipcraft.procedures.OblookMurkyProcedure;
import net.mcreator.slipcraft.procedures.OblookOverProcedure;
import net.mcreator.slipcraft.procedures.OblookTumultProcedure;
import net.mcreator.slipcraft.procedures.OblookVeilProcedure;
import net.mcreator.slipcraft.procedures.OblookeightProcedure;
import net.mcreator.slipcraft.procedures.OblookelevenProcedure;
import net.mcreator.slipcraft.procedures.OblookfifteenProcedure;
import net.mcreator.slipcraft.procedures.OblookfiveProcedure;
import net.mcreator.slipcraft.procedures.OblookfourProcedure;
import net.mcreator.slipcraft.procedures.OblookfourteenProcedure;
import net.mcreator.slipcraft.procedures.OblooknineProcedure;
import net.mcreator.slipcraft.procedures.OblookoneProcedure;
import net.mcreator.slipcraft.procedures.OblooksevenProcedure;
import net.mcreator.slipcraft.procedures.OblookseventeenProcedure;
import net.mcreator.slipcraft.procedures.OblooksixProcedure;
import net.mcreator.slipcraft.procedures.OblooksixteenProcedure;
import net.mcreator.slipcraft.procedures.OblooktenProcedure;
import net.mcreator.slipcraft.procedures.OblookthirteenProcedure;
import net.mcreator.slipcraft.procedures.OblookthreeProcedure;
import net.mcreator.slipcraft.procedures.OblooktwelveProcedure;
import net.mcreator.slipcraft.procedures.OblooktwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Full-screen obelisk vision: frames 1 to 17, then the view of the held shadow tablet's world. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ObeliskOverlayOverlay {
	// Index is the only link between these entries and IMAGES. OblookDefaultProcedure sits at
	// index 17 and selects oblook_default, and OblookVeilProcedure at 26 selects oblook_veil. The
	// imports are sorted differently, so it is the order of this list that counts.
	private static final List<Predicate<Entity>> CONDITIONS = List.of(OblookoneProcedure::execute, OblooktwoProcedure::execute, OblookthreeProcedure::execute, OblookfourProcedure::execute, OblookfiveProcedure::execute, OblooksixProcedure::execute, OblooksevenProcedure::execute, OblookeightProcedure::execute, OblooknineProcedure::execute, OblooktenProcedure::execute, OblookelevenProcedure::execute, OblooktwelveProcedure::execute, OblookthirteenProcedure::execute, OblookfourteenProcedure::execute, OblookfifteenProcedure::execute, OblooksixteenProcedure::execute, OblookseventeenProcedure::execute, OblookDefaultProcedure::execute, OblookAcidProcedure::execute, OblookAmaranthProcedure::execute, OblookBlueProcedure::execute, OblookFoldProcedure::execute, OblookGlimmerProcedure::execute, OblookMurkyProcedure::execute, OblookOverProcedure::execute, OblookTumultProcedure::execute, OblookVeilProcedure::execute);
	// Each name becomes slipcraft:textures/screens/<name>.png, so oblook_tumult gives
	// slipcraft:textures/screens/oblook_tumult.png. The array is built once when the class loads,
	// not on each frame.
	private static final ResourceLocation[] IMAGES = Stream.of("oblook_one", "oblook_two", "oblook_three", "oblook_four", "oblook_five", "oblook_six", "oblook_seven", "oblook_eight", "oblook_nine", "oblook_ten", "oblook_eleven", "oblook_twelve", "oblook_thirteen", "oblook_fourteen", "oblook_fifteen", "oblook_sixteen", "oblook_seventeen", "oblook_default", "oblook_acid", "oblook_amaranth", "oblook_blue", "oblook_fold", "oblook_glimmer", "oblook_murky", "oblook_over", "oblook_tumult", "oblook_veil").map(name -> new ResourceLocation("slipcraft:textures/screens/" + name + ".png")).toArray(ResourceLocation[]::new);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player the method returns before any of the 28 procedures runs, so none of
		// them is handed null.
		if (entity == null || !ObeliskOverlayDisplayOverlayIngameProcedure.execute(entity))
			return;
		// Blending stays on for the whole loop, so partly transparent images let the game view and
		// earlier images show through.
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// All 27 tests run on every call, with no break. A numbered frame and a named view that
		// pass together are both drawn, with the higher index on top. If nothing passes, the
		// screen is left untouched.
		for (int i = 0; i < CONDITIONS.size(); i++)
			if (CONDITIONS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(IMAGES[i], 0, 0, 0, 0, w, h, w, h);
		// Blending is turned back off after the loop so the HUD drawing that follows does not
		// inherit it.
		RenderSystem.disableBlend();
	}
}
