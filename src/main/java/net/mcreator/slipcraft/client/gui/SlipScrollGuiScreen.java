/*
 * Draws a scroll-style screen for a SlipScrollGuiMenu in which each image, text line and side
 * button appears only while a boolean procedure returns true for the player taken from the menu.
 * The constructor copies the menu's world, x, y, z and player. m_7286_ layers textures over a base
 * backdrop, and m_280003_ writes groups of keyed text lines, each group guarded by one predicate.
 * m_7856_ builds nine ImageButtons and records them in the static guistate map shared with
 * SlipScrollGuiMenu. No flags are kept on the screen: every predicate is asked again on each call,
 * so what appears follows the player's current state.
 */
package net.mcreator.slipcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.slipcraft.SlipcraftMod;
import net.mcreator.slipcraft.network.SlipScrollGuiButtonMessage;
import net.mcreator.slipcraft.procedures.BackdropLoreFourProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreFourTProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreOneProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreOneTProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreThreeProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreThreeTProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreTwoProcedure;
import net.mcreator.slipcraft.procedures.BackdropLoreTwoTProcedure;
import net.mcreator.slipcraft.procedures.ScrollAtunedIronProcedure;
import net.mcreator.slipcraft.procedures.ScrollAugurProcedure;
import net.mcreator.slipcraft.procedures.ScrollAuraProcedure;
import net.mcreator.slipcraft.procedures.ScrollAuraWellProcedure;
import net.mcreator.slipcraft.procedures.ScrollBeadProcedure;
import net.mcreator.slipcraft.procedures.ScrollBismareProcedure;
import net.mcreator.slipcraft.procedures.ScrollBlazeProcedure;
import net.mcreator.slipcraft.procedures.ScrollBlendProcedure;
import net.mcreator.slipcraft.procedures.ScrollCalcProcedure;
import net.mcreator.slipcraft.procedures.ScrollCallProcedure;
import net.mcreator.slipcraft.procedures.ScrollCauldrenProcedure;
import net.mcreator.slipcraft.procedures.ScrollChalkProcedure;
import net.mcreator.slipcraft.procedures.ScrollChaoticProcedure;
import net.mcreator.slipcraft.procedures.ScrollChromaticProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmicDiamondProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmicEyeProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmicLogProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmiciumBucketProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmiciumProcedure;
import net.mcreator.slipcraft.procedures.ScrollCosmiciumProjectorProcedure;
import net.mcreator.slipcraft.procedures.ScrollCutProcedure;
import net.mcreator.slipcraft.procedures.ScrollDenseProcedure;
import net.mcreator.slipcraft.procedures.ScrollDreamProcedure;
import net.mcreator.slipcraft.procedures.ScrollEarProcedure;
import net.mcreator.slipcraft.procedures.ScrollForgeCoreProcedure;
import net.mcreator.slipcraft.procedures.ScrollForgePillerProcedure;
import net.mcreator.slipcraft.procedures.ScrollForgeReflectorProcedure;
import net.mcreator.slipcraft.procedures.ScrollGearProcedure;
import net.mcreator.slipcraft.procedures.ScrollGlowingProcedure;
import net.mcreator.slipcraft.procedures.ScrollGlyphBaseProcedure;
import net.mcreator.slipcraft.procedures.ScrollGogglesProcedure;
import net.mcreator.slipcraft.procedures.ScrollItemSlotDisplayProcedure;
import net.mcreator.slipcraft.procedures.ScrollLargeCosmicSampleProcedure;
import net.mcreator.slipcraft.procedures.ScrollLesserWandProcedure;
import net.mcreator.slipcraft.procedures.ScrollMagnetProcedure;
import net.mcreator.slipcraft.procedures.ScrollMarrowProcedure;
import net.mcreator.slipcraft.procedures.ScrollMawProcedure;
import net.mcreator.slipcraft.procedures.ScrollMeshProcedure;
import net.mcreator.slipcraft.procedures.ScrollMicaProcedure;
import net.mcreator.slipcraft.procedures.ScrollMindProcedure;
import net.mcreator.slipcraft.procedures.ScrollMoteProcedure;
import net.mcreator.slipcraft.procedures.ScrollNebuliumProcedure;
import net.mcreator.slipcraft.procedures.ScrollNightDustProcedure;
import net.mcreator.slipcraft.procedures.ScrollObProcedure;
import net.mcreator.slipcraft.procedures.ScrollObfProcedure;
import net.mcreator.slipcraft.procedures.ScrollOuterStarProcedure;
import net.mcreator.slipcraft.procedures.ScrollPillarProcedure;
import net.mcreator.slipcraft.procedures.ScrollPlateProcedure;
import net.mcreator.slipcraft.procedures.ScrollPolarProcedure;
import net.mcreator.slipcraft.procedures.ScrollPortalBaseProcedure;
import net.mcreator.slipcraft.procedures.ScrollPrecurserProcedure;
import net.mcreator.slipcraft.procedures.ScrollPureBaseProcedure;
import net.mcreator.slipcraft.procedures.ScrollPureFiltProcedure;
import net.mcreator.slipcraft.procedures.ScrollPureGemProcedure;
import net.mcreator.slipcraft.procedures.ScrollPurePieceProcedure;
import net.mcreator.slipcraft.procedures.ScrollRudBoilerProcedure;
import net.mcreator.slipcraft.procedures.ScrollRudPipeProcedure;
import net.mcreator.slipcraft.procedures.ScrollScrubProcedure;
import net.mcreator.slipcraft.procedures.ScrollSleeveProcedure;
import net.mcreator.slipcraft.procedures.ScrollSlipSteelProcedure;
import net.mcreator.slipcraft.procedures.ScrollSmallCosmicSampleProcedure;
import net.mcreator.slipcraft.procedures.ScrollSplitterProcedure;
import net.mcreator.slipcraft.procedures.ScrollStabiProcedure;
import net.mcreator.slipcraft.procedures.ScrollStableSteelProcedure;
import net.mcreator.slipcraft.procedures.ScrollStarCoreProcedure;
import net.mcreator.slipcraft.procedures.ScrollStarEggProcedure;
import net.mcreator.slipcraft.procedures.ScrollStarGellProcedure;
import net.mcreator.slipcraft.procedures.ScrollStarGemProcedure;
import net.mcreator.slipcraft.procedures.ScrollStarrySlimeProcedure;
import net.mcreator.slipcraft.procedures.ScrollStrongWandProcedure;
import net.mcreator.slipcraft.procedures.ScrollSuffProcedure;
import net.mcreator.slipcraft.procedures.ScrollSweetProcedure;
import net.mcreator.slipcraft.procedures.ScrollTabProcedure;
import net.mcreator.slipcraft.procedures.ScrollTankProcedure;
import net.mcreator.slipcraft.procedures.ScrollTearsProcedure;
import net.mcreator.slipcraft.procedures.ScrollTemporalProcedure;
import net.mcreator.slipcraft.procedures.ScrollUnwinderProcedure;
import net.mcreator.slipcraft.procedures.ScrollUpgradedMachinesProcedure;
import net.mcreator.slipcraft.procedures.ScrollUrnProcedure;
import net.mcreator.slipcraft.procedures.ScrollWandCoreProcedure;
import net.mcreator.slipcraft.procedures.ScrollWandFocusProcedure;
import net.mcreator.slipcraft.procedures.ScrollWorldPearlProcedure;
import net.mcreator.slipcraft.procedures.ScrollWorldPetalProcedure;
import net.mcreator.slipcraft.procedures.ScrollWrenchProcedure;
import net.mcreator.slipcraft.procedures.SlipAMButtonProcedure;
import net.mcreator.slipcraft.procedures.SlipBButtonProcedure;
import net.mcreator.slipcraft.procedures.SlipCVButtonProcedure;
import net.mcreator.slipcraft.procedures.SlipFButtonProcedure;
import net.mcreator.slipcraft.procedures.SlipMButtonProcedure;
import net.mcreator.slipcraft.procedures.SlipTButtonProcedure;
import net.mcreator.slipcraft.world.inventory.SlipScrollGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to SlipScrollGuiMenu, and the constructor reads the world,
 * coordinates and player from that menu; the superclass receives the same menu, inventory and
 * title unchanged.
 */
