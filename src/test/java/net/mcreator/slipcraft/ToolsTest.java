/*
 * Drives the mod's tools, weapons and armour through the shared TestWorld. Each test takes a fresh
 * position, places blocks or summons targets around it, puts an item in the player's hand, then
 * breaks, uses, swings or ticks. It then checks health, blocks, drops, effects and cooldowns. The
 * player and level outlive a single test, so reset runs after each one and clears what the test
 * left near area. Tests that change level-wide weather or saved player variables put them back in
 * finally blocks.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.block;
import static net.mcreator.slipcraft.TestWorld.level;
import static net.mcreator.slipcraft.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools, weapons and armour abilities. */
class ToolsTest {
	/**
	 * Origin of the current test's work area, set by each test from TestWorld.freshPos; reset
	 * never clears it, so it is null only until the first test sets it, and a test that never sets
	 * it sweeps the previous test's area again.
	 */
	private BlockPos area;

	/**
	 * Runs after every test because the player and level come from TestWorld and are shared. The
	 * sweep spares players so the shared player survives, and removes other entities in a box
	 * around area, so summoned mobs and dropped items cannot leak into later counts.
	 */
	@AfterEach
	void reset() {
		player().m_150109_().m_6211_();
		player().m_21219_();
		player().m_21153_(player().m_21233_());
		if (area != null)
			for (Entity e : level().m_6443_(Entity.class, new AABB(area).m_82400_(20), e -> !(e instanceof Player)))
				e.m_146870_();
	}

	/**
	 * Summons a gaudian golem at pos as a dummy target. The weapon tests below expect it to start
	 * at 60 health: they assert 60 minus the damage dealt.
	 */
	private static LivingEntity target(BlockPos pos) {
		Mob mob = SlipcraftModEntities.GAUDIAN_GOLEM.get().m_262496_(level(), pos, MobSpawnType.MOB_SUMMONED);
		mob.m_21557_(true);
		return mob;
	}

