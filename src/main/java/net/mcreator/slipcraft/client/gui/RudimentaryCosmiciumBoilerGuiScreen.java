/*
 * Paints the status display for a boiler block's menu in layers: a fixed background, then pipe,
 * furnace and tank art, then a heat or no-heat icon, then a raw cosmicium level bar over an
 * outline, and finally a text value. The world, block coordinates and player are copied from the
 * menu once in the constructor. The world and coordinates are passed to every procedure on each
 * background pass, so the icons, bar and text follow the block's state without the screen caching
 * any value.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.procedures.CosmiciumForgeGuiValueProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayEightProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayFiveProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayFourProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayFullProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayNineProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayOneProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplaySevenProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplaySixProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayThreeProcedure;
import net.mcreator.slipcraft.procedures.RawCosmiciumLevelDisplayTwoProcedure;
import net.mcreator.slipcraft.procedures.RudimentaryCosmiciumBoilerDetectNoHeatProcedure;
import net.mcreator.slipcraft.procedures.RudimentaryCosmiciumBoilerHeatDetectProcedure;
import net.mcreator.slipcraft.world.inventory.RudimentaryCosmiciumBoilerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RudimentaryCosmiciumBoilerGuiScreen extends AbstractContainerScreen<RudimentaryCosmiciumBoilerGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries written through either name are
	 * visible through the other, and across every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RudimentaryCosmiciumBoilerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, block coordinates and player from the menu so the draw methods can query
	 * procedures directly. f_97726_ and f_97727_ become 176 by 190, the size used for the
	 * background draw in m_7286_.
	 */
	public RudimentaryCosmiciumBoilerGuiScreen(RudimentaryCosmiciumBoilerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	/**
	 * Created once and shared by all instances; the overlay locations in m_7286_ are instead built
	 * anew on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/screens/rudimentary_cosmicium_boiler_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then the superclass pass, then
		// m_280072_ last, so whatever the last call paints lands above everything the superclass
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on standard alpha blending so
		// transparent parts of the PNG layers show what is beneath. Blending is switched off again
		// at the end of the method so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background starts at f_97735_, f_97736_, and every later layer is placed by offsets
		// from that same corner, so moving the corner moves the whole display together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Pipe, furnace and tank art are drawn unconditionally and in this order, and overlapping
		// areas show the later one on top. For example, the pipe spans +52 to +84 across, the
		// furnace +33 to +63 and the tank +69 to +105, so the pipe covers the furnace from +52 to
		// +63 and the tank covers the pipe from +69 to +84.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/bioler_pipe_background.png"), this.f_97735_ + 52, this.f_97736_ + 23, 0, 0, 32, 72, 32, 72);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/bioler_furnace_background.png"), this.f_97735_ + 33, this.f_97736_ + 14, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/bioler_tank_background.png"), this.f_97735_ + 69, this.f_97736_ + 5, 0, 0, 36, 96, 36, 96);
		// The heat and no-heat checks are separate procedures tested independently at the same
		// +42,+55 spot, so one, both or neither icon may be drawn; if both pass, the no-heat icon
		// ends up on top.
		if (RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/icon_heat.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 32, 16, 32);
		}
		if (RudimentaryCosmiciumBoilerDetectNoHeatProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/icon_no_heat.png"), this.f_97735_ + 42, this.f_97736_ + 55, 0, 0, 16, 32, 16, 32);
		}
		// The outline is painted first, and every level layer then covers the same 16 by 80 area
		// at +78,+10.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/bar_outline.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		// Each of the ten level checks is evaluated on its own rather than as an else chain, so
		// every passing layer is painted. When results overlap, the later one wins visually: if
		// both level 3 and level 4 pass, level 4 ends up on top.
		if (RawCosmiciumLevelDisplayOneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_1.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayTwoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_2.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayThreeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_3.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayFourProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_4.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayFiveProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_5.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplaySixProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_6.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplaySevenProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_7.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayEightProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_8.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayNineProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_9.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		if (RawCosmiciumLevelDisplayFullProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/raw_cosmicium_level_full.png"), this.f_97735_ + 78, this.f_97736_ + 10, 0, 0, 16, 80, 16, 80);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives that key, while every other key falls through
		// to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string comes from CosmiciumForgeGuiValueProcedure, re-run on every call with this
		// screen's block position. The position 114,77 is passed without adding f_97735_ or
		// f_97736_, unlike the layers in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, CosmiciumForgeGuiValueProcedure.execute(world, x, y, z), 114, 77, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only defers to the superclass; no widgets of its own are added here.
		super.m_7856_();
	}
}
