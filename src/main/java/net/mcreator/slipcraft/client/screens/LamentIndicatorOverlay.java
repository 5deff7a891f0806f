/*
 * Draws the 16 by 16 lament icon on each GUI pre-render pass for which
 * LamentIndicatorDisplayOverlayIngameProcedure accepts the local player. Nothing is drawn while
 * there is no player.
 */
package net.mcreator.slipcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slipcraft.procedures.LamentIndicatorDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Lament indicator right of the hotbar while the player's lament level is 10 or more. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class LamentIndicatorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || !LamentIndicatorDisplayOverlayIngameProcedure.execute(entity))
			return;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The icon sits at (w/2+100, h-20), which is (340, 250) on a 480 by 270 window. The bliss
		// icon uses the same x and h-38, so the two icons stack 18 pixels apart with a 2-pixel gap
		// between them.
		event.getGuiGraphics().m_280163_(new ResourceLocation("slipcraft:textures/screens/lament_indicator.png"), w / 2 + 100, h - 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
}