	/**
	 * Fills a 3×3×3 cube of the fractal block around centre, swaps its top corner for the other
	 * block, and adds one more fractal block at +2,0,0. That block touches the cube's face cell at
	 * +1,0,0 yet must stay, so the felling reaches only the cube around the broken block, not
	 * every connected block.
	 */
	@ParameterizedTest
	@CsvSource({ "recursive_pickaxe, murky_stone, murky_willow_log", "recursive_axe, murky_willow_log, murky_stone" })
	void recursiveToolsFellTheirFractalTagAroundTheBrokenBlock(String tool, String fractal, String other) {
		area = TestWorld.freshPos();
		BlockPos centre = area.m_7918_(-3, 0, 0);
		// Visits every cell from -1 to +1 on each axis around centre, 27 in all, centre included.
		for (BlockPos p : BlockPos.m_121940_(centre.m_7918_(-1, -1, -1), centre.m_7918_(1, 1, 1)))
			TestWorld.place(p.m_7949_(), block(fractal));
		// Replaces the corner the fractal loop already filled, so the tool must skip a block that
		// isn't its own kind even inside the cube.
		TestWorld.place(centre.m_7918_(1, 1, 1), block(other));
		TestWorld.place(centre.m_7918_(2, 0, 0), block(fractal));
		TestWorld.hold(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", tool))));
		TestWorld.breakBlock(centre);
		// Checks the 18 cells with z from -1 to 0; the z = +1 layer holds the other block at its
		// corner, and its fractal cells are covered by the drop count below.
		for (BlockPos p : BlockPos.m_121940_(centre.m_7918_(-1, -1, -1), centre.m_7918_(1, 1, 0)))
			assertTrue(level().m_8055_(p).m_60795_(), p.toString());
		assertEquals(block(other), level().m_8055_(centre.m_7918_(1, 1, 1)).m_60734_());
		assertEquals(block(fractal), level().m_8055_(centre.m_7918_(2, 0, 0)).m_60734_());
		// Sums stack sizes of fractal drops within a block of centre: 27 cube cells minus the
		// overwritten corner gives 26, so every felled block must drop exactly once and beside the
		// broken one.
		int dropped = level().m_6443_(ItemEntity.class, new AABB(centre).m_82400_(1), e -> e.m_32055_().m_150930_(block(fractal).m_5456_())).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
		assertEquals(26, dropped, "each felled block drops once, at the centre");
	}

	/**
	 * The second CSV row leaves the tool column empty, which JUnit passes as null, so that break
	 * is done with the empty stack. The block must vanish in every row, but only the fitting tool
	 * gives one drop.
	 */
	@ParameterizedTest
	@CsvSource({ "gneiss_pickaxe, cosmic_stone, 1", ", cosmic_stone, 0", "gneiss_shovel, glimmering_soil, 1" })
	void blocksNeedingAToolDropOnlyForIt(String tool, String mined, int dropped) {
		area = TestWorld.freshPos();
		BlockPos pos = area.m_7918_(-3, 0, 0);
		TestWorld.place(pos, block(mined));
		TestWorld.hold(tool == null ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", tool))));
		TestWorld.breakBlock(pos);
		// Confirms the break itself happened, so a zero drop count means no drop rather than a
		// failed break.
		assertTrue(level().m_46859_(pos));
		assertEquals(dropped, level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_32055_().m_150930_(block(mined).m_5456_())).size());
	}

	/**
	 * Re-places and breaks murky stone with the lucy item until an item tagged slipcraft:lucy_loot
	 * lies within a block of pos, giving up after 60 tries.
	 */
	@Test
	void lucySometimesFindsLucyLoot() {
		area = TestWorld.freshPos();
		BlockPos pos = area.m_7918_(-3, 0, 0);
		TestWorld.hold(new ItemStack(SlipcraftModItems.LUCY.get()));
		int breaks = 0;
		// breaks is post-incremented in the test, so loot found after k breaks leaves breaks at k
		// + 1; all 60 failing leaves it at 61. The assertion below therefore passes only if loot
		// turns up within 58 breaks.
		while (breaks++ < 60 && level().m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> e.m_32055_().m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("slipcraft:lucy_loot")))).isEmpty()) {
			TestWorld.place(pos, block("murky_stone"));
			TestWorld.breakBlock(pos);
		}
		assertTrue(breaks < 60, "about one break in three finds loot");
	}

	@Test
	void weaponsHitEffects() {
		area = TestWorld.freshPos();
		LivingEntity burnt = target(area.m_7918_(-2, 0, 0));
		TestWorld.hold(new ItemStack(SlipcraftModItems.APOLLO_SWORD.get()));
		player().m_5706_(burnt);
		assertTrue(burnt.m_6060_(), "the apollo sword sets its target alight");
		// The golem's 60 health minus 8, which is 1 + 3 + 4 as the message splits it; an exact
		// match with tolerance 0.001 rules out any extra hit damage.
		assertEquals(60 - 8, burnt.m_21223_(), 0.001, "the player's 1 plus the sword's 3 and its tier's 4");

		// A second golem three blocks away along z, so the toothpick's target is untouched by the
		// sword hit above.
		LivingEntity launched = target(area.m_7918_(-2, 0, 3));
		TestWorld.hold(new ItemStack(SlipcraftModItems.THE_BRASS_TOOTHPICK.get()));
		player().m_5706_(launched);
		assertEquals(1.2, launched.m_20184_().f_82480_, 1e-9);
		// The slowing is checked only after one tick, which the holder effect needs before it
		// shows on the player.
		TestWorld.tick(1);
		assertTrue(player().m_21023_(MobEffects.f_19597_), "the toothpick slows whoever holds it");
	}

	/**
	 * Using the chestplate from the hand must wear it (armour 6). A summoned star-bearing slime is
	 * then expected to land one hit of 6 within 11 ticks.
	 */
	@Test
	void wornArmourTakesOffPartOfAHit() {
		area = TestWorld.freshPos();
		TestWorld.hold(new ItemStack(SlipcraftModItems.COSMIC_ARMOR_CHESTPLATE.get()));
		TestWorld.useItem();
		assertEquals(6, player().m_21133_(Attributes.f_22284_), "the chestplate is worn");
		Mob slime = SlipcraftModEntities.STAR_BEARING_SLIME.get().m_262496_(level(), area, MobSpawnType.MOB_SUMMONED);
		slime.m_21557_(true);
		// Primes the slime's persistent slipcraft:mob_timer at 59 so that its hit falls inside the
		// 11 ticks run below.
		slime.getPersistentData().m_128347_("slipcraft:mob_timer", 59);
		float before = player().m_21223_();
		TestWorld.tick(11);
		// Toughness 1 gives a divisor of 2 + 1/4 = 2.25. Armour becomes 6 − 6/2.25 ≈ 3.333, which
		// takes off 3.333/25 ≈ 13.3% of 6 = 0.8, leaving 5.2 of damage.
		assertEquals(before - 5.2, player().m_21223_(), 0.001, "armour 6 with toughness 1 against a hit of 6 takes off (6 - 6 / 2.25) / 25 of it");
	}

	@Test
	void aLoosedStarBoltFliesAlongTheLookAndHurtsTheFirstMobInItsWay() {
		area = TestWorld.freshPos();
		// Both look angles are set to 0 so the shot lines up with the golems placed 5 and 9 blocks
		// along +z in the same column.
		player().m_146922_(0);
		player().m_146926_(0);
		LivingEntity near = target(area.m_7918_(2, 0, 5));
		LivingEntity behind = target(area.m_7918_(2, 0, 9));
		TestWorld.hold(new ItemStack(SlipcraftModItems.STAR_BOLT.get(), 2));
		// The bolt is used, held for 3 ticks, then let go; two bolts are held so that one
		// remaining proves exactly one was spent.
		TestWorld.useItem();
		TestWorld.tick(3);
		player().m_21253_();
		assertEquals(1, player().m_21205_().m_41613_(), "each shot uses one bolt");
		TestWorld.tick(4);
		// The near golem loses 15 of its 60, speed 3 times damage 5, while the one behind stays at
		// full health.
		assertEquals(60 - 15, near.m_21223_(), 0.001, "speed 3 times damage 5");
		assertEquals(60, behind.m_21223_(), "the bolt is spent on the first");
	}

	@Test
	void lettingGoOfTheOldViolinEarlyPutsItOnCooldown() {
		area = TestWorld.freshPos();
		TestWorld.hold(new ItemStack(SlipcraftModItems.OLD_VIOLIN.get()));
		TestWorld.useItem();
		// Ten ticks of holding leaves no cooldown; it starts only when the violin is let go.
		TestWorld.tick(10);
		assertFalse(player().m_36335_().m_41519_(SlipcraftModItems.OLD_VIOLIN.get()));
		player().m_21253_();
		assertTrue(player().m_36335_().m_41519_(SlipcraftModItems.OLD_VIOLIN.get()));
	}

	@Test
	void gigaDiscThrownOnceCutsWhatItMeetsThenCoolsDown() {
		area = TestWorld.freshPos();
		player().m_146922_(0);
		player().m_146926_(0);
		// The golem stands six blocks along +z, in the line of the zeroed look set just above.
		LivingEntity cut = target(area.m_7918_(2, 0, 6));
		float health = cut.m_21223_();
		TestWorld.hold(new ItemStack(SlipcraftModItems.GIGA_DISC_WEAPON.get()));
		TestWorld.useItem();
		TestWorld.tick(10);
		// At least 14 damage rather than an exact value, since the disc may pass through more than
		// once in 10 ticks.
		assertTrue(cut.m_21223_() <= health - 14, "the disc flies out along the look and deals its saw-blade damage");
		TestWorld.useItem();
		// Exactly one disc within 12 blocks after the second use shows that use spawned nothing;
		// it also shows the first disc is still out.
		assertEquals(1, level().m_6443_(Entity.class, new AABB(area).m_82400_(12), e -> e.m_6095_() == SlipcraftModEntities.GIGA_DISC.get()).size(), "no second disc while cooling down");
	}

	@Test
	void recursiveSwordSwingRiftsAlongTheLookThenCoolsDown() {
		area = TestWorld.freshPos();
		LivingEntity golem = target(area.m_7918_(-1, 0, 0));
		TestWorld.hold(new ItemStack(SlipcraftModItems.RECURSIVE_SWORD.get()));
		// An angle of 90 turns the look toward −x, where the golem stands one block away.
		player().m_146922_(90);
		player().m_146926_(0);
		float full = golem.m_21223_();
		player().m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(golem.m_21223_() < full);
		assertTrue(player().m_21023_(SlipcraftModMobEffects.RECURSIVE_SWORD_COOLDOWN.get()));
		float after = golem.m_21223_();
		player().m_21011_(InteractionHand.MAIN_HAND, true);
		// The second swing happens while RECURSIVE_SWORD_COOLDOWN is on, so health must stay
		// exactly where the first swing left it.
		assertEquals(after, golem.m_21223_(), "nothing while cooling down");
	}

	/**
	 * While STAR_GELL_IMPOWERD is on, each hit adds one to the target's slipcraft:star_gell_marks.
	 * Once it is removed, the next hit deals 16 more than the plain hit and sets the marks back to
	 * 0.
	 */
	@Test
	void starGellCutlassMarksWhileEmpoweredAndDetonatesTheMarksAfter() {
		area = TestWorld.freshPos();
		LivingEntity golem = target(area.m_7918_(-2, 0, 0));
		TestWorld.hold(new ItemStack(SlipcraftModItems.STAR_GELL_CUTLASS.get()));
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get(), 200));
		float full = golem.m_21223_();
		player().m_5706_(golem);
		// The damage of the first empowered hit is kept as the base that the final, detonating hit
		// is measured against.
		float hit = full - golem.m_21223_();
		player().m_5706_(golem);
		assertEquals(2, golem.getPersistentData().m_128459_("slipcraft:star_gell_marks"));
		player().m_21195_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get());
		float before = golem.m_21223_();
		player().m_5706_(golem);
		assertEquals(hit + 16, before - golem.m_21223_(), 0.001);
		assertEquals(0, golem.getPersistentData().m_128459_("slipcraft:star_gell_marks"));
	}

	@Test
	void lesserWandOfSparksLightsTheFaceAboveAndWears() {
		area = TestWorld.freshPos();
		TestWorld.place(area, block("murky_stone"));
		ItemStack wand = new ItemStack(SlipcraftModItems.LESSER_WAND_OF_SPARKS.get());
		TestWorld.hold(wand);
		// Using the wand on the placed stone must put the asserted block on the free face above
		// and cost 1 durability.
		TestWorld.useBlock(area);
		assertEquals(Blocks.f_50083_, level().m_8055_(area.m_7494_()).m_60734_());
		assertEquals(1, player().m_21205_().m_41773_());
		// The face above is now taken, so this second use must neither place anything nor wear the
		// wand further.
		TestWorld.useBlock(area);
		assertEquals(1, player().m_21205_().m_41773_(), "no spark where the face is not free");
	}

	@Test
	void helmetsActEveryTickOnTheHead() {
		area = TestWorld.freshPos();
		Mob specter = SlipcraftModEntities.WRATHFULL_SPECTER.get().m_262496_(level(), area.m_7918_(-3, 0, 0), MobSpawnType.MOB_SUMMONED);
		specter.m_21557_(true);
		player().m_8061_(EquipmentSlot.HEAD, new ItemStack(SlipcraftModItems.STARSLIME_ARMOR_HELMET.get()));
		TestWorld.tick(1);
		// The specter starts at 20 with armour 1 and no toughness. Against a laser hit of 2,
		// armour falls to its floor of 1/5 = 0.2, so 2 × (1 − 0.2/25) = 1.984 is taken, leaving
		// 18.016.
		assertEquals(20 - 2 * (1 - 0.2 / 25), specter.m_21223_(), 0.001, "the starslime helmet lasers the nearest monster, whose armour 1 takes off a fifth of itself in 25ths");
		// Removed so the cosmic helmet part below runs with no monster near.
		specter.m_146870_();

		SlipcraftModVariables.PlayerVariables vars = TestWorld.vars(player());
		// The goggle flag lives in saved player variables that outlive this test, so it is saved
		// here and restored and synced in finally, even if the assertion fails.
		boolean was = vars.cosmicGoggleGui;
		try {
			vars.cosmicGoggleGui = false;
			player().m_8061_(EquipmentSlot.HEAD, new ItemStack(SlipcraftModItems.COSMIC_UTILITY_HELMET.get()));
			TestWorld.tick(1);
			assertTrue(vars.cosmicGoggleGui, "the cosmic utility helmet turns the goggle display on");
		} finally {
			vars.cosmicGoggleGui = was;
			vars.syncPlayerVariables(player());
		}
	}

	@Test
	void theRainToggleSetsItRainingUntilSetOtherwise() {
		try {
			TestWorld.hold(new ItemStack(SlipcraftModItems.TOGGLE_RAIN.get()));
			TestWorld.useItem();
			TestWorld.tick(100);
			assertTrue(level().m_46471_());
		} finally {
			// Turns the rain off in finally so later tests never run in rain, even when the
			// assertion above fails.
			level().m_6106_().m_5565_(false);
		}
	}
}
