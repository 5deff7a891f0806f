/*
 * Covers the whole screen with the goggles image, but only when the display procedure passes and
 * the local player's head slot holds COSMIC_UTILITY_HELMET.
 */
package net.mcreator.slipcraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.CosmicGogglesOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Full-screen cosmic goggles view while the goggles are switched on and worn. */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CosmicGogglesOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The checks short-circuit in order. A null player stops before either check runs, and the
		// helmet test runs only once the procedure has agreed. The item is compared by identity
		// with the registered COSMIC_UTILITY_HELMET object.
		if (entity == null || !CosmicGogglesOverlayDisplayOverlayIngameProcedure.execute(entity)
				|| entity.m_6844_(EquipmentSlot.HEAD).m_41720_() != SlipcraftModItems.COSMIC_UTILITY_HELMET.get())
			return;
		RenderSystem.enableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The image is drawn from (0,0), with w and h filling both pairs of size arguments. This
		// makes it span the current window at any size, for example 480 by 270.
		event.getGuiGraphics().m_280163_(new ResourceLocation("slipcraft:textures/screens/cosmic_goggles_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
