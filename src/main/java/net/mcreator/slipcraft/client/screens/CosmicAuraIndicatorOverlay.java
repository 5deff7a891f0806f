/*
 * Shows the cosmic aura meter. Once the display procedure accepts the local player, the twelve
 * level checks in CONDITIONS run in order, and each one that passes draws the image at the same
 * index in IMAGES. All images land on the same 16 by 16 spot left of centre. Blending is switched
 * on before the loop and off after it.
 */
package net.mcreator.slipcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorDisplayOverlayIngameProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorEightProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorElevenProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorFiveProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorFourProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorNineProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorOneProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorSevenProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorSixProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorTenProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorThreeProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorTwelveProcedure;
import net.mcreator.slipcraft.procedures.CosmicAuraIndicatorTwoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Cosmic aura meter left of the hotbar: one image per aura level 1 to 12. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CosmicAuraIndicatorOverlay {
	// Position in this list is the only link to an image: entry i decides whether IMAGES[i] is
	// drawn. Adding or moving a procedure therefore means putting its image name at the same
	// position in IMAGES.
	private static final List<Predicate<Entity>> CONDITIONS = List.of(CosmicAuraIndicatorOneProcedure::execute, CosmicAuraIndicatorTwoProcedure::execute, CosmicAuraIndicatorThreeProcedure::execute, CosmicAuraIndicatorFourProcedure::execute, CosmicAuraIndicatorFiveProcedure::execute, CosmicAuraIndicatorSixProcedure::execute, CosmicAuraIndicatorSevenProcedure::execute, CosmicAuraIndicatorEightProcedure::execute, CosmicAuraIndicatorNineProcedure::execute, CosmicAuraIndicatorTenProcedure::execute, CosmicAuraIndicatorElevenProcedure::execute, CosmicAuraIndicatorTwelveProcedure::execute);
	// There are twelve names here, one for each entry in CONDITIONS. Each name becomes
	// slipcraft:textures/screens/<name>.png, so cosmic_aura_indicator_three maps to
	// slipcraft:textures/screens/cosmic_aura_indicator_three.png. The array is built once when the
	// class loads. If CONDITIONS grew without this array growing too, IMAGES[i] would throw once i
	// passed its end.
	private static final ResourceLocation[] IMAGES = Stream.of("cosmic_aura_indicator_one", "cosmic_aura_indicator_two", "cosmic_aura_indicator_three", "cosmic_aura_indicator_four", "cosmic_aura_indicator_five", "cosmic_aura_indicator_six", "cosmic_aura_indicator_seven", "cosmic_aura_indicator_eight", "cosmic_aura_indicator_nine", "cosmic_aura_indicator_ten", "cosmic_aura_indicator_eleven", "cosmic_aura_indicator_twelve").map(name -> new ResourceLocation("slipcraft:textures/screens/" + name + ".png")).toArray(ResourceLocation[]::new);

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// A null local player returns before either procedure runs.
		if (entity == null || !CosmicAuraIndicatorDisplayOverlayIngameProcedure.execute(entity))
			return;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Every condition is tested; the loop does not stop at the first match. If two pass, both
		// images are drawn at (w/2-120, h-20), the later one over the earlier one. If none pass,
		// nothing is drawn. On a 480 by 270 window the spot is (120, 250).
		for (int i = 0; i < CONDITIONS.size(); i++)
			if (CONDITIONS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(IMAGES[i], w / 2 - 120, h - 20, 0, 0, 16, 16, 16, 16);
		// Blending is switched back off so the HUD drawing that follows does not carry it over.
		RenderSystem.disableBlend();
	}
}
