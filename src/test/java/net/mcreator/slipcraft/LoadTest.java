package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModPaintings;
import net.mcreator.slipcraft.init.SlipcraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** J1: the mod starts in the host and its registries fill. */
class LoadTest {
	@Test
	void bootConstructsTheModAndFillsItsRegistries() {
		assertTrue(TestWorld.GAME.mods.stream().anyMatch(mod -> mod instanceof SlipcraftMod));
		assertEquals(SlipcraftModSounds.WRENCH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft", "wrench")));
		assertEquals(64, SlipcraftModPaintings.ABU.get().m_218908_());
		assertEquals(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", "cosmicium_forge_core")));
	}
}
