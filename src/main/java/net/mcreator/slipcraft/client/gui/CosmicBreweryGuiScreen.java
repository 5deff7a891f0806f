/*
 * Draws the client screen for CosmicBreweryGuiMenu, showing a brewing progress icon and a heat
 * icon for the block at the menu's x, y, z. The constructor copies world, coordinates and player
 * out of the menu once. On every frame the background pass hands them to eleven Brew procedures
 * and one heat procedure to pick which images to layer. Nothing is cached between frames, so the
 * icons follow whatever those procedures return at draw time.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.procedures.BrewEightProcedure;
import net.mcreator.slipcraft.procedures.BrewElevenProcedure;
import net.mcreator.slipcraft.procedures.BrewFiveProcedure;
import net.mcreator.slipcraft.procedures.BrewFourProcedure;
import net.mcreator.slipcraft.procedures.BrewNineProcedure;
import net.mcreator.slipcraft.procedures.BrewSevenProcedure;
import net.mcreator.slipcraft.procedures.BrewSixProcedure;
import net.mcreator.slipcraft.procedures.BrewTenProcedure;
import net.mcreator.slipcraft.procedures.BrewThreeProcedure;
import net.mcreator.slipcraft.procedures.BrewTwelveProcedure;
import net.mcreator.slipcraft.procedures.BrewTwoProcedure;
import net.mcreator.slipcraft.procedures.RudimentaryCosmiciumBoilerHeatDetectProcedure;
import net.mcreator.slipcraft.world.inventory.CosmicBreweryGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicBreweryGuiScreen extends AbstractContainerScreen<CosmicBreweryGuiMenu> {
	/**
	 * Holds the same map object as CosmicBreweryGuiMenu.guistate rather than a copy, so entries
	 * put through either name are shared; this screen puts none.
	 */
	private final static HashMap<String, Object> guistate = CosmicBreweryGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CosmicBreweryGuiScreen(CosmicBreweryGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in the background pass as the size arguments of the main
		// image, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the icon locations in the background pass, which are
	 * created anew on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/screens/cosmic_brewery_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Icon choice works by overdraw: icon 1 is drawn unconditionally at offset (78, 43), then each
	 * of icons 2 to 12 is drawn over the same 16 by 16 spot when its procedure returns true. The
	 * highest-numbered true one ends on top; if only BrewThree and BrewSix return true, icon 6
	 * covers icon 3, which covered icon 1.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour leaves texture colours unchanged, and blending lets transparent
		// pixels of the overlaid icons show the layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_1.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewTwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_2.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_3.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewFourProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_4.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewFiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_5.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewSixProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_6.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewSevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_7.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewEightProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_8.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewNineProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_9.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewTenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_10.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewElevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_11.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (BrewTwelveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/brew_prog_icon_12.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Same overdraw scheme for heat: the 8 by 16 no-heat icon is drawn first at (56, 43) and
		// is covered by the heat icon when the heat procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/icon_no_heat.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 8, 16, 8, 16);
		if (RudimentaryCosmiciumBoilerHeatDetectProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/icon_heat.png"), this.f_97735_ + 56, this.f_97736_ + 43, 0, 0, 8, 16, 8, 16);
		// Turns blending back off so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so the
	 * superclass never receives it; every other key goes to the superclass.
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
	 * Empty override, so whatever the superclass does in this pass is replaced by nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates; unlike the other two screens, this one registers no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
