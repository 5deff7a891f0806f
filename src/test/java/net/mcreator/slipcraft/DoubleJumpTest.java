/*
 * Tests press the double-jump key through KeyMapping.set, sync, and then check vertical motion,
 * fall distance and the mod's effects on both the server player and the client player. Enchanted
 * boots give DOUBLE_JUMP_CAN_USE on the ground, and the key spends it in the air. reset runs
 * before and after each test to clear the key, effects, boots, ground flag and motion on both
 * players, so no state carries over.
 */
package net.mcreator.slipcraft;

import static net.mcreator.slipcraft.TestWorld.player;
import static net.mcreator.slipcraft.TestWorld.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModEnchantments;
import net.mcreator.slipcraft.init.SlipcraftModKeyMappings;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.phys.Vec3;

/** The double-jump key and the enchantments. */
class DoubleJumpTest {
	/**
	 * The key code is read from the mod's mapping, so the simulated presses hit whatever key it is
	 * bound to.
	 */
	private static final int KEY = SlipcraftModKeyMappings.DOUBLE_JUMP_KEY_BIND.m_90861_();

	@BeforeEach
	@AfterEach
	void reset() {
		// Releasing the key first stops a press left over from another test from being seen.
		KeyMapping.set(KEY, false);
		player().m_21221_().clear();
		player().m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player().m_6853_(false);
		player().m_20256_(Vec3.f_82478_);
		Minecraft.m_91087_().f_91074_.m_20256_(Vec3.f_82478_);
	}

	private static void press() {
		// Down and up again before any sync, so the press must register without the key staying
		// held.
		KeyMapping.set(KEY, true);
		KeyMapping.set(KEY, false);
		TestWorld.sync();
	}

	@Test
	void bootsGiveTheJumpBackOnTheGroundAndTheKeySpendsItInTheAir() {
		TestWorld.freshPos();
		ItemStack boots = new ItemStack(SlipcraftModItems.ALCHEMISTS_ARMOR_BOOTS.get());
		// Double jump at level 1 on the boots is all the ground check needs.
		boots.m_41663_(SlipcraftModEnchantments.DOUBLE_JUMP.get(), 1);
		player().m_8061_(EquipmentSlot.FEET, boots);
		player().m_6853_(true);
		// One tick on the ground grants the effect, and the server sends it on to the client
		// player.
		tick(1);
		assertTrue(player().m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get()));
		assertTrue(Minecraft.m_91087_().f_91074_.m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get()), "the client's player has it from the server");

		player().m_6853_(false);
		// A fall distance of 5 lets the next asserts show that the jump resets it to 0.
		player().f_19789_ = 5;
		press();
		// Both players get an upward motion of 0.6 (within 1e-9), the client before any further
		// tick.
		assertEquals(0.6, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_, 1e-9, "the client leaps at once");
		assertEquals(0.6, player().m_20184_().f_82480_, 1e-9);
		assertEquals(0, player().f_19789_);
		assertFalse(player().m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get()));
		// The jump spends DOUBLE_JUMP_CAN_USE and grants CLEAR_FALL_DAMAGE.
		assertTrue(player().m_21023_(SlipcraftModMobEffects.CLEAR_FALL_DAMAGE.get()));
	}

	@Test
	void theKeyDoesNothingWithoutTheEffectOrOnTheGroundAndTheGroundGivesNothingWithoutTheBoots() {
		TestWorld.freshPos();
		player().m_6853_(true);
		tick(1);
		// Without the boots a tick on the ground grants nothing.
		assertFalse(player().m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get()));

		player().m_6853_(false);
		press();
		assertEquals(0, player().m_20184_().f_82480_);
		assertEquals(0, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_);

		player().m_6853_(true);
		// The effect is given by hand (200 ticks, amplifier 0) to show that being on the ground
		// alone blocks the jump and keeps the effect.
		player().m_7292_(new MobEffectInstance(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get(), 200, 0));
		press();
		assertEquals(0, player().m_20184_().f_82480_);
		assertTrue(player().m_21023_(SlipcraftModMobEffects.DOUBLE_JUMP_CAN_USE.get()));
	}
}
