/*
 * Draws a 16 by 16 bliss icon each time the GUI pre-render event fires on the client, as long as
 * BlissIndicatorDisplayOverlayIngameProcedure accepts the local player.
 */
package net.mcreator.slipcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slipcraft.procedures.BlissIndicatorDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Bliss indicator right of the hotbar, above the lament one, while the player's bliss level is 10 or more. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlissIndicatorOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When there is no local player yet (f_91074_ is null), the method returns before the
		// procedure is called, so the procedure is never handed null.
		if (entity == null || !BlissIndicatorDisplayOverlayIngameProcedure.execute(entity))
			return;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The icon is placed at x = w/2+100 and y = h-38. On a 480 by 270 window that is (340,
		// 232), which is 18 pixels above the lament icon's h-20 row at the same x.
		event.getGuiGraphics().m_280163_(new ResourceLocation("slipcraft:textures/screens/bliss_indicator.png"), w / 2 + 100, h - 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}
}
