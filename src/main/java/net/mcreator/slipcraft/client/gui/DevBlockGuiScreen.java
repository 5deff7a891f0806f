/*
 * Draws the client screen for DevBlockGuiMenu: three toggle buttons, each with a checkmark shown
 * beside it when its procedure returns true for the block at the menu's x, y, z. Presses carry ids
 * 0, 1 and 2 in a DevBlockGuiButtonMessage sent to the server and are also handled locally with
 * the same id. The checkmarks are recomputed every frame, so they follow the procedures' results
 * rather than any click tracked by the screen.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.DevBlockGuiButtonMessage;
import net.mcreator.slipcraft.procedures.ToggleChaoticFabricCheckmarkProcedure;
import net.mcreator.slipcraft.procedures.ToggleCosmicRustCheckmarkProcedure;
import net.mcreator.slipcraft.procedures.ToggleRawCosmiciumCheckmarkProcedure;
import net.mcreator.slipcraft.world.inventory.DevBlockGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevBlockGuiScreen extends AbstractContainerScreen<DevBlockGuiMenu> {
	/**
	 * Shared map object with DevBlockGuiMenu.guistate; each button is stored in it under a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = DevBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_toggle_spawn_raw_cosmicium;
	Button button_toggle_chaotic_fabric;
	Button button_toggle_cosmic_rust;

	public DevBlockGuiScreen(DevBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each checkmark's y offset (7, 34, 61) equals its button's, and its x offset lies past the
	 * button's x offset plus the third number passed to m_252987_: 6 + 160 = 166 before 168, 6 +
	 * 134 = 140 before 141, 6 + 119 = 125 before 132.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ToggleRawCosmiciumCheckmarkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/checkmark.png"), this.f_97735_ + 168, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		if (ToggleChaoticFabricCheckmarkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/checkmark.png"), this.f_97735_ + 141, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		if (ToggleCosmicRustCheckmarkProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/checkmark.png"), this.f_97735_ + 132, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * As in the other screens, key code 256 is consumed here and never reaches the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so the superclass's work for this pass is replaced by nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda sends the message first, then calls handleButtonAction directly with the
		// client player, so the local call runs right away without waiting on the server.
		button_toggle_spawn_raw_cosmicium = Button.m_253074_(Component.m_237115_("gui.slipcraft.dev_block_gui.button_toggle_spawn_raw_cosmicium"), e -> {
			SlipcraftMod.PACKET_HANDLER.sendToServer(new DevBlockGuiButtonMessage(0, x, y, z));
			DevBlockGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 160, 20).m_253136_();
		guistate.put("button:button_toggle_spawn_raw_cosmicium", button_toggle_spawn_raw_cosmicium);
		this.m_142416_(button_toggle_spawn_raw_cosmicium);
		// Id 1 is the only value that tells this press apart from the other two, in both the
		// message and the local call.
		button_toggle_chaotic_fabric = Button.m_253074_(Component.m_237115_("gui.slipcraft.dev_block_gui.button_toggle_chaotic_fabric"), e -> {
			SlipcraftMod.PACKET_HANDLER.sendToServer(new DevBlockGuiButtonMessage(1, x, y, z));
			DevBlockGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 34, 134, 20).m_253136_();
		guistate.put("button:button_toggle_chaotic_fabric", button_toggle_chaotic_fabric);
		this.m_142416_(button_toggle_chaotic_fabric);
		// Id 2 follows the same pattern; the ids run in the order the buttons are added.
		button_toggle_cosmic_rust = Button.m_253074_(Component.m_237115_("gui.slipcraft.dev_block_gui.button_toggle_cosmic_rust"), e -> {
			SlipcraftMod.PACKET_HANDLER.sendToServer(new DevBlockGuiButtonMessage(2, x, y, z));
			DevBlockGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 119, 20).m_253136_();
		guistate.put("button:button_toggle_cosmic_rust", button_toggle_cosmic_rust);
		this.m_142416_(button_toggle_cosmic_rust);
	}
}
