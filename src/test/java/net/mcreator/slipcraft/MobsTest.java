/*
 * Exercises the mod's mobs in the shared test world: each test takes a fresh position, spawns
 * entities there through spawn, advances the world with TestWorld.tick and then checks health,
 * positions, persistent data and the entities found nearby. Boss tests preset the
 * "slipcraft:mob_timer" persistent value one short of an attack threshold, so a single tick lands
 * on it. The area field links a test to clearArea, which after the test sweeps non-player entities
 * around that position and resets the shared player. JUnit's default per-method instance means
 * area starts null in every test, so tests that never set it get no entity sweep.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.level;
import static net.mcreator.slipcraft.TestWorld.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.slipcraft.entity.AncientAmalgamationDormantEntity;
import net.mcreator.slipcraft.entity.DeathGlyphEntity;
import net.mcreator.slipcraft.entity.GaudianGolemEntity;
import net.mcreator.slipcraft.entity.PyroclasticInjectorEntity;
import net.mcreator.slipcraft.entity.SkyGlyphEntity;
import net.mcreator.slipcraft.entity.SoulnadoEntity;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs — spawning rules, attributes, goals, tick/hurt/death/collision procedures, drops, boss attacks, the mage hand's runes. */
class MobsTest {
	/**
	 * Position the current test works around; tests that spawn no entities leave it null, and
	 * clearArea then skips the sweep.
	 */
	private BlockPos area;

	@AfterEach
	void clearArea() {
		// The box reaches 20 blocks below and to the sides, 30 up and 110 toward +z, which covers
		// the far offsets used below, such as the lone amalgamation 100 blocks along z and the
		// folded minds at +30 and +60.
		if (area != null)
			for (Entity e : level().m_6443_(Entity.class, new AABB(area.m_123341_() - 20, area.m_123342_() - 20, area.m_123343_() - 20, area.m_123341_() + 20, area.m_123342_() + 30, area.m_123343_() + 110), e -> !(e instanceof Player)))
				e.m_146870_();
		// These player resets run even when area is null, because several tests lower the shared
		// player's health or fill its hand and inventory.
		player().m_21153_(player().m_21233_());
		player().m_21219_();
		player().m_150109_().m_6211_();
	}

