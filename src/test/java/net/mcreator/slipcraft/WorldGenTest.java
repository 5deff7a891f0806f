/*
 * Tests world generation and spawn rules. Two hydromass features run on a hand-built stone floor
 * and are checked by counting blocks in a box around it. They run again 20 blocks up in empty air,
 * where they must place nothing. A parameterized test checks each mob's natural spawn rule against
 * a floor block and height. A last test repeats the falling star check many times in the cosmic
 * veil dimension, inside and outside the star struck fields biome.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation features (hydromass mush and roots) and the natural spawning conditions of the mobs. */
class WorldGenTest {
	/**
	 * Runs a feature with no configuration at origin using the level's random source and returns
	 * whether it placed anything. The unchecked cast is needed because the features are held as
	 * Feature<?>.
	 */
	@SuppressWarnings("unchecked")
	private static boolean generate(Feature<?> feature, BlockPos origin) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level(), level().m_213780_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	/**
	 * Counts one block type in a 9×7×9 box: x and z from −4 to 4, y from −3 to 3 around origin.
	 */
	private static int count(BlockPos origin, Block block) {
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -4; z <= 4; z++)
					if (level().m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	@Test
	void featuresCoverOpenGroundAndPlaceNothingInEmptySky() {
		BlockPos origin = freshPos();
		Block stone = SlipcraftModBlocks.COSMIC_STONE.get();
		// Lays an 81-block stone floor at y 0; the extra stone at (1,1,1) covers (1,0,1), so the
		// counted box holds 82 stone before generation.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				place(origin.m_7918_(x, 0, z), stone);
		place(origin.m_7918_(1, 1, 1), stone);
		assertTrue(generate(SlipcraftModFeatures.HYDROMASS_MUSH_FEATURE.get(), origin));
		Block mush = SlipcraftModBlocks.HYDROMASS_MUSH.get();
		assertTrue(count(origin, mush) > 0);
		assertEquals(stone, level().m_8055_(origin.m_7918_(1, 0, 1)).m_60734_(), "covered ground stays");
		// Mush and stone together must still total 82: mush only replaces ground and adds no
		// blocks of its own.
		assertEquals(82, count(origin, mush) + count(origin, stone), "only ground is turned");

		// Roots start one block above the floor, where the open spots are.
		BlockPos rootsOrigin = origin.m_6630_(1);
		assertTrue(generate(SlipcraftModFeatures.HYDROMASS_ROOTS_FEATURE.get(), rootsOrigin));
		Block roots = SlipcraftModBlocks.HYDROMASS_ROOTS.get();
		assertTrue(count(origin, roots) > 0);
		// The same total of 82 after the roots shows they overwrote no mush or stone.
		assertEquals(82, count(origin, mush) + count(origin, stone), "roots only fill empty spots");

		// Twenty blocks up, the counted box (17 to 23 above the floor) has nothing to stand on, so
		// both features must return false and leave it empty.
		BlockPos sky = origin.m_6630_(20);
		assertFalse(generate(SlipcraftModFeatures.HYDROMASS_MUSH_FEATURE.get(), sky));
		assertFalse(generate(SlipcraftModFeatures.HYDROMASS_ROOTS_FEATURE.get(), sky));
		assertEquals(0, count(sky, mush) + count(sky, roots));
	}

	/**
	 * Each row names a mob, the floor block placed one below the spawn spot, the spawn height y,
	 * and whether a natural spawn is allowed. Neighbouring heights pin each limit: cavestar passes
	 * at 40 and fails at 41.
	 */
	@ParameterizedTest
	@CsvSource({ "cavestar, cosmic_stone, 40, true", "cavestar, cosmic_stone, 41, false", "mirrored_golem, cosmic_stone, 50, true",
			"mirrored_golem, cosmic_stone, 51, false", "colossal_urchin, limestone, 51, true", "colossal_urchin, acrid_grass_covering, 51, true",
			"colossal_urchin, limestone, 50, false", "colossal_urchin, cosmic_stone, 64, false", "pyrokyte, cosmic_stone, 140, true",
			"pyrokyte, cosmic_stone, 141, false", "pyrokyte, glimmering_moss, 100, false", "cryokyte, cosmic_stone, 160, true",
			"cryokyte, cosmic_stone, 159, false", "cryokyte, subterranean_moss, 170, false",
			"deepling, glimmering_moss, 150, true", "deepling, glimmering_gneiss, 150, false", "ember_fang, glimmering_gneiss, 150, true", "ember_fang, glimmering_soil, 150, false" })
	void naturalSpawningFollowsEachMobsCondition(String mob, String floor, int y, boolean allowed) {
		BlockPos area = freshPos();
		BlockPos pos = new BlockPos(area.m_123341_(), y, area.m_123343_());
		place(pos.m_7495_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("slipcraft", floor)));
		assertEquals(allowed, SpawnPlacements.m_217074_(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("slipcraft", mob)), level(), MobSpawnType.NATURAL, pos, level().m_213780_()));
	}

	@Test
	void fallingStarsSpawnOnStarStruckStoneOnlyInStarStruckFields() {
		ServerLevel veil = GAME.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft", "cosmic_veil")));
		BlockPos plains = freshPos();
		// Sixteen blocks along x from plains; the assertion below checks it lies in the
		// star_struck_feilds biome before the test relies on that.
		BlockPos fields = plains.m_7918_(16, 0, 0);
		assertTrue(veil.m_204166_(fields).m_203373_(new ResourceLocation("slipcraft", "star_struck_feilds")));
		int inFields = 0, outside = 0;
		// Both spots get star struck stone underfoot, so only the biome differs between them.
		for (BlockPos p : List.of(plains, fields))
			veil.m_7731_(p.m_7495_(), SlipcraftModBlocks.STAR_STRUCK_STONE.get().m_49966_(), 3);
		for (int i = 0; i < 400; i++) { // one check in twenty passes in the fields
			inFields += SpawnPlacements.m_217074_(SlipcraftModEntities.FALLING_STAR.get(), veil, MobSpawnType.NATURAL, fields, veil.m_213780_()) ? 1 : 0;
			outside += SpawnPlacements.m_217074_(SlipcraftModEntities.FALLING_STAR.get(), veil, MobSpawnType.NATURAL, plains, veil.m_213780_()) ? 1 : 0;
		}
		// With 400 checks, a zero count in the fields is practically impossible, while outside the
		// fields not a single check may pass.
		assertTrue(inFields > 0);
		assertEquals(0, outside);
	}
}