public class SlipScrollGuiScreen extends AbstractContainerScreen<SlipScrollGuiMenu> {
	/**
	 * This aliases the menu class's static map rather than creating a new one, so buttons stored
	 * here are visible through SlipScrollGuiMenu.guistate and outlive this screen; each later run
	 * of m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SlipScrollGuiMenu.guistate;
	private final Level world;
	/**
	 * This is the block position copied from the menu; only the backdrop lore button reads it,
	 * passing all three values unchanged to both its network message and its local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu is the single argument given to every visibility procedure in this
	 * class and to the backdrop lore button's local handler, so every show or hide decision on
	 * this screen depends on this one reference.
	 */
	private final Player entity;

	/**
	 * These references are assigned only in m_7856_, so they stay null until that method has run;
	 * each one is also stored in guistate under a key built from its field name.
	 */
	ImageButton imagebutton_slip_cv_button;
	ImageButton imagebutton_slip_m_button;
	ImageButton imagebutton_slip_t_button;
	ImageButton imagebutton_slip_f_button;
	ImageButton imagebutton_slip_am_button;
	ImageButton imagebutton_slip_g_button;
	ImageButton imagebutton_slip_a_button;
	ImageButton imagebutton_slip_b_button;
	/**
	 * This is the one button whose press runs code; all eight side buttons above it are built with
	 * an empty press handler.
	 */
	ImageButton imagebutton_backdrop_lore_button;

	/**
	 * The world, coordinates and player are read from the menu once, here, and never refreshed, so
	 * the menu must already hold them when this screen is built, and later changes to those menu
	 * fields are not seen.
	 */
	public SlipScrollGuiScreen(SlipScrollGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get fixed values before any drawing. The drawing offsets
		// below are not derived from them: for example, the backdrop spans x offsets -58 to 342
		// (that is, -58 + 400) relative to f_97735_.
		this.f_97726_ = 270;
		this.f_97727_ = 200;
	}

