/*
 * Draws the client screen for CosmiciumForgeGuiMenu: a layered background, a line of text fetched
 * each frame from CosmiciumForgeGuiValueProcedure, and one image button. World, coordinates and
 * player are copied from the menu in the constructor and later feed both the text procedure and
 * the button's message. Pressing the button sends action 0 to the server through the packet
 * handler and also runs it directly on the client.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.CosmiciumForgeGuiButtonMessage;
import net.mcreator.slipcraft.procedures.CosmiciumForgeGuiValueProcedure;
import net.mcreator.slipcraft.world.inventory.CosmiciumForgeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmiciumForgeGuiScreen extends AbstractContainerScreen<CosmiciumForgeGuiMenu> {
	/**
	 * Same map object as CosmiciumForgeGuiMenu.guistate; m_7856_ stores the button in it.
	 */
	private final static HashMap<String, Object> guistate = CosmiciumForgeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cosmic_forge_core_button;

	public CosmiciumForgeGuiScreen(CosmiciumForgeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 202;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The first two layers both start at (-3, -5) from the screen origin: the 160 by 120 image
		// first, then the 120 by 120 image over its left part. The 32 by 32 slot image at (121,
		// 26) sits directly above the button placed at (121, 62).
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/cosmic_forge_core_br_two.png"), this.f_97735_ - 3, this.f_97736_ - 5, 0, 0, 160, 120, 160, 120);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/cosmic_forge_core_br.png"), this.f_97735_ - 3, this.f_97736_ - 5, 0, 0, 120, 120, 120, 120);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/cosmic_forge_core_diaganal_slot.png"), this.f_97735_ + 121, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every frame, so the text changes without any event; the returned
		// string is placed at (110, 6).
		guiGraphics.m_280056_(this.f_96547_, CosmiciumForgeGuiValueProcedure.execute(world, x, y, z), 110, 6, -6710785, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 33 by 66 atlas holds two 33-pixel frames stacked vertically; the offset 33 selects
		// the lower frame for the hovered state.
		imagebutton_cosmic_forge_core_button = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 62, 33, 33, 0, 0, 33, new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_cosmic_forge_core_button.png"), 33, 66, e -> {
			// Id 0 goes both to the server message and to the local handleButtonAction, so both
			// sides run the same action for this button.
			SlipcraftMod.PACKET_HANDLER.sendToServer(new CosmiciumForgeGuiButtonMessage(0, x, y, z));
			CosmiciumForgeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under this key, so re-running m_7856_ leaves one entry
		// pointing at the newest button.
		guistate.put("button:imagebutton_cosmic_forge_core_button", imagebutton_cosmic_forge_core_button);
		this.m_142416_(imagebutton_cosmic_forge_core_button);
	}
}
