/*
 * Shows the research table screen for a ResearchTableGuiMenu. The constructor copies the menu's
 * world, block position and player. The drawing and label methods pass world, x, y and z to the
 * Display, ResearchPoint and ResearchHint procedures, which decide on each call which lens, glow
 * and hint layers appear. Ten image buttons are built in m_7856_. A press sends a
 * ResearchTableGuiButtonMessage with the button index (0 to 9) and the position to the server, and
 * also runs handleButtonAction on this side with the same values. Each button is also stored in
 * the static guistate map this screen shares with ResearchTableGuiMenu.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.ResearchTableGuiButtonMessage;
import net.mcreator.slipcraft.procedures.DisplayLenseOneOffProcedure;
import net.mcreator.slipcraft.procedures.DisplayLenseOneOnProcedure;
import net.mcreator.slipcraft.procedures.DisplayLenseThreeOffProcedure;
import net.mcreator.slipcraft.procedures.DisplayLenseThreeOnProcedure;
import net.mcreator.slipcraft.procedures.DisplayLenseTwoOffProcedure;
import net.mcreator.slipcraft.procedures.DisplayLenseTwoOnProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintEightProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintFiveProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintFourProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintOneProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintSevenProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintSixProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintThreeProcedure;
import net.mcreator.slipcraft.procedures.ResearchHintTwoProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointEightProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointFiveProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointFourProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointOneProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointSevenProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointSixProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointThreeProcedure;
import net.mcreator.slipcraft.procedures.ResearchPointTwoProcedure;
import net.mcreator.slipcraft.world.inventory.ResearchTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResearchTableGuiScreen extends AbstractContainerScreen<ResearchTableGuiMenu> {
	/**
	 * This is the same map object as ResearchTableGuiMenu.guistate, so entries written here under
	 * "button:" keys are visible through the menu class. Because it is static, every open instance
	 * writes to one map, and a later m_7856_ call replaces earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ResearchTableGuiMenu.guistate;
	/**
	 * Every Display, ResearchPoint and ResearchHint check and every button message uses exactly
	 * these world and position values, fixed when the screen is built.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction when a button is pressed; none of the procedures in this class
	 * receive it.
	 */
	private final Player entity;
	/**
	 * Assigned in m_7856_ and kept as fields; each one is also registered in guistate under its
	 * own name.
	 */
	ImageButton imagebutton_aspect_fire;
	ImageButton imagebutton_aspect_water;
	ImageButton imagebutton_aspect_air;
	ImageButton imagebutton_aspect_earth;
	ImageButton imagebutton_aspect_void;
	ImageButton imagebutton_aspect_influence;
	ImageButton imagebutton_aspect_energy;
	ImageButton imagebutton_aspect_change;
	ImageButton imagebutton_research_gear;
	ImageButton imagebutton_research_gear1;

	public ResearchTableGuiScreen(ResearchTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copies the menu's world, position and player so later methods need not reach back into
		// the container.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so 200 and 230 replace whatever f_97726_ and f_97727_ held before.
		this.f_97726_ = 200;
		this.f_97727_ = 230;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keeps this order: m_280273_ before the superclass pass, then m_280072_ after it, which
		// is the only one of the three that also gets the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending with the default function
		// so the stacked textures below layer over each other. Blending is turned off again at the
		// end of this method, so any new draw call belongs before that line.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 144 by 144 at offset 27, -24, so it spans x 27 to 171 with its centre at
		// 99. The aspect buttons in m_7856_ are laid out around that centre, for example 54 to 143
		// for the top pair.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_table_backdrop.png"), this.f_97735_ + 27,
				this.f_97736_ - 24, 0, 0, 144, 144, 144, 144);
		// The three On lenses share the backdrop's position and size and are drawn after it, so
		// each that returns true covers it. They are independent checks, so zero to three can show
		// at once.
		if (DisplayLenseOneOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_one.png"), this.f_97735_ + 27,
					this.f_97736_ - 24, 0, 0, 144, 144, 144, 144);
		if (DisplayLenseTwoOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_two.png"), this.f_97735_ + 27,
					this.f_97736_ - 24, 0, 0, 144, 144, 144, 144);
		if (DisplayLenseThreeOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_three.png"), this.f_97735_ + 27,
					this.f_97736_ - 24, 0, 0, 144, 144, 144, 144);
		// The Off lenses reuse the same three textures but at offset 162, 21, so a lens shows in
		// one of two places depending on which procedure returns true; if both of a pair return
		// true, it appears in both.
		if (DisplayLenseOneOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_one.png"), this.f_97735_ + 162,
					this.f_97736_ + 21, 0, 0, 144, 144, 144, 144);
		if (DisplayLenseTwoOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_two.png"), this.f_97735_ + 162,
					this.f_97736_ + 21, 0, 0, 144, 144, 144, 144);
		if (DisplayLenseThreeOffProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_lense_three.png"), this.f_97735_ + 162,
					this.f_97736_ + 21, 0, 0, 144, 144, 144, 144);
		// Eight 8 by 8 point icons are always drawn along a curve. Their y falls by 9 from 75 to
		// 12 while x goes 25, 20, 17, 16, 16, 17, 20, 25, so the ends sit further right than the
		// middle.
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 25,
				this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 20,
				this.f_97736_ + 66, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 17,
				this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 16,
				this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 16,
				this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 17,
				this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 20,
				this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_icon.png"), this.f_97735_ + 25,
				this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		// Each ResearchPoint procedure that returns true lays the glow texture on the icon of the
		// same number, from point one at 25, 75 to point eight at 25, 12. These draws must stay
		// after the plain icons so the glow lands on top.
		if (ResearchPointOneProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 25,
					this.f_97736_ + 75, 0, 0, 8, 8, 8, 8);
		if (ResearchPointTwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 20,
					this.f_97736_ + 66, 0, 0, 8, 8, 8, 8);
		if (ResearchPointThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 17,
					this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		if (ResearchPointFourProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 16,
					this.f_97736_ + 48, 0, 0, 8, 8, 8, 8);
		if (ResearchPointFiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 16,
					this.f_97736_ + 39, 0, 0, 8, 8, 8, 8);
		if (ResearchPointSixProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 17,
					this.f_97736_ + 30, 0, 0, 8, 8, 8, 8);
		if (ResearchPointSevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 20,
					this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		if (ResearchPointEightProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/research_point_glow.png"), this.f_97735_ + 25,
					this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true
		// without passing the key to the superclass. Every other code goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each ResearchHint procedure that returns true prints one line built by
		// Component.m_237115_ from its gui.slipcraft key, with its own x and colour integer and
		// false as the last argument. These coordinates are used as given, without the f_97735_
		// and f_97736_ offsets the drawing methods add.
		if (ResearchHintOneProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_burnt_by_the_sun"), 57,
					-1, -26368, false);
		// All eight hints share y -1 and differ only in x (12 to 57), so when more than one
		// procedure returns true their lines are printed on the same row.
		if (ResearchHintTwoProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_doused_with_oceans"), 39,
					-1, -16737793, false);
		if (ResearchHintThreeProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_the_heavens_above"), 57,
					-1, -3342337, false);
		if (ResearchHintFourProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_given_ground_to_stand"),
					30, -1, -13408768, false);
		if (ResearchHintFiveProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.slipcraft.research_table_gui.label_the_great_emty_beyond_and_below"), 12, -1,
					-16777216, false);
		if (ResearchHintSixProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_twisted_inside_and_out"),
					39, -1, -65281, false);
		if (ResearchHintSevenProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_flung_down_great_lights"),
					39, -1, -256, false);
		if (ResearchHintEightProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.research_table_gui.label_to_alter_world_and_mind"),
					48, -1, -13369600, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, so the f_97735_ and f_97736_ offsets read below are
		// whatever this call leaves them at; each button's position is fixed from them at build
		// time.
		super.m_7856_();
		// Aspect buttons are 32 by 16 with a 32 by 32 texture and a step of 16, so each sheet
		// holds two frames stacked vertically. The index 0 identifies this button, and the packet
		// and the local call must use the same index.
		imagebutton_aspect_fire = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 13, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_fire.png"), 32, 32, e -> {
					// The packet goes to the server and handleButtonAction also runs here with the
					// same player, index and position, so both sides act on one press.
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(0, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a key that repeats the field name; rebuilding the screen overwrites the
		// previous entry.
		guistate.put("button:imagebutton_aspect_fire", imagebutton_aspect_fire);
		// Passed to m_142416_ only after being stored, so guistate and the registered widget are
		// the same object.
		this.m_142416_(imagebutton_aspect_fire);
		imagebutton_aspect_water = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 13, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_water.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(1, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_water", imagebutton_aspect_water);
		this.m_142416_(imagebutton_aspect_water);
		// Buttons come in mirrored pairs: fire and water at y 13 and energy and change at y 67 (x
		// 54 and 111); air and earth at y 31 and void and influence at y 49 (x 45 and 120). Each
		// pair is centred on 98.5; for example, 45 and 120 + 32 = 152 average to 98.5.
		imagebutton_aspect_air = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 31, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_air.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(2, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_air", imagebutton_aspect_air);
		this.m_142416_(imagebutton_aspect_air);
		imagebutton_aspect_earth = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 31, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_earth.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(3, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_earth", imagebutton_aspect_earth);
		this.m_142416_(imagebutton_aspect_earth);
		imagebutton_aspect_void = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 49, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_void.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(4, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_void", imagebutton_aspect_void);
		this.m_142416_(imagebutton_aspect_void);
		imagebutton_aspect_influence = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 49, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_influence.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(5, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_influence", imagebutton_aspect_influence);
		this.m_142416_(imagebutton_aspect_influence);
		imagebutton_aspect_energy = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 67, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_energy.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(6, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_energy", imagebutton_aspect_energy);
		this.m_142416_(imagebutton_aspect_energy);
		imagebutton_aspect_change = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 67, 32, 16, 0, 0, 16,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_aspect_change.png"), 32, 32, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(7, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_aspect_change", imagebutton_aspect_change);
		this.m_142416_(imagebutton_aspect_change);
		// The two gear buttons are 32 by 32 with 32 by 64 sheets and a step of 32, placed at x 180
		// and y 14 or 138. They send indices 8 and 9, after the aspects' 0 to 7.
		imagebutton_research_gear = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 14, 32, 32, 0, 0, 32,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_research_gear.png"), 32, 64, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(8, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_research_gear", imagebutton_research_gear);
		this.m_142416_(imagebutton_research_gear);
		imagebutton_research_gear1 = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 138, 32, 32, 0, 0, 32,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_research_gear1.png"), 32, 64, e -> {
					SlipcraftMod.PACKET_HANDLER.sendToServer(new ResearchTableGuiButtonMessage(9, x, y, z));
					ResearchTableGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		// After this last entry, guistate holds all ten of this screen's buttons under their
		// "button:" keys.
		guistate.put("button:imagebutton_research_gear1", imagebutton_research_gear1);
		this.m_142416_(imagebutton_research_gear1);
	}
}
