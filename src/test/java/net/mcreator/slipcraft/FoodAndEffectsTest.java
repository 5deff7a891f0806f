/*
 * Tests how the mod's foods, drinks, potions and effects act on the shared TestWorld player. Each
 * test starts from freshPos, drives the player with hold, useItem and tick, and then reads
 * effects, inventory counts, food level, health or nearby blocks. reset runs before and after
 * every test so that effects, inventory, the head slot, food and health from one test cannot leak
 * into the next. The parameterized case takes its item, effect and expected amplifier from each
 * row of drinksAndFoods.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.hold;
import static net.mcreator.slipcraft.TestWorld.player;
import static net.mcreator.slipcraft.TestWorld.tick;
import static net.mcreator.slipcraft.TestWorld.useItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.init.SlipcraftModPotions;
import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

/** Food, drinks, effects and potions. */
class FoodAndEffectsTest {
	/**
	 * Running as both BeforeEach and AfterEach means a test starts clean even if an earlier class
	 * left state on the shared player, and a failed assertion still leaves nothing behind. The
	 * food level of 20 set here is what makes the salad test's first bite get refused.
	 */
	@BeforeEach
	@AfterEach
	void reset() {
		player().m_5810_();
		player().m_21221_().clear();
		player().m_150109_().m_6211_();
		// The poisoning test puts a helmet here, and that helmet would block poisoning damage in
		// later tests if it were left on.
		player().m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player().m_36324_().m_38705_(20);
		player().m_21153_(player().m_21233_());
		player().m_20095_();
	}

	@Test
	void drinkingCosmicCoffeeGivesItsEffectAndLeavesTheBottle() {
		TestWorld.freshPos();
		hold(new ItemStack(SlipcraftModItems.COSMIC_COFFEE.get()));
		useItem();
		// Ticks as many times as m_21212_ returns, so the use can run to the end before the effect
		// and held item are read.
		tick(player().m_21212_());
		MobEffectInstance effect = player().m_21124_(SlipcraftModMobEffects.COSMIC_COFFEE_EFFECT.get());
		assertNotNull(effect);
		assertEquals(1, effect.m_19564_());
		assertEquals(Items.f_42590_, player().m_21205_().m_41720_());
	}

	/**
	 * Each row holds an item supplier, an effect supplier and the expected amplifier. Vanilla
	 * effects are wrapped in lambdas so that every row gives finishingAFoodGivesItsEffect the same
	 * Supplier<MobEffect> shape as the mod's registry objects. For example, the PUS row expects
	 * MobEffects.f_19604_ at amplifier 2.
	 */
	static Stream<Arguments> drinksAndFoods() {
		return Stream.of(Arguments.of(SlipcraftModItems.BEAKLING_BREW, SlipcraftModMobEffects.BEAKLING_BREW_EFFECT, 0),
				Arguments.of(SlipcraftModItems.COSMIC_TEA, SlipcraftModMobEffects.COSMIC_TEA_EFFECT, 0),
				Arguments.of(SlipcraftModItems.COSMUNDIC_OOZE, SlipcraftModMobEffects.COSMUNDIC_POISONING, 2),
				Arguments.of(SlipcraftModItems.GHOSTLY_GOURD_SLICE, (Supplier<MobEffect>) () -> MobEffects.f_19609_, 0),
				Arguments.of(SlipcraftModItems.PUS, (Supplier<MobEffect>) () -> MobEffects.f_19604_, 2),
				Arguments.of(SlipcraftModItems.SEEING_SOUP, (Supplier<MobEffect>) () -> MobEffects.f_19611_, 0));
	}

	@ParameterizedTest
	@MethodSource("drinksAndFoods")
	void finishingAFoodGivesItsEffect(Supplier<Item> item, Supplier<MobEffect> effect, int amplifier) {
		TestWorld.freshPos();
		// Food is lowered to 10 so that each listed item can be consumed. A stack of 2 that ends
		// at 1 shows that exactly one item was used, rather than the stack being replaced.
		player().m_36324_().m_38705_(10);
		hold(new ItemStack(item.get(), 2));
		useItem();
		tick(player().m_21212_());
		assertEquals(1, player().m_21205_().m_41613_());
		assertEquals(amplifier, player().m_21124_(effect.get()).m_19564_());
	}

	/**
	 * Adds up the stack sizes of every slot in f_35974_ holding the item, so split stacks count
	 * together. The result is 0 when no slot matches.
	 */
	private static int count(Item item) {
		return player().m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theBlacksmithsBrewRefinesOneRawOreIntoTenNuggetsEvery200Ticks() {
		TestWorld.freshPos();
		hold(new ItemStack(SlipcraftModItems.BLACKSMITHS_BREW.get()));
		player().m_150109_().m_36054_(new ItemStack(Items.f_151050_));
		player().m_150109_().m_36054_(new ItemStack(SlipcraftModItems.RAW_NEBULIUM.get()));
		useItem();
		// The two ticks past the use time are the margin allowed for the first conversion. At that
		// point one ore, Items.f_151050_, must have become 10 Items.f_42749_, while the raw
		// nebulium must still be untouched.
		tick(player().m_21212_() + 2);
		assertEquals(10, count(Items.f_42749_));
		assertEquals(0, count(Items.f_151050_));
		assertEquals(1, count(SlipcraftModItems.RAW_NEBULIUM.get()), "one ore at a time");
		// 200 ticks is the interval named in the test. After it, the second ore has turned into 10
		// nuggets and none of it is left.
		tick(200);
		assertEquals(10, count(SlipcraftModItems.NEBULIUM_NUGGET.get()));
		assertEquals(0, count(SlipcraftModItems.RAW_NEBULIUM.get()));
	}

	@Test
	void aSaladFeedsAHungryPlayerAndGivesBackTheBowlButAFullOneCannotEatIt() {
		TestWorld.freshPos();
		hold(new ItemStack(SlipcraftModItems.ARGON_CAP_SALAD.get(), 2));
		useItem();
		// Food is still 20 from reset, so after the 32 ticks allowed for eating, the stack must
		// still hold 2.
		tick(32);
		assertEquals(2, player().m_21205_().m_41613_());

		// At food 10 the salad is eaten: the count drops to 1 and food rises to 16, so one salad
		// restores 6. The bowl, Items.f_42399_, is looked for anywhere in the inventory because
		// the hand still holds the second salad.
		player().m_36324_().m_38705_(10);
		useItem();
		tick(32);
		assertEquals(1, player().m_21205_().m_41613_());
		assertEquals(16, player().m_36324_().m_38702_());
		assertTrue(player().m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42399_));
	}