	/**
	 * The order is fixed: m_280273_ runs first, then the superclass pass, then m_280072_, which is
	 * the only one of the three given the mouse position; reordering them changes the sequence in
	 * which their output is produced.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Textures are drawn strictly in the order written, each later one placed over the earlier
	 * ones. The gx and gy parameters are never read; every position is an offset added to f_97735_
	 * or f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white and opaque so that textures keep their own colours, and
		// default blending is switched on so that transparent pixels in the upper layers let the
		// lower layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base backdrop, 400 by 197, is drawn on every call at offset (-58, -18). For example,
		// with f_97735_ at 100 and f_97736_ at 50, its corner lands at (42, 32).
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/ss_backdrop.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		// Each of the next four images has its own procedure and its own offset, so any
		// combination of them can show at once. ScrollCosmicLogProcedure, ScrollAuraProcedure and
		// ScrollPillarProcedure also guard text groups in m_280003_, so each of those images
		// appears together with its text.
		if (ScrollItemSlotDisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/cosmic_item_slot_icon.png"), this.f_97735_ + 122, this.f_97736_ + 50, 0, 0, 24, 24, 24, 24);
		// This image is 219 by 114 at offset (23, 59). The same predicate shows a six-line text
		// group in m_280003_ that starts at y -4 rather than the usual 77.
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/lt_cosmic_veil_portal_setup.png"), this.f_97735_ + 23, this.f_97736_ + 59, 0, 0, 219, 114, 219, 114);
		// This is a 40 by 40 icon at offset (113, -4). Its predicate also shows a four-line text
		// group at y 77 to 104 in m_280003_.
		if (ScrollAuraProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/aura_icon.png"), this.f_97735_ + 113, this.f_97736_ - 4, 0, 0, 40, 40, 40, 40);
		// At 281 by 161, this is the largest gated image; placed at (23, 14), its bottom edge
		// reaches offset 14 + 161 = 175. The same predicate drives eight text lines in m_280003_,
		// five of them in the x -31 column.
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/starwell_setup.png"), this.f_97735_ + 23, this.f_97736_ + 14, 0, 0, 281, 161, 281, 161);
		// This small 13 by 29 image is drawn on every call at (-66, 65), right beside the backdrop
		// lore button that m_7856_ places at (-65, 67).
		guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_extension.png"), this.f_97735_ - 66, this.f_97736_ + 65, 0, 0, 13, 29, 13, 29);
		// All eight lore overlays reuse the backdrop's position and 400 by 197 size and come after
		// the gated images, so wherever their pixels are opaque they cover those images. If
		// several lore predicates are true at once, the one later in this sequence ends up on top.
		if (BackdropLoreOneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_one.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreOneTProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_one_t.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreTwoProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_two.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreTwoTProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_two_t.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreThreeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_three.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreThreeTProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_three_t.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreFourProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_four.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		if (BackdropLoreFourTProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("slipcraft:textures/screens/backdrop_lore_four_t.png"), this.f_97735_ - 58, this.f_97736_ - 18, 0, 0, 400, 197, 400, 197);
		// Blending is switched off again so that drawing after this method starts from the
		// unblended state instead of inheriting the state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never sees it; every other
	 * key, with b and c unchanged, goes to the superclass and its result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// This chain of fields is read with no null check, so f_96541_ and its f_91074_ must
			// both be set whenever this key arrives.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Text positions here are passed as plain numbers such as (-22, 77), not added to f_97735_ or
	 * f_97736_ the way the textures are. Each group calls its predicate once per line, so a group
	 * of n lines makes n calls per run. Every line uses the font in f_96547_, the colour value
	 * -16777216 and false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ScrollBlendProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_powdered_blend_of_ender_pearls"), -22, 77, -16777216, false);
		if (ScrollBlendProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_mixed_with_a_flint_in_a_boal_mi"), -22, 86, -16777216, false);
		if (ScrollBlendProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_black_dye_and_obsidian_tears_wil"), -22, 95, -16777216, false);
		if (ScrollBlendProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_will_resonate_with_strange"), 5, 104, -16777216, false);
		// Groups share coordinates. Blend, Tears, Precurser and most groups below all place a line
		// at (-22, 77), so if more than one of their predicates holds, those lines are drawn over
		// each other in source order. Tears uses five lines at x -22 from y 77 to 113.
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_crying_obsidian_a_recently_disc"), -22, 77, -16777216, false);
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_be_leaking_a_sort_of_interdimens"), -22, 86, -16777216, false);
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_liquid_form_of_a_gateway_into_th"), -22, 95, -16777216, false);
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_strange_new_substance_has_proven"), -22, 104, -16777216, false);
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_glass_bottle_just_refrain_from"), -22, 113, -16777216, false);
		// The sixth Tears line keeps the 9-pixel step (113 + 9 = 122) but starts at x 104 instead
		// of -22.
		if (ScrollTearsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_would_happen"), 104, 122, -16777216, false);
		// The Precurser group has six lines. The first five sit at x -22, from y 77 to 113.
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_so_far_so_good_this_substance_s"), -22, 77, -16777216, false);
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_for_it_resonates_weakly_with_so"), -22, 86, -16777216, false);
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_energy_although_in_this_form"), -22, 95, -16777216, false);
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_after_some_small_experiments_wit"), -22, 104, -16777216, false);
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cactus_seems_to_like_the_stuff"), -22, 113, -16777216, false);
		// The last Precurser line sits at y 122, like the Tears tail, but is shifted to x 68.
		if (ScrollPrecurserProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_i_introduce_a_full_sample"), 68, 122, -16777216, false);
		// The Cosmicium group is eight lines long, so it reaches y 77 + 7 * 9 = 140. Only its
		// final line moves off the x -22 column.
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium_raw_cosmic_magic_give"), -22, 77, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_substance_it_has_the_strange_pr"), -22, 86, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_as_marble_but_as_malleable_as_cl"), -22, 95, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_beetroot_and_tastes_a_lot_mor"), -22, 104, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_try_mixing_it_with_some_sugar_be"), -22, 113, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_meantime_i_feel_like_its_mai"), -22, 122, -16777216, false);
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_esoteric_applications_first_i_j"), -22, 131, -16777216, false);
		// The closing Cosmicium line starts at x 41 on the y 140 row.
		if (ScrollCosmiciumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_refine_this_stuff_into_a_purer_f"), 41, 140, -16777216, false);
		// CosmicLog is an upper group: six lines at x -22 with y -4, 5, 14, 23, 32 and 41, the
		// same 9-pixel step starting 81 above the usual 77. Its predicate also gates the 219 by
		// 114 image in m_7286_.
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_imbuing_some_raw_cosmicium_into"), -22, -4, -16777216, false);
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_its_fundamental_properties_into"), -22, 5, -16777216, false);
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_anything_seen_in_the_overworld"), -22, 14, -16777216, false);
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_portal_frame_into_our_first_dest"), -22, 23, -16777216, false);
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_pointless_without_its_key_we_st"), -22, 32, -16777216, false);
		if (ScrollCosmicLogProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it"), -22, 41, -16777216, false);
		// CosmicEye has six lines, all at x -22, running from y 77 to 122 with no shifted final
		// line.
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_ender_pearls_seem_to_be_rich_wit"), -22, 77, -16777216, false);
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_eyes_of_ender_seem_to_be_as_well"), -22, 86, -16777216, false);
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_applying_raw_cosmicium_to_one_ma"), -22, 95, -16777216, false);
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_way_to_our_first_destination_on"), -22, 104, -16777216, false);
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmic_magics_but_a_key_is_usel"), -22, 113, -16777216, false);
		if (ScrollCosmicEyeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_still_need_a_portal_frame"), -22, 122, -16777216, false);
		// SmallCosmicSample has three lines at y 77, 86 and 95, sharing those rows with every
		// other group that starts at 77.
		if (ScrollSmallCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_most_of_the_sample_was_burnt_up"), -22, 77, -16777216, false);
		if (ScrollSmallCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_still_trace_amounts_of_boiled_co"), -22, 86, -16777216, false);
		if (ScrollSmallCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_will_take_a_bit_more_to_make"), -22, 95, -16777216, false);
		// LargeCosmicSample has three lines on the same rows as SmallCosmicSample; if both
		// predicates were true at once, the two groups would print over each other.
		if (ScrollLargeCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_took_quite_a_few_samples_to_g"), -22, 77, -16777216, false);
		if (ScrollLargeCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_can_make_something_that_will_let"), -22, 86, -16777216, false);
		if (ScrollLargeCosmicSampleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium_in_a_more_efficient_ma"), -22, 95, -16777216, false);
		// AtunedIron has three lines at y 77 to 95, on the shared x -22 column.
		if (ScrollAtunedIronProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_cosmicium_has_seeped_its_wa"), -22, 77, -16777216, false);
		if (ScrollAtunedIronProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_structure_of_this_iron_ingot_ch"), -22, 86, -16777216, false);
		if (ScrollAtunedIronProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_making_it_more_in_tune_with_cosm"), -22, 95, -16777216, false);
		// RudBoiler has three lines at y 77 to 95.
		if (ScrollRudBoilerProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_machine_that_can_boil_down_raw"), -22, 77, -16777216, false);
		if (ScrollRudBoilerProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_needs_is_a_source_of_lava_or_a_c"), -22, 86, -16777216, false);
		if (ScrollRudBoilerProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_provide_the_right_amount_of_heat"), -22, 95, -16777216, false);
		// RudPipe has two lines, y 77 and 86.
		if (ScrollRudPipeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_simple_pipe_made_from_cosmicly"), -22, 77, -16777216, false);
		if (ScrollRudPipeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_to_transport_liquid_cosmicium_t"), -22, 86, -16777216, false);
		// ForgeCore has five lines, reaching y 77 + 4 * 9 = 113.
		if (ScrollForgeCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_will_allow_for_more_complex"), -22, 77, -16777216, false);
		if (ScrollForgeCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium_as_it_is_right_now_t"), -22, 86, -16777216, false);
		if (ScrollForgeCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_few_recipes_to_make_even_more_c"), -22, 95, -16777216, false);
		if (ScrollForgeCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_build_a_cosmic_forge_in_the_form"), -22, 104, -16777216, false);
		if (ScrollForgeCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_core_in_its_center"), -22, 113, -16777216, false);
		// Magnet has four lines at y 77 to 104.
		if (ScrollMagnetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_component_magnetizes_and_ca"), -22, 77, -16777216, false);
		if (ScrollMagnetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_towards_cosmicium_in_a_controlle"), -22, 86, -16777216, false);
		if (ScrollMagnetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_used_to_upgrade_some_machines_to"), -22, 95, -16777216, false);
		if (ScrollMagnetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium_faster_and_produce_ext"), -22, 104, -16777216, false);
		// PurePiece has three lines at y 77 to 95.
		if (ScrollPurePieceProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_strange_piece_of_pure_crystali"), -22, 77, -16777216, false);
		if (ScrollPurePieceProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_on_its_own_in_some_applications"), -22, 86, -16777216, false);
		if (ScrollPurePieceProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_piece_to_do_anything_more_meanin"), -22, 95, -16777216, false);
		// PureGem has two lines, y 77 and 86.
		if (ScrollPureGemProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_gem_made_of_pure_crystalized_c"), -22, 77, -16777216, false);
		if (ScrollPureGemProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_colors_and_stars_of_the_voids_ab"), -22, 86, -16777216, false);
		// PureBase has four lines, y 77 to 104.
		if (ScrollPureBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_first_half_of_a_pure_cosmici"), -22, 77, -16777216, false);
		if (ScrollPureBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_is_were_the_crystal_will_be_grow"), -22, 86, -16777216, false);
		if (ScrollPureBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_surround_it_with_water_sources_o"), -22, 95, -16777216, false);
		if (ScrollPureBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_grow"), -22, 104, -16777216, false);
		// PureFilt has six lines, y 77 to 122, all at x -22.
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_second_half_of_a_pure_cosmic"), -22, 77, -16777216, false);
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_filter_is_where_the_liquid_cosmi"), -22, 86, -16777216, false);
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_purified_over_time_the_filter_i"), -22, 95, -16777216, false);
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_and_will_need_a_redstone_signal"), -22, 104, -16777216, false);
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_is_one_space_of_air_between_this"), -22, 113, -16777216, false);
		if (ScrollPureFiltProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_so_the_crystal_has_a_place_to_gr"), -22, 122, -16777216, false);
		// Wrench has five lines, y 77 to 113.
		if (ScrollWrenchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_simple_wrench_coated_in_cosmic"), -22, 77, -16777216, false);
		if (ScrollWrenchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_direction_of_some_machines"), -22, 86, -16777216, false);
		if (ScrollWrenchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_remove_them_when_crouching_usin"), -22, 95, -16777216, false);
		if (ScrollWrenchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_them_together_whacking_a_cosmic"), -22, 104, -16777216, false);
		if (ScrollWrenchProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_much_liquid_is_currently_stored"), -22, 113, -16777216, false);
		// Obf has three lines, y 77 to 95.
		if (ScrollObfProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_not_quite_what_you_have_expected"), -22, 77, -16777216, false);
		if (ScrollObfProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_seems_it_still_can_pack_a_consid"), -22, 86, -16777216, false);
		if (ScrollObfProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_conventional_sword_you_have_made"), -22, 95, -16777216, false);
		// ForgePiller has two lines, y 77 and 86.
		if (ScrollForgePillerProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_base_material_for_constructi"), -22, 77, -16777216, false);
		if (ScrollForgePillerProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_will_also_need_cosmic_forge_refl"), -22, 86, -16777216, false);
		// ForgeReflector has four lines, y 77 to 104.
		if (ScrollForgeReflectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_vital_component_in_upgrading_y"), -22, 77, -16777216, false);
		if (ScrollForgeReflectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_stabilize_liquid_cosmicium_and_k"), -22, 86, -16777216, false);
		if (ScrollForgeReflectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_at_a_minimum_increasing_the_eff"), -22, 95, -16777216, false);
		if (ScrollForgeReflectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_crafted_using_the_cosmic_forge"), -22, 104, -16777216, false);
		// Aura has four lines, y 77 to 104. Its predicate also gates the 40 by 40 icon drawn at
		// (113, -4) in m_7286_.
		if (ScrollAuraProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_much_like_the_ability_to_absorb"), -22, 77, -16777216, false);
		if (ScrollAuraProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_magical_self_also_has_the_ab"), -22, 86, -16777216, false);
		if (ScrollAuraProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_known_magics_cosmic_aura_is_one"), -22, 95, -16777216, false);
		if (ScrollAuraProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_you_can_only_hold_so_much_at_any"), -22, 104, -16777216, false);
		// UpgradedMachines is a single line at (-22, 77).
		if (ScrollUpgradedMachinesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_an_upgrade_from_its_original_fo"), -22, 77, -16777216, false);
		// Splitter has two lines, y 77 and 86.
		if (ScrollSplitterProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_works_like_the_normal_pipe_but"), -22, 77, -16777216, false);
		if (ScrollSplitterProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_multiple_outputs"), -22, 86, -16777216, false);
		// Tank has five lines, y 77 to 113.
		if (ScrollTankProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_works_like_a_pipe_but_stores_lar"), -22, 77, -16777216, false);
		if (ScrollTankProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_you_can_also_right_click_this_wi"), -22, 86, -16777216, false);
		if (ScrollTankProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_1000_mb_of_the_cosmicium_its_sto"), -22, 95, -16777216, false);
		if (ScrollTankProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_and_be_right_clicked_to_re_store"), -22, 104, -16777216, false);
		if (ScrollTankProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_enough_space_left"), -22, 113, -16777216, false);
		// Plate is split into two parts by one predicate. Five upper lines run at y -4 to 32, the
		// rows 41, 50, 59 and 68 are left empty, and six lower lines run at y 77 to 122, for
		// eleven predicate calls in all.
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_simple_teleportation_mechanism"), -22, -4, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_similar_power_that_enderman_use"), -22, 5, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_from_plate_to_plate_as_long_as_i"), -22, 14, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium_use_a_cosmic_wrench_t"), -22, 23, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_right_clicking_one_plate_to_get"), -22, 32, -16777216, false);
		// This is where the lower part of Plate returns to the usual y 77 start.
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_another_plate_to_bind_it_to_set"), -22, 77, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_slip_plate_is_also_used_as_the"), -22, 86, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_portal_set_up_like_the_portal_t"), -22, 95, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_plate_as_the_center_block_the_p"), -22, 104, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_clicked_while_holding_a_portal_c"), -22, 113, -16777216, false);
		if (ScrollPlateProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_destination"), -22, 122, -16777216, false);
		// Stabi has four lines, y 77 to 104.
		if (ScrollStabiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_machine_that_is_used_to_pinch"), -22, 77, -16777216, false);
		if (ScrollStabiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_dimensions_bringing_them_closer"), -22, 86, -16777216, false);
		if (ScrollStabiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_connection_made_between_them_se"), -22, 95, -16777216, false);
		if (ScrollStabiProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_portal_to_the_cosmic_veil"), -22, 104, -16777216, false);
		// CosmiciumBucket has three lines, y 77 to 95.
		if (ScrollCosmiciumBucketProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_full_bucket_of_liquid_cosmiciu"), -22, 77, -16777216, false);
		if (ScrollCosmiciumBucketProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_may_have_strange_properties_w"), -22, 86, -16777216, false);
		if (ScrollCosmiciumBucketProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_some_blocks"), -22, 95, -16777216, false);
		// Sweet has three lines, y 77 to 95.
		if (ScrollSweetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_as_useful_as_cosmicium_is_as_a_s"), -22, 77, -16777216, false);
		if (ScrollSweetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_think_it_can_have_other_more_mun"), -22, 86, -16777216, false);
		if (ScrollSweetProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_tasting_treat"), -22, 95, -16777216, false);
		// Maw has five lines, y 77 to 113.
		if (ScrollMawProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_cosmicium_maw_is_a_hungry_co"), -22, 77, -16777216, false);
		if (ScrollMawProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_raw_cosmicium_of_some_plants_nea"), -22, 86, -16777216, false);
		if (ScrollMawProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_in_a_specific_way_you_can_captur"), -22, 95, -16777216, false);
		if (ScrollMawProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_using_a_hopper_below_allowing_y"), -22, 104, -16777216, false);
		if (ScrollMawProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_of_raw_cosmicium"), -22, 113, -16777216, false);
		// StarGem has two lines, y 77 and 86.
		if (ScrollStarGemProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_bits_of_magic_emanating_from_tha"), -22, 77, -16777216, false);
		if (ScrollStarGemProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_solidified_and_frozen_in_a_gem_l"), -22, 86, -16777216, false);
		// StarGell has three lines, y 77 to 95.
		if (ScrollStarGellProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_swirling_in_its_center_are_the"), -22, 77, -16777216, false);
		if (ScrollStarGellProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_dropped_by_the_star_berring_slim"), -22, 86, -16777216, false);
		if (ScrollStarGellProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_of_a_nebula"), -22, 95, -16777216, false);
		// StarEgg has three lines, y 77 to 95.
		if (ScrollStarEggProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_strange_egg_that_when_used_wil"), -22, 77, -16777216, false);
		if (ScrollStarEggProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_space_to_crash_land_were_you_thr"), -22, 86, -16777216, false);
		if (ScrollStarEggProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_be_prepared_as_the_slime_probabl"), -22, 95, -16777216, false);
		// CosmicDiamond has two lines, y 77 and 86.
		if (ScrollCosmicDiamondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_diamond_with_its_atomic_lattic"), -22, 77, -16777216, false);
		if (ScrollCosmicDiamondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_magics"), -22, 86, -16777216, false);
		// Blaze has three lines, y 77 to 95.
		if (ScrollBlazeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_small_mechanism_used_to_contro"), -22, 77, -16777216, false);
		if (ScrollBlazeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_blaze_rods_emit_allowing_f"), -22, 86, -16777216, false);
		if (ScrollBlazeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_efficient_machines"), -22, 95, -16777216, false);
		// Cut has four lines, y 77 to 104.
		if (ScrollCutProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_cutlass_forged_from_the_gel_pr"), -22, 77, -16777216, false);
		if (ScrollCutProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_born_within_the_heart_of_a_nebul"), -22, 86, -16777216, false);
		if (ScrollCutProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_allowing_one_to_compound_the_dam"), -22, 95, -16777216, false);
		if (ScrollCutProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_large_burst_quickly_ending_most"), -22, 104, -16777216, false);
		// Mesh has two lines, y 77 and 86.
		if (ScrollMeshProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_very_delicate_very_efficient_at"), -22, 77, -16777216, false);
		if (ScrollMeshProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_boiled_cosmicium_that_were_left"), -22, 86, -16777216, false);
		// SlipSteel has two lines, y 77 and 86.
		if (ScrollSlipSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_iron_tampered_not_to_become_just"), -22, 77, -16777216, false);
		if (ScrollSlipSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_form_of_it_far_more_attuned_the"), -22, 86, -16777216, false);
		// StableSteel has six lines, y 77 to 122.
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_slip_steel_pumped_with_unstable"), -22, 77, -16777216, false);
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_way_for_it_to_exist_in_a_pseud"), -22, 86, -16777216, false);
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_but_when_some_forces_are_applied"), -22, 95, -16777216, false);
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_be_carful_when_using_this_in_rec"), -22, 104, -16777216, false);
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_ingot_could_fall_into_an_unstabl"), -22, 113, -16777216, false);
		if (ScrollStableSteelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_its_best_not_to_think_of_what_ma"), -22, 122, -16777216, false);
		// PortalBase has four lines, y 77 to 104.
		if (ScrollPortalBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_core_ingredient_to_hold_the"), -22, 77, -16777216, false);
		if (ScrollPortalBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_dimensions_and_tune_the_dimensio"), -22, 86, -16777216, false);
		if (ScrollPortalBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_dimension_that_holds_said_prop"), -22, 95, -16777216, false);
		if (ScrollPortalBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_could_lead_to_unwanted_destinati"), -22, 104, -16777216, false);
		// Polar has eight lines, y 77 to 140, which makes it one of the longest lower groups,
		// matching Cosmicium, Cauldren and Augur.
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_when_working_with_cosmic_magics"), -22, 77, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_deferent_ingredients_seem_to_not"), -22, 86, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_more_metaphorical_or_conceptua"), -22, 95, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_crafting_recipe_were_the_p"), -22, 104, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_come_together_to_create_a_sum_no"), -22, 113, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_but_of_its_perceived_sentimental"), -22, 122, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_consists_of_a_whole_at_odds"), -22, 131, -16777216, false);
		if (ScrollPolarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_carries_the_very_concept_of"), -22, 140, -16777216, false);
		// Cauldren has eight lines, y 77 to 140.
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_violisium_a_strange_gemstone_wit"), -22, 77, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_instance_it_is_used_in_a_manner"), -22, 86, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_of_other_ingredients_thrown_in_a"), -22, 95, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_more_refined_version_of_the_br"), -22, 104, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_with_its_own_set_of_caveats_bei"), -22, 113, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_you_could_normally_brew_wit"), -22, 122, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_not_a_replacer_but_definitely_an"), -22, 131, -16777216, false);
		if (ScrollCauldrenProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_alchemists_arsenal"), -22, 140, -16777216, false);
		// LesserWand has three lines, y 77 to 95.
		if (ScrollLesserWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_these_wands_may_not_be_the_best"), -22, 77, -16777216, false);
		if (ScrollLesserWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_looking_into_and_have_there_own"), -22, 86, -16777216, false);
		if (ScrollLesserWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_itself_to_work_these_wands_are_f"), -22, 95, -16777216, false);
		// Mind is split like Plate, but its upper part starts lower: three lines at y 14, 23 and
		// 32, then six lines at y 77 to 122.
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_strange_construct_bordering_th"), -22, 14, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_what_is_machine_this_thing_drea"), -22, 23, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_untapped_potential_by_feeding_t"), -22, 32, -16777216, false);
		// This line begins the lower Mind part at the usual y 77.
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_you_can_influence_the_intensity"), -22, 77, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_using_the_dream_catcher_harness"), -22, 86, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_into_usable_and_tangible_resourc"), -22, 95, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_fabric_to_this_machine_could_cau"), -22, 104, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_strange_and_possibly_unwanted_ef"), -22, 113, -16777216, false);
		if (ScrollMindProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_effects_could_be_useful"), -22, 122, -16777216, false);
		// Dream has six lines, y 77 to 122.
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_dream_catcher_a_devise_used"), -22, 77, -16777216, false);
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_liminal_mind_and_harness_its_tho"), -22, 86, -16777216, false);
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_lines_between_concepts_and_m"), -22, 95, -16777216, false);
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_close_enough_to_a_liminal_mind_b"), -22, 104, -16777216, false);
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_catchers_hoppers_can_be_placed"), -22, 113, -16777216, false);
		if (ScrollDreamProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_automatically_pick_up_and_recour"), -22, 122, -16777216, false);
		// Suff has five lines, y 77 to 113.
		if (ScrollSuffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_special_wand_that_uses_a_lot_o"), -22, 77, -16777216, false);
		if (ScrollSuffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_circle_of_suffusion_that_can_t"), -22, 86, -16777216, false);
		if (ScrollSuffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_when_an_essence_is_captured_it_c"), -22, 95, -16777216, false);
		if (ScrollSuffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_correct_item_to_enchant_it_w"), -22, 104, -16777216, false);
		if (ScrollSuffProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_up_the_suffusion_circle_in_the_p"), -22, 113, -16777216, false);
		// Scrub is split into six upper lines at y -4 to 41 and six lower lines at y 77 to 122.
		// Only rows 50, 59 and 68 stay empty between the two parts.
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_as_you_may_have_noticed_using_co"), -22, -4, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_machines_that_use_cosmicium_can"), -22, 5, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_accumulate_on_and_within_the_mac"), -22, 14, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_detrimental_to_ones_health_the_e"), -22, 23, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_these_machines_the_scrubber_is"), -22, 32, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_scrub_this_cosmundic_pollution"), -22, 41, -16777216, false);
		// This line begins the lower half of Scrub, the second set of six.
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_up_in_when_placed_above_said_mac"), -22, 77, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_placed_up_to_a_few_blocks_above"), -22, 86, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_use_a_hopper_to_collect_that_nas"), -22, 95, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_more_effectively_that_being_sai"), -22, 104, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_mess_that_may_have_appeared_outs"), -22, 113, -16777216, false);
		if (ScrollScrubProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_need_to_clean_up_manually"), -22, 122, -16777216, false);
		// Ear has three lines, y 77 to 95.
		if (ScrollEarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_you_dont_know_what_gave_you_the"), -22, 77, -16777216, false);
		if (ScrollEarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_instinctively_feel_the_need_to_l"), -22, 86, -16777216, false);
		if (ScrollEarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_sky_while_holding_this"), -22, 95, -16777216, false);
		// Ob has four lines, y 77 to 104.
		if (ScrollObProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_came_from_somewhere_not_the"), -22, 77, -16777216, false);
		if (ScrollObProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_out_of_the_sky_incased_within_a"), -22, 86, -16777216, false);
		if (ScrollObProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_connected_to_the_ear_or_somethi"), -22, 95, -16777216, false);
		if (ScrollObProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_should_maybe_give_it_a_closer_lo"), -22, 104, -16777216, false);
		// Tab has three lines, y 77 to 95.
		if (ScrollTabProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_these_beings_not_from_here_no"), -22, 77, -16777216, false);
		if (ScrollTabProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_they_whisper_to_me_through_these"), -22, 86, -16777216, false);
		if (ScrollTabProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_understand"), -22, 95, -16777216, false);
		// The Pillar predicate is called here three times for upper lines at y -4, 5 and 14, and
		// five more times in the x -31 column near the end of this method. It also gates the
		// starwell image in m_7286_.
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_pillars_of_the_star_well_mul"), -22, -4, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_be_arranged_within_a_specific_or"), -22, 5, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_concentrate_star_energy_into_its"), -22, 14, -16777216, false);
		// Calc has four lines, y 77 to 104.
		if (ScrollCalcProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_used_to_further_process_down_cos"), -22, 77, -16777216, false);
		if (ScrollCalcProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_that_could_be_useful_weather_th"), -22, 86, -16777216, false);
		if (ScrollCalcProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_making_something_new_or_just_mak"), -22, 95, -16777216, false);
		if (ScrollCalcProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_easier_to_manage"), -22, 104, -16777216, false);
		// StarCore is split into three upper lines at y -4 to 14 and four lower lines at y 77 to
		// 104.
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_focal_point_and_core_of_the"), -22, -4, -16777216, false);
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_stellar_energy_to_comb_through_t"), -22, 5, -16777216, false);
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_chaos_from_its_creases_you_can"), -22, 14, -16777216, false);
		// This line starts the lower StarCore part at y 77.
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_to_collect_its_generated_resourc"), -22, 77, -16777216, false);
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_production_rate_significantly_by"), -22, 86, -16777216, false);
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_eating_up_the_rust_in_the_pr"), -22, 95, -16777216, false);
		if (ScrollStarCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_harmful_pollution_a_better"), -22, 104, -16777216, false);
		// Call has three lines, y 77 to 95.
		if (ScrollCallProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_much_like_the_stary_egg_this_it"), -22, 77, -16777216, false);
		if (ScrollCallProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_something_you_dont_know_what_a"), -22, 86, -16777216, false);
		if (ScrollCallProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_like_you_should_use_it_a_bit_awa"), -22, 95, -16777216, false);
		// Sleeve has four lines, y 77 to 104.
		if (ScrollSleeveProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_much_more_theatric_then_mechanic"), -22, 77, -16777216, false);
		if (ScrollSleeveProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_machine_can_summon_the_aspect_of"), -22, 86, -16777216, false);
		if (ScrollSleeveProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_on_its_own_but_when_traveling_o"), -22, 95, -16777216, false);
		if (ScrollSleeveProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cause_it_to_preform_many_differe"), -22, 104, -16777216, false);
		// Augur has eight lines, y 77 to 140.
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_you_dont_know_why_you_went_thro"), -22, 77, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_is_mechanical_monstrosity_but_it"), -22, 86, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_on_summoned_entities_pulling_th"), -22, 95, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_while_keeping_there_corporeal_ma"), -22, 104, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_present_this_machine_uses_the_s"), -22, 113, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_to_cause_summoned_entities_to_ne"), -22, 122, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_came_allowing_them_to_virtually"), -22, 131, -16777216, false);
		if (ScrollAugurProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_stay_on_this_auger_and_never_lea"), -22, 140, -16777216, false);
		// Goggles has two lines, y 77 and 86.
		if (ScrollGogglesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_lets_you_see_the_level_of_liquid"), -22, 77, -16777216, false);
		if (ScrollGogglesProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_among_other_stuff"), -22, 86, -16777216, false);
		// GlyphBase has four lines, y 77 to 104.
		if (ScrollGlyphBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_right_click_this_with_cosmic_cha"), -22, 77, -16777216, false);
		if (ScrollGlyphBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_in_your_off_hand_doing_this_wil"), -22, 86, -16777216, false);
		if (ScrollGlyphBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_transform_it_into_a_glyph_of_a_s"), -22, 95, -16777216, false);
		if (ScrollGlyphBaseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_item_in_your_off_hand"), -22, 104, -16777216, false);
		// Chalk has two lines, y 77 and 86.
		if (ScrollChalkProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_used_to_inscribe_a_glyph_base_tu"), -22, 77, -16777216, false);
		if (ScrollChalkProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_tell_the_mage_hand_to_perform_a"), -22, 86, -16777216, false);
		// Gear has three lines, y 77 to 95.
		if (ScrollGearProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_dropped_from_the_golems_in_this"), -22, 77, -16777216, false);
		if (ScrollGearProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_made_from_a_long_lost_civilizati"), -22, 86, -16777216, false);
		if (ScrollGearProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_item_was_lost_to_time"), -22, 95, -16777216, false);
		// Glowing has five lines, y 77 to 113.
		if (ScrollGlowingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_gem_of_glowing_violisium_carv"), -22, 77, -16777216, false);
		if (ScrollGlowingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_latent_energy_within_can_flow_ou"), -22, 86, -16777216, false);
		if (ScrollGlowingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_first_thing_you_should_use_t"), -22, 95, -16777216, false);
		if (ScrollGlowingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_carver_letting_you_cut_other_vi"), -22, 104, -16777216, false);
		if (ScrollGlowingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_glowing_forms"), -22, 113, -16777216, false);
		// Temporal is a single line at (-22, 77).
		if (ScrollTemporalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_an_ingot_of_ancient_metal_mixed"), -22, 77, -16777216, false);
		// StrongWand has three lines, y 77 to 95.
		if (ScrollStrongWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_stronger_wand_crafted_from_a_c"), -22, 77, -16777216, false);
		if (ScrollStrongWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_can_cast_strong_magics_at_the_co"), -22, 86, -16777216, false);
		if (ScrollStrongWandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmic_aura"), -22, 95, -16777216, false);
		// WandCore has two lines, y 77 and 86.
		if (ScrollWandCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_wooden_core_of_a_wand_made"), -22, 77, -16777216, false);
		if (ScrollWandCoreProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_from_your_cosmic_aura"), -22, 86, -16777216, false);
		// WandFocus has two lines, y 77 and 86.
		if (ScrollWandFocusProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_focus_of_a_wand_focusing_co"), -22, 77, -16777216, false);
		if (ScrollWandFocusProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_into_the_wands_designated_spe"), -22, 86, -16777216, false);
		// StarrySlime has two lines, y 77 and 86.
		if (ScrollStarrySlimeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_slime_dropped_by_some_of_the_mor"), -22, 77, -16777216, false);
		if (ScrollStarrySlimeProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_roam_the_cosmic_veil"), -22, 86, -16777216, false);
		// Mica has two lines, y 77 and 86.
		if (ScrollMicaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_shiny_flakey_brittle_stone_sub"), -22, 77, -16777216, false);
		if (ScrollMicaProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_mirror_the_mica_found_here_ha"), -22, 86, -16777216, false);
		// AuraWell is a single line at (-22, 77).
		if (ScrollAuraWellProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_well_that_can_store_large_amou"), -22, 77, -16777216, false);
		// Urn has five lines, y 77 to 113.
		if (ScrollUrnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_body_can_only_store_so_much"), -22, 77, -16777216, false);
		if (ScrollUrnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_more_and_the_aura_will_just_fade"), -22, 86, -16777216, false);
		if (ScrollUrnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_urn_gets_around_this_by_usi"), -22, 95, -16777216, false);
		if (ScrollUrnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_mica_found_here_to_reflect_t"), -22, 104, -16777216, false);
		if (ScrollUrnProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_into_the_world_trapping_it_for"), -22, 113, -16777216, false);
		// Nebulium is a single line at (-22, 77).
		if (ScrollNebuliumProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_plate_of_nebulous_metal_found"), -22, 77, -16777216, false);
		// Bead has two lines, y 77 and 86.
		if (ScrollBeadProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_beads_of_soul_energy_formed_from"), -22, 77, -16777216, false);
		if (ScrollBeadProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_carried_by_these_spirits"), -22, 86, -16777216, false);
		// WorldPearl has two lines, y 77 and 86.
		if (ScrollWorldPearlProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_pearl_formed_from_the_stories"), -22, 77, -16777216, false);
		if (ScrollWorldPearlProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_trapped_within_the_enamel_of_los"), -22, 86, -16777216, false);
		// WorldPetal has three lines, y 77 to 95.
		if (ScrollWorldPetalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_single_petal_from_the_world_lo"), -22, 77, -16777216, false);
		if (ScrollWorldPetalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_lost_worlds_trapped_in_tumult_m"), -22, 86, -16777216, false);
		if (ScrollWorldPetalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_this_petal_being_the_last_remnan"), -22, 95, -16777216, false);
		// Chaotic has five lines, y 77 to 113.
		if (ScrollChaoticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_chaotic_fabric_torn_from_the_cre"), -22, 77, -16777216, false);
		if (ScrollChaoticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_trapped_within_the_web_of_tumult"), -22, 86, -16777216, false);
		if (ScrollChaoticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_possibility_the_chaotic_nature"), -22, 95, -16777216, false);
		if (ScrollChaoticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_to_your_advantage_to_bring_forth"), -22, 104, -16777216, false);
		if (ScrollChaoticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_to_break_traditional_laws"), -22, 113, -16777216, false);
		// Marrow has two lines, y 77 and 86.
		if (ScrollMarrowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_marrow_flowing_with_soul_energy"), -22, 77, -16777216, false);
		if (ScrollMarrowProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_made_of_soul_possessed_bone"), -22, 86, -16777216, false);
		// OuterStar has three lines, y 77 to 95.
		if (ScrollOuterStarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_lost_star_trapped_within_of_fo"), -22, 77, -16777216, false);
		if (ScrollOuterStarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_barren_alien_landscape_and_a"), -22, 86, -16777216, false);
		if (ScrollOuterStarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_brave_or_foolish_enough_to_walk"), -22, 95, -16777216, false);
		// Mote has four lines, y 77 to 104.
		if (ScrollMoteProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_small_mote_of_folded_essence"), -22, 77, -16777216, false);
		if (ScrollMoteProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_were_it_was_found_strange_and_a"), -22, 86, -16777216, false);
		if (ScrollMoteProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_at_strange_and_unnatural_angles"), -22, 95, -16777216, false);
		if (ScrollMoteProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_at_it"), -22, 104, -16777216, false);
		// Bismare has four lines, y 77 to 104.
		if (ScrollBismareProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_bismuth_like_in_nature_this_ingo"), -22, 77, -16777216, false);
		if (ScrollBismareProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_rainbow_of_light_to_whose_who"), -22, 86, -16777216, false);
		if (ScrollBismareProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_bismuth_this_metal_is_completely"), -22, 95, -16777216, false);
		if (ScrollBismareProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_highly_malleable"), -22, 104, -16777216, false);
		// Chromatic has six lines, y 77 to 122.
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_folding_and_refolding_of_spa"), -22, 77, -16777216, false);
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_small_pockets_of_matter_to_colle"), -22, 86, -16777216, false);
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_it_within_the_folds_of_these_lan"), -22, 95, -16777216, false);
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_physical_pockets_of_chromatic_en"), -22, 104, -16777216, false);
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_one_can_then_trap_these_chromati"), -22, 113, -16777216, false);
		if (ScrollChromaticProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_cosmicium"), -22, 122, -16777216, false);
		// NightDust has three lines, y 77 to 95.
		if (ScrollNightDustProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_dust_of_nightmares_bad_memories"), -22, 77, -16777216, false);
		if (ScrollNightDustProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_in_this_place_in_a_physical_form"), -22, 86, -16777216, false);
		if (ScrollNightDustProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_could_prove_useful"), -22, 95, -16777216, false);
		// Unwinder has three lines, y 77 to 95.
		if (ScrollUnwinderProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_a_device_used_to_unwind_the_fold"), -22, 77, -16777216, false);
		if (ScrollUnwinderProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_then_was_once_thought_to_be_here"), -22, 86, -16777216, false);
		if (ScrollUnwinderProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_been_trapped"), -22, 95, -16777216, false);
		// Dense has two lines, y 77 and 86, the last group on the shared x -22 lower column.
		if (ScrollDenseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_tribulate_collected_from_the_fol"), -22, 77, -16777216, false);
		if (ScrollDenseProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_and_heavy_billet"), -22, 86, -16777216, false);
		// This second Pillar part is the only text at x -31. It starts one row below the usual
		// start, at y 86, and runs five lines to 122, so it sits 9 pixels to the left of the main
		// column.
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_note_you_also_need"), -31, 86, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_need_a_3x3_pool"), -31, 95, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_of_water_2_blocks"), -31, 104, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_blocks_below"), -31, 113, -16777216, false);
		if (ScrollPillarProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_the_core"), -31, 122, -16777216, false);
		// CosmiciumProjector is off the usual grid. Its first line is at (-30, 83), and the other
		// seven are at x -21 from y 92 to 92 + 6 * 9 = 146, so none of its rows match the 77-based
		// rows of the other groups.
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_by_tweaking_a_pipe_with_lenses_a"), -30, 83, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_one_can_make_a_pipe_that_can_fir"), -21, 92, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_remotly_however_only_for_four_b"), -21, 101, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_unfortunatly_this_comes_with_dow"), -21, 110, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_with_increased_lc_costs_and_the"), -21, 119, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_any_lc_until_the_bolts_natural_s"), -21, 128, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_and_only_four_blocks_away_it_do"), -21, 137, -16777216, false);
		if (ScrollCosmiciumProjectorProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.slipcraft.slip_scroll_gui.label_and_those_perks_are_its_super_fa"), -21, 146, -16777216, false);
	}

	/**
	 * The superclass runs first, then nine buttons are created from the values f_97735_ and
	 * f_97736_ hold at that moment, and each is stored in guistate and then passed to m_142416_.
	 * Every run builds new button objects and replaces both the fields and the map entries.
	 */
	@Override
	public void m_7856_() {
		// This stays ahead of all button construction, so whatever the superclass call sets is in
		// place before the nine buttons read f_97735_ and f_97736_.
		super.m_7856_();
		// The side column sits at x offset 323, and each button is 16 by 10. Its texture is 16 by
		// 20, twice the button height, with 10 as the vertical step between frames. The y offsets
		// step by 18 (0, 18, 36, 54), then jump 39 to 93: one 18-pixel slot at 72 is skipped, plus
		// 3 more pixels.
		this.imagebutton_slip_cv_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 0, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_cv_button.png"), 16, 20, e -> {
		}) {
			// m_87963_ is overridden to assign f_93624_ from SlipCVButtonProcedure on every call
			// before delegating, so the field follows the player's current state rather than a
			// value fixed at construction. The press handler passed above is empty.
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SlipCVButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		// The key is "button:" followed by the field name. Because the map is static and shared
		// with the menu class, this replaces whatever button an earlier run stored under the same
		// key.
		guistate.put("button:imagebutton_slip_cv_button", imagebutton_slip_cv_button);
		// Every button here goes through the same two steps, storing in guistate and then
		// m_142416_, and in that order.
		this.m_142416_(imagebutton_slip_cv_button);
		// The second button sits at y offset 18, one 18-pixel step below the first, and uses the
		// same 16 by 20 texture layout.
		this.imagebutton_slip_m_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 18, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_m_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This assigns f_93624_ from SlipMButtonProcedure before each delegated call, so
				// the button's state is recomputed every time instead of being cached.
				this.f_93624_ = SlipMButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_m_button", imagebutton_slip_m_button);
		this.m_142416_(imagebutton_slip_m_button);
		// The third button sits at y offset 36.
		this.imagebutton_slip_t_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 36, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_t_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This assigns f_93624_ from SlipTButtonProcedure before each delegated call.
				this.f_93624_ = SlipTButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_t_button", imagebutton_slip_t_button);
		this.m_142416_(imagebutton_slip_t_button);
		// The fourth button sits at y offset 54, the last one before the 39-pixel gap.
		this.imagebutton_slip_f_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 54, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_f_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This assigns f_93624_ from SlipFButtonProcedure before each delegated call.
				this.f_93624_ = SlipFButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_f_button", imagebutton_slip_f_button);
		this.m_142416_(imagebutton_slip_f_button);
		// The fifth button sits at y offset 93, after the gap: 54 + 39.
		this.imagebutton_slip_am_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 93, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_am_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This assigns f_93624_ from SlipAMButtonProcedure before each delegated call.
				this.f_93624_ = SlipAMButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_am_button", imagebutton_slip_am_button);
		this.m_142416_(imagebutton_slip_am_button);
		// The sixth button sits at y offset 111, back on the 18-pixel spacing: 93 + 18.
		this.imagebutton_slip_g_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 111, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_g_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SlipAMButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_g_button", imagebutton_slip_g_button);
		this.m_142416_(imagebutton_slip_g_button);
		// The seventh button sits at y offset 129.
		this.imagebutton_slip_a_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 129, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_a_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SlipAMButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_a_button", imagebutton_slip_a_button);
		this.m_142416_(imagebutton_slip_a_button);
		// The last side button sits at y offset 147, so the column ends at 147 + 10 = 157.
		this.imagebutton_slip_b_button = new ImageButton(this.f_97735_ + 323, this.f_97736_ + 147, 16, 10, 0, 0, 10,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_slip_b_button.png"), 16, 20, e -> {
		}) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// This assigns f_93624_ from SlipBButtonProcedure before each delegated call.
				this.f_93624_ = SlipBButtonProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slip_b_button", imagebutton_slip_b_button);
		this.m_142416_(imagebutton_slip_b_button);
		// This 26 by 26 button sits at (-65, 67), overlapping the 13 by 29 extension image drawn
		// at (-66, 65). Its 26 by 52 texture holds frames 26 pixels apart, twice the button
		// height.
		this.imagebutton_backdrop_lore_button = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 67, 26, 26, 0, 0, 26,
				new ResourceLocation("slipcraft:textures/screens/atlas/imagebutton_backdrop_lore_button.png"), 26, 52, e -> {
					// Button id 8 and the stored x, y, z go to the server through
					// SlipcraftMod.PACKET_HANDLER; the next line passes the same id and
					// coordinates, so both sides handle one press as the same action.
					SlipcraftMod.PACKET_HANDLER.sendToServer(new SlipScrollGuiButtonMessage(8, x, y, z));
					// The same action also runs on this side straight away, with the player from
					// the menu, without waiting for any reply from the server; one press is
					// therefore handled here and again wherever the message arrives.
					SlipScrollGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		// This is stored under its own key in the shared static map, like the side buttons, and
		// then passed to m_142416_ as the ninth and final button.
		guistate.put("button:imagebutton_backdrop_lore_button", imagebutton_backdrop_lore_button);
		this.m_142416_(imagebutton_backdrop_lore_button);
	}
}
