/*
 * Paints a carver block's screen: a fixed background, then a ring of 9 by 9 progress tiles whose
 * visibility is decided by six stage procedures queried with the block's world and coordinates.
 * Each stage controls a mirrored left and right pair of tiles, so the ring shows exactly the tiles
 * of whichever stages currently pass. No text is drawn over the background.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.procedures.CarverStageFiveProcedure;
import net.mcreator.slipcraft.procedures.CarverStageFourProcedure;
import net.mcreator.slipcraft.procedures.CarverStageOneProcedure;
import net.mcreator.slipcraft.procedures.CarverStageSixProcedure;
import net.mcreator.slipcraft.procedures.CarverStageThreeProcedure;
import net.mcreator.slipcraft.procedures.CarverStageTwoProcedure;
import net.mcreator.slipcraft.world.inventory.ViolisiumCarverGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ViolisiumCarverGuiScreen extends AbstractContainerScreen<ViolisiumCarverGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so changes through either name are seen by
	 * both and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ViolisiumCarverGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu for use in the draw methods. f_97726_
	 * and f_97727_ are set to 176 by 166, the size used for the background draw.
	 */
	public ViolisiumCarverGuiScreen(ViolisiumCarverGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/screens/violisium_carver_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Fixed order: m_280273_, then the superclass pass, then m_280072_, so the last call
		// paints over what the superclass drew.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let the transparent parts of each tile
		// show the background; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Tiles sit on a grid with columns at +69, +78, +87 and +96 and rows at +25, +34, +43 and
		// +52, each step being one 9-pixel tile. Traced: stage one lights +78 and +87 on row 25,
		// stage two the corners on row 25, stages three and four the sides on rows 34 and 43,
		// stage five the corners on row 52, and stage six +78 and +87 on row 52. No two tiles
		// share a spot, so drawing order does not change the picture.
		if (CarverStageFourProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_verti.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageFiveProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_ll.png"), this.f_97735_ + 69, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageSixProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_hori.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		}
		// Each stage procedure is called once per tile it controls, so every stage is evaluated
		// twice on each background pass.
		if (CarverStageSixProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_hori.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageFiveProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_lr.png"), this.f_97735_ + 96, this.f_97736_ + 52, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageFourProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_verti.png"), this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageThreeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_verti.png"), this.f_97735_ + 69, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageTwoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_ul.png"), this.f_97735_ + 69, this.f_97736_ + 25, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageThreeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_verti.png"), this.f_97735_ + 96, this.f_97736_ + 34, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageOneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_hori.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageOneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_hori.png"), this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 9, 9, 9, 9);
		}
		if (CarverStageTwoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/carver_prog_ur.png"), this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 9, 9, 9, 9);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass.
		super.m_7856_();
	}
}