	/**
	 * Spawns with the MOB_SUMMONED reason; entities that are not Mob instances are returned
	 * untouched.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		T entity = type.m_262496_(level(), pos, MobSpawnType.MOB_SUMMONED);
		if (entity instanceof Mob mob)
			mob.m_21557_(true); // only the tick procedures act, not the goals
		return entity;
	}

	@Test
	void augurOfMortalityKeepsALifeExtendedShardFromFading() {
		area = TestWorld.freshPos();
		TestWorld.place(area, SlipcraftModBlocks.AUGUR_OF_MORTALITY.get());
		// Gives the second shard a spot three blocks along x, off the augur, so the two shards
		// differ only in what is under them.
		TestWorld.place(area.m_7918_(3, 0, 0), Blocks.f_50074_);
		Entity kept = spawn(SlipcraftModEntities.SHARD_OF_LAMENT.get(), area.m_7494_());
		Entity fading = spawn(SlipcraftModEntities.SHARD_OF_LAMENT.get(), area.m_7918_(3, 1, 0));
		// 210 ticks passes the 200-tick fade the message names, with a 10-tick margin.
		TestWorld.tick(210);
		assertFalse(kept.m_213877_(), "on the augur the shard's timer stays at 1");
		assertTrue(fading.m_213877_(), "elsewhere the shard fades after 200 ticks");
	}

	private static <T extends Entity> List<T> near(Class<T> type, BlockPos pos, double radius) {
		// The block's unit box is grown by radius on every side, so radius 6 searches a 13-block
		// cube centred on pos; entities failing m_6084_ are left out.
		return level().m_6443_(type, new AABB(pos).m_82400_(radius), e -> e.m_6084_());
	}

	private static void timer(Entity boss, double value) {
		// Writes the boss's attack clock; for example, 209 here followed by one tick brings it to
		// 210, the golem summon in the test below.
		boss.getPersistentData().m_128347_("slipcraft:mob_timer", value);
	}

	@ParameterizedTest
	@CsvSource({ "500, 1", "200, 2" })
	void ancientAmalgamationSummonsGuardianGolemsAtTick210MoreWhenWeakened(float health, int golems) {
		area = TestWorld.freshPos();
		LivingEntity boss = spawn(SlipcraftModEntities.ANCIENT_AMALGAMATION.get(), area);
		// Checks the boss's base values before health is lowered, so the weakened case starts from
		// known numbers.
		assertEquals(500, boss.m_21233_());
		assertEquals(10, boss.m_21133_(Attributes.f_22284_));
		boss.m_21153_(health);
		timer(boss, 209);
		TestWorld.tick(1);
		assertEquals(golems, near(GaudianGolemEntity.class, area, 6).size());
		// get(0) requires at least one golem, which the size check above already ensures.
		assertEquals(60, near(GaudianGolemEntity.class, area, 6).get(0).m_21233_());
	}

	@Test
	void ancientAmalgamationGoesDormantAtCycleEndOnlyWithNoPlayerNear() {
		area = TestWorld.freshPos();
		LivingEntity watched = spawn(SlipcraftModEntities.ANCIENT_AMALGAMATION.get(), area);
		// Puts the second boss 100 blocks along z from the first, so the two differ in whether a
		// player is near.
		BlockPos far = area.m_7918_(0, 0, 100);
		LivingEntity alone = spawn(SlipcraftModEntities.ANCIENT_AMALGAMATION.get(), far);
		// Both clocks sit one tick before the cycle end, so the single tick ends the cycle for
		// both at once.
		timer(watched, 599);
		timer(alone, 599);
		TestWorld.tick(1);
		assertTrue(alone.m_213877_());
		assertEquals(1, near(AncientAmalgamationDormantEntity.class, far, 2).size());
		assertTrue(watched.m_6084_());
		// A boss with a player near stays alive and restarts its cycle from 0 instead of going
		// dormant.
		assertEquals(0, watched.getPersistentData().m_128459_("slipcraft:mob_timer"));
		assertTrue(near(AncientAmalgamationDormantEntity.class, area, 2).isEmpty());
	}

	@Test
	void bossTimersDriveTheirAttacks() {
		// All three bosses fire on the same single tick below, since each timer is set one short
		// of its own threshold.
		area = TestWorld.freshPos();
		// soulfire singularity: a soulnado at tick 200
		Entity singularity = spawn(SlipcraftModEntities.SOULFIRE_SINGULARITY.get(), area);
		timer(singularity, 199);
		// folded mind: a sky glyph ten blocks up at tick 130 while strong, a death glyph at 110 when weak
		BlockPos mindPos = area.m_7918_(0, 0, 30);
		Entity strong = spawn(SlipcraftModEntities.FOLDED_MIND.get(), mindPos);
		timer(strong, 129);
		BlockPos weakPos = area.m_7918_(0, 0, 60);
		LivingEntity weak = (LivingEntity) spawn(SlipcraftModEntities.FOLDED_MIND.get(), weakPos);
		// Lowering health to 300 is what puts this mind on the weak branch (death glyph at 110
		// instead of sky glyph at 130).
		weak.m_21153_(300);
		timer(weak, 109);
		TestWorld.tick(1);
		assertEquals(1, near(SoulnadoEntity.class, area, 10).size());
		assertEquals(1, near(SkyGlyphEntity.class, mindPos.m_6630_(10), 1).size());
		// No death glyph within 12 blocks of the strong mind shows the weak branch is not taken at
		// full health.
		assertEquals(0, near(DeathGlyphEntity.class, mindPos, 12).size());
		assertEquals(1, near(DeathGlyphEntity.class, weakPos.m_6630_(10), 1).size());
	}

	@Test
	void theFoldedMindsEyeBoltsLeaveItAndHitThePlayer() {
		area = TestWorld.freshPos();
		// Lays a stone floor from one block behind the mind to one past the player, 19 blocks in
		// all, under the bolts' path.
		for (int dx = -1; dx <= 17; dx++)
			TestWorld.place(area.m_7918_(dx, -1, 0), SlipcraftModBlocks.COSMIC_STONE.get());
		LivingEntity mind = (LivingEntity) spawn(SlipcraftModEntities.FOLDED_MIND.get(), area);
		// Stands the player centred on the block 16 along x from the mind, at the mind's height.
		player().m_6021_(area.m_123341_() + 16.5, area.m_123342_(), area.m_123343_() + 0.5);
		// Timer 39 plus 40 ticks takes the clock through 40 and up to 79, giving the bolts time to
		// travel 16 blocks.
		timer(mind, 39);
		float before = player().m_21223_();
		TestWorld.tick(40);
		// The mind still at full health shows its own bolts did not hit it on the way out.
		assertEquals(mind.m_21233_(), mind.m_21223_());
		assertTrue(player().m_21223_() < before);
	}

	@Test
	void tarnishedHeartSummonsFourInjectorsAndRefillsWhenLow() {
		area = TestWorld.freshPos();
		LivingEntity heart = spawn(SlipcraftModEntities.TARNISHED_DRILLING_RIG_HEART.get(), area);
		// Health 40 is low enough that one tick makes the heart summon its four injectors, set
		// status 1 and refill above 50.
		heart.m_21153_(40);
		TestWorld.tick(1);
		assertEquals(4, near(PyroclasticInjectorEntity.class, area, 10).size());
		assertEquals(1, heart.getPersistentData().m_128459_("slipcraft:mob_status"));
		assertTrue(heart.m_21223_() > 50);
	}

	@Test
	void starBearingSlimeStrikesThePlayersLockedSpot() {
		area = TestWorld.freshPos();
		Entity slime = spawn(SlipcraftModEntities.STAR_BEARING_SLIME.get(), area);
		// From 59, ten ticks reach 69, when the spot is only marked; the eleventh reaches 70, when
		// the strike hits for exactly 6.
		timer(slime, 59);
		float before = player().m_21223_();
		TestWorld.tick(10);
		assertEquals(before, player().m_21223_(), "only marked until tick 70");
		TestWorld.tick(1);
		// The 0.001 delta allows for float rounding in the health value.
		assertEquals(before - 6, player().m_21223_(), 0.001);
	}

	@ParameterizedTest
	@CsvSource({ "star_bearing_slime, stargell", "folded_mind, folded_eye", "ancient_amalgamation, ", "soulfire_singularity, " })
	void aBossThePlayerKillsLeavesItsDeathAnimationWhichEndsInItsLoot(String boss, String loot) {
		area = TestWorld.freshPos();
		LivingEntity mob = (LivingEntity) spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slipcraft", boss)), area.m_7918_(-3, 0, 0));
		// Health 1 lets a single sword hit from the player kill the boss, three blocks away along
		// -x.
		mob.m_21153_(1);
		TestWorld.hold(new ItemStack(SlipcraftModItems.APOLLO_SWORD.get()));
		player().m_5706_(mob);
		// Each boss's death animation is registered as its own name plus "_death_anim".
		EntityType<?> animType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slipcraft", boss + "_death_anim"));
		List<Entity> anims = near(Entity.class, area, 6).stream().filter(e -> e.m_6095_() == animType).toList();
		assertEquals(1, anims.size());
		// After 101 ticks the animation entity is expected to be gone, with the loot dropped near
		// the area.
		TestWorld.tick(101);
		assertTrue(anims.get(0).m_213877_());
		if (loot == null)
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", loot));
		assertTrue(near(ItemEntity.class, area, 6).stream().anyMatch(i -> i.m_32055_().m_150930_(item)));
	}

	@Test
	void monstersSpawnNaturallyOnGroundOutOfTheLight() {
		// Advances time in 100-tick steps until m_46461_ holds; the glass-roof check at the end
		// depends on daylight.
		while (!level().m_46461_())
			TestWorld.tick(100);
		BlockPos pos = TestWorld.freshPos();
		EntityType<?> specter = SlipcraftModEntities.WRATHFULL_SPECTER.get();
		// Roof two blocks above with no floor yet, so the first check covers a spot hanging in the
		// air.
		TestWorld.place(pos.m_6630_(2), SlipcraftModBlocks.COSMIC_STONE.get());
		assertFalse(SpawnPlacements.m_217074_(specter, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "not in the air");
		TestWorld.place(pos.m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get());
		assertTrue(SpawnPlacements.m_217074_(specter, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "in the dark under a stone roof");
		// Places a block three blocks along -x whose light, as the message says, forbids the
		// spawn; it is replaced at the next line.
		TestWorld.place(pos.m_7918_(-3, 0, 0), Blocks.f_50683_);
		assertFalse(SpawnPlacements.m_217074_(specter, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "not in a campfire's light");
		TestWorld.place(pos.m_7918_(-3, 0, 0), Blocks.f_50016_);
		// Swaps the stone roof for glass, which lets daylight reach the spot.
		TestWorld.place(pos.m_6630_(2), Blocks.f_50058_);
		assertFalse(SpawnPlacements.m_217074_(specter, level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "not in the daylight a glass roof lets in");
	}

	@Test
	void monstersDoNotSpawnOnPeaceful() {
		BlockPos pos = TestWorld.freshPos();
		TestWorld.place(pos.m_7495_(), SlipcraftModBlocks.COSMIC_STONE.get()); // a cave, where a monster could spawn but for the difficulty
		TestWorld.place(pos.m_6630_(2), SlipcraftModBlocks.COSMIC_STONE.get());
		// The difficulty lives on the shared level data, so it is saved here and restored in
		// finally even if an assertion fails.
		PrimaryLevelData data = (PrimaryLevelData) level().m_6106_();
		Difficulty was = data.m_5472_();
		data.m_5560_(Difficulty.PEACEFUL);
		try {
			assertFalse(SpawnPlacements.m_217074_(SlipcraftModEntities.WRATHFULL_SPECTER.get(), level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			// The beakling may still spawn at the same spot on peaceful, so only the monster's
			// rule checks difficulty.
			assertTrue(SpawnPlacements.m_217074_(SlipcraftModEntities.BEAKLING.get(), level(), MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		} finally {
			data.m_5560_(was);
		}
	}

	@Test
	void killedWrathfullSpecterDropsItsSoulBead() {
		area = TestWorld.freshPos();
		LivingEntity specter = spawn(SlipcraftModEntities.WRATHFULL_SPECTER.get(), area.m_7918_(-3, 0, 0));
		assertEquals(20, specter.m_21233_());
		TestWorld.hold(new ItemStack(SlipcraftModItems.APOLLO_SWORD.get()));
		// Three sword hits are enough to kill a specter whose maximum health was just checked as
		// 20.
		for (int hit = 0; hit < 3; hit++)
			player().m_5706_(specter);
		assertTrue(near(ItemEntity.class, area, 6).stream().anyMatch(i -> i.m_32055_().m_150930_(SlipcraftModItems.WRATHFULL_SOUL_BEAD.get())));
	}

	@Test
	void blightedBlobDeathBlightsTheGroundAroundIt() {
		area = TestWorld.freshPos();
		// The blob stands on this grass; a stone block sits one north of it and another grass two
		// south.
		BlockPos grass = area.m_7918_(-4, -1, 0);
		TestWorld.place(grass, SlipcraftModBlocks.MURKY_GRASS.get());
		TestWorld.place(grass.m_122012_(), SlipcraftModBlocks.MURKY_STONE.get());
		TestWorld.place(grass.m_7918_(0, 0, -2), SlipcraftModBlocks.MURKY_GRASS.get());
		// Spawned on the block above the grass, so the blighted 3x3x3 reach spans one block each
		// way from that spot.
		LivingEntity blob = spawn(SlipcraftModEntities.BLIGHTED_BLOB.get(), grass.m_7494_());
		TestWorld.hold(new ItemStack(SlipcraftModItems.APOLLO_SWORD.get()));
		player().m_5706_(blob);
		player().m_5706_(blob);
		assertEquals(SlipcraftModBlocks.BLIGHTED_GRASS.get(), level().m_8055_(grass).m_60734_());
		assertEquals(SlipcraftModBlocks.BLIGHTED_STONE_BLOCK.get(), level().m_8055_(grass.m_122012_()).m_60734_());
		// This grass is offset (0, -1, -2) from the blob's block; the -2 along z lies outside the
		// one-block reach, so it stays murky.
		assertEquals(SlipcraftModBlocks.MURKY_GRASS.get(), level().m_8055_(grass.m_7918_(0, 0, -2)).m_60734_(), "out of the 3x3x3 reach");
	}

	@Test
	void chaoticGhoulTurnsOnThePlayerOnlyOnceThePlayerHurtsIt() {
		area = TestWorld.freshPos();
		// Spawned without the helper so its goals stay active, since the test waits for the goals
		// to pick a target.
		Mob ghoul = SlipcraftModEntities.CHAOTIC_GHOUL.get().m_262496_(level(), area, MobSpawnType.MOB_SUMMONED);
		// Damage from a non-player source must not make the ghoul target anyone, as the null check
		// after 60 ticks confirms.
		ghoul.m_6469_(level().m_269111_().m_269264_(), 1);
		TestWorld.tick(60);
		assertNull(ghoul.m_5448_());
		player().m_5706_(ghoul);
		// The player's hit sets mob_state to 2 at once, before any tick.
		assertEquals(2, ghoul.getPersistentData().m_128459_("slipcraft:mob_state"));
		// Ticks at most 200 times, stopping as soon as a target is set, so a slow goal does not
		// fail the test and a broken one does not hang it.
		for (int i = 0; i < 200 && ghoul.m_5448_() == null; i++)
			TestWorld.tick(1);
		assertEquals(player(), ghoul.m_5448_());
	}

	@Test
	void bonesGivenToAnEmberFangTameItAboutOneTryInEight() {
		area = TestWorld.freshPos();
		TamableAnimal fang = (TamableAnimal) spawn(SlipcraftModEntities.EMBER_FANG.get(), area.m_7918_(-2, 0, 0));
		TestWorld.hold(new ItemStack(Items.f_42500_, 64));
		// Capped at 64 tries, one stack; if each try tames about one time in eight as the name
		// says, all 64 failing has a chance near 0.0002.
		int tries = 0;
		while (!fang.m_21824_() && tries < 64) {
			player().m_36157_(fang, InteractionHand.MAIN_HAND);
			tries++;
		}
		assertTrue(fang.m_21824_());
		assertEquals(64 - tries, player().m_21205_().m_41613_(), "each try spends a bone");
		// One more try after taming checks the bone count is unchanged.
		player().m_36157_(fang, InteractionHand.MAIN_HAND);
		assertEquals(64 - tries, player().m_21205_().m_41613_(), "a tamed fang takes no more");
	}

	@Test
	void playerTouchingAWoundedMirroredGolemIsHurtByItsMissingHealth() {
		area = TestWorld.freshPos();
		LivingEntity golem = spawn(SlipcraftModEntities.MIRRORED_GOLEM.get(), area.m_7918_(2, 0, 0));
		// The player must not be hurt at 36 health (under 8 missing); at 24 it loses exactly 2.
		golem.m_21153_(36);
		float before = player().m_21223_();
		TestWorld.tick(1);
		assertEquals(before, player().m_21223_(), "under 8 missing health: no harm");
		golem.m_21153_(24);
		TestWorld.tick(1);
		assertEquals(before - 2, player().m_21223_(), 0.001);
	}

	@Test
	void mageHandFollowsTheRunesUnderIt() {
		area = TestWorld.freshPos();
		TestWorld.place(area, SlipcraftModBlocks.PATH_CHANGING_RUNE.get());
		// The path rune under the start turns the hand north, and the elevation rune one north of
		// it lifts it.
		TestWorld.place(area.m_122012_(), SlipcraftModBlocks.ELEVATION_RUNE.get());
		Entity hand = spawn(SlipcraftModEntities.MAGE_HAND.get(), area);
		// The hand moves one block every 10 ticks: first north onto the elevation rune, then up,
		// then north again.
		TestWorld.tick(10);
		assertEquals("north", hand.getPersistentData().m_128461_("slipcraft:mage_hand_facing"));
		assertEquals(area.m_122012_(), hand.m_20183_());
		TestWorld.tick(10);
		assertEquals(area.m_122012_().m_7494_(), hand.m_20183_());
		TestWorld.tick(10);
		assertEquals(area.m_122012_().m_7494_().m_122012_(), hand.m_20183_(), "keeps its facing off the runes");
	}

	@Test
	void mageHandDisintegratesItemsAndLeavesOnDisinterest() {
		area = TestWorld.freshPos();
		BlockPos rune = area.m_7918_(-4, 0, 0);
		TestWorld.place(rune, SlipcraftModBlocks.DISINTEGRATION_RUNE.get());
		TestWorld.place(rune.m_122012_(), SlipcraftModBlocks.DISINTEREST_RUNE.get());
		// The item is centred on the block just east of the rune.
		ItemEntity item = new ItemEntity(level(), rune.m_123341_() + 1.5, rune.m_123342_(), rune.m_123343_() + 0.5, new ItemStack(Items.f_42415_));
		level().m_7967_(item);
		Entity hand = spawn(SlipcraftModEntities.MAGE_HAND.get(), rune);
		// Facing north points the hand from the disintegration rune to the disinterest rune one
		// step on.
		hand.getPersistentData().m_128359_("slipcraft:mage_hand_facing", "north");
		Entity old = spawn(SlipcraftModEntities.MAGE_HAND.get(), area.m_7918_(-4, 0, 6));
		// An unrelated hand, six blocks along z, starts at action 38; at 39 after 10 ticks it is
		// still there, and at 40 after 20 it is gone.
		old.getPersistentData().m_128347_("slipcraft:mage_hand_action", 38);
		TestWorld.tick(10);
		// The first 10 ticks on the disintegration rune remove the item but not the hand.
		assertTrue(item.m_213877_());
		assertFalse(hand.m_213877_());
		assertFalse(old.m_213877_());
		TestWorld.tick(10);
		// The hand's next step onto the disinterest rune removes it.
		assertTrue(hand.m_213877_());
		assertTrue(old.m_213877_(), "a hand lasts forty steps");
	}
}
