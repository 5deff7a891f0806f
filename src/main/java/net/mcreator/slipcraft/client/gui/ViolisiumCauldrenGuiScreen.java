/*
 * Paints a cauldron block's screen: a background, an empty cauldron icon, and then whichever of
 * six fill overlays their procedures allow, all at the same 32 by 32 spot. The world and block
 * coordinates come from the menu in the constructor and are passed to each procedure on every
 * background pass, so the icon follows the block's state as it is drawn.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayFiveProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayFourProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayOneProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplaySixProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayThreeProcedure;
import net.mcreator.slipcraft.procedures.ViolisiumCauldrenDisplayTwoProcedure;
import net.mcreator.slipcraft.world.inventory.ViolisiumCauldrenGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ViolisiumCauldrenGuiScreen extends AbstractContainerScreen<ViolisiumCauldrenGuiMenu> {
	/**
	 * Same map object as the menu's static guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ViolisiumCauldrenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the world, coordinates and player from the menu; f_97726_ and f_97727_ are set to 176
	 * by 166 for the background draw.
	 */
	public ViolisiumCauldrenGuiScreen(ViolisiumCauldrenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("slipcraft:textures/screens/violisium_cauldren_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Fixed order: m_280273_, then the superclass pass, then m_280072_ on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending so the overlays' transparent parts show
		// the icon beneath; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The empty icon is always painted first, so when no display procedure passes the cauldron
		// shows empty, and any passing overlay at the same +70,+25 spot is laid over it.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_empty.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		// The six checks are independent, not an else chain: if both two and five pass, both are
		// drawn and five ends up on top because it is drawn later.
		if (ViolisiumCauldrenDisplayOneProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_one.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (ViolisiumCauldrenDisplayTwoProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_two.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (ViolisiumCauldrenDisplayThreeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_three.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (ViolisiumCauldrenDisplayFourProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_four.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (ViolisiumCauldrenDisplayFiveProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_five.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		if (ViolisiumCauldrenDisplaySixProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/murky_cauldren_icon_six.png"), this.f_97735_ + 70, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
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
		super.m_7856_();
	}
}