	@Test
	void aPotionOfKindlingSetsTheDrinkerAlightAndKindlesFireAtItsFeetUntilItEnds() {
		TestWorld.freshPos();
		hold(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SlipcraftModPotions.POTION_OF_KINDLING.get()));
		useItem();
		tick(player().m_21212_() + 1);
		// The delta of 1 allows for the extra tick spent after the use. The block at the player's
		// position must then be Blocks.f_50083_.
		assertEquals(320, player().m_21124_(SlipcraftModMobEffects.KINDLING.get()).m_19557_(), 1);
		assertTrue(player().m_6060_());
		assertEquals(Blocks.f_50083_, TestWorld.level().m_8055_(player().m_20183_()).m_60734_());

		// Swaps in a 2-tick KINDLING so the test need not wait out 320 ticks. Once it has expired,
		// the m_6060_ check that was true above must turn false.
		player().m_21221_().clear();
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.KINDLING.get(), 2, 0));
		tick(3);
		assertFalse(player().m_21023_(SlipcraftModMobEffects.KINDLING.get()));
		assertFalse(player().m_6060_());
	}

	@Test
	void cosmundicPoisoningHurtsEveryTwoSecondsUnlessTheUtilityHelmetIsWorn() {
		TestWorld.freshPos();
		float full = player().m_21223_();
		// 600 ticks outlasts both 40-tick phases, so the effect is still active while the helmet
		// is tested.
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.COSMUNDIC_POISONING.get(), 600, 0));
		// 40 ticks is two seconds, which must cost exactly 1 health. Damage that came more often
		// would leave health below full - 1.
		tick(40);
		assertEquals(full - 1, player().m_21223_());

		player().m_21153_(full);
		player().m_8061_(EquipmentSlot.HEAD, new ItemStack(SlipcraftModItems.COSMIC_UTILITY_HELMET.get()));
		tick(40);
		assertEquals(full, player().m_21223_());
	}

	@Test
	void effectsThatEndStartTheirFollowUps() {
		TestWorld.freshPos();
		// A 2-tick effect expires within 3 ticks, and its ending must start the cooldown at about
		// 800. The delta of 1 allows one tick of the cooldown to have passed.
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get(), 2, 0));
		tick(3);
		assertEquals(800, player().m_21124_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get()).m_19557_(), 1);

		player().m_21221_().clear();
		// With COSMIC_COFFEE_EFFECT at amplifier 1 active when STAR_GELL_IMPOWERD ends, the
		// cooldown must be about 400, half the plain case.
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.COSMIC_COFFEE_EFFECT.get(), 100, 1));
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.STAR_GELL_IMPOWERD.get(), 2, 0));
		tick(3);
		assertEquals(400, player().m_21124_(SlipcraftModMobEffects.STAR_GELL_IMPOWERD_COOLDOWN.get()).m_19557_(), 1);

		// vars is the same object the effect's end must change, so showCircles2 is read from it
		// directly after 3 ticks.
		SlipcraftModVariables.PlayerVariables vars = TestWorld.vars(player());
		vars.showCircles2 = true;
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.TRANSLATION_ANIM_STOP.get(), 2, 0));
		tick(3);
		assertFalse(vars.showCircles2);
	}

	@Test
	void activeEffectsActEachTick() {
		BlockPos pos = TestWorld.freshPos();
		// One tick under CLEAR_FALL_DAMAGE must bring f_19789_ from 10 down to 0.
		player().f_19789_ = 10;
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.CLEAR_FALL_DAMAGE.get(), 20, 0));
		tick(1);
		assertEquals(0, player().f_19789_);

		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.BEAKLING_BREW_EFFECT.get(), 3, 0));
		tick(3);
		// Three ticks of the effect must yield exactly 3 eggs within 16 blocks of pos, one per
		// tick. The m_19749_ filter counts only eggs tied to this player.
		assertEquals(3, TestWorld.level().m_6443_(ThrownEgg.class, new AABB(pos).m_82400_(16), egg -> egg.m_19749_() == player()).size());
	}

	@Test
	void standingOnLiftGelSlowsTheFallAndCrouchingOnItLifts() {
		TestWorld.freshPos();
		TestWorld.place(player().m_20183_().m_7495_(), SlipcraftModBlocks.LIFT_GEL.get());
		tick(1);
		// After one tick on LIFT_GEL, MobEffects.f_19591_ must be present without f_19620_.
		// Calling m_20260_(true) must then give f_19620_ at amplifier 4.
		assertTrue(player().m_21023_(MobEffects.f_19591_));
		assertFalse(player().m_21023_(MobEffects.f_19620_));
		player().m_20260_(true);
		// The finally block undoes m_20260_ even when the assertion fails, so the shared player is
		// not left in that state for later tests.
		try {
			tick(1);
			assertEquals(4, player().m_21124_(MobEffects.f_19620_).m_19564_());
		} finally {
			player().m_20260_(false);
		}
	}
}
