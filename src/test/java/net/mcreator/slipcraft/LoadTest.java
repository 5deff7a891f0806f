/*
 * Checks that loading finished on the host. The mod must be constructed and its registries filled,
 * its creative tabs listed, common setup run (attributes, spawn placements, a brewing recipe) and
 * client setup run (renderers, screens, a key mapping, particle providers, dimension effects).
 * Everything is read from TestWorld.GAME or the global registries. The one thing the tests add is
 * the test particles, and those are cleared afterwards.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModKeyMappings;
import net.mcreator.slipcraft.init.SlipcraftModPaintings;
import net.mcreator.slipcraft.init.SlipcraftModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod starts in the host, its registries fill, its tabs list their items and its setup runs. */
class LoadTest {
	/**
	 * Keeps only keys whose m_135827_ is "slipcraft" and maps each back to its registry value. An
	 * empty registry gives an empty list.
	 */
	private static <V> List<V> modOwn(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("slipcraft")).map(registry::getValue).toList();
	}

	@Test
	void bootConstructsTheModAndFillsItsRegistries() {
		assertTrue(TestWorld.GAME.mods.stream().anyMatch(mod -> mod instanceof SlipcraftMod));
		assertEquals(SlipcraftModSounds.WRENCH.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft", "wrench")));
		assertEquals(64, SlipcraftModPaintings.ABU.get().m_218908_());
		assertEquals(SlipcraftModBlocks.COSMICIUM_FORGE_CORE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("slipcraft", "cosmicium_forge_core")));
	}

	@Test
	void tabsListTheirItems() {
		List<CreativeModeTab> tabs = modOwn(ForgeRegistries.get(Registries.f_279569_));
		// The mod owns 9 tabs. Each one's contents, looked up by the tab's registry key, must
		// include the item of its own icon.
		assertEquals(9, tabs.size());
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> contents = TestWorld.GAME.tabContents.get(ForgeRegistries.get(Registries.f_279569_).getKey(tab));
			assertTrue(contents.stream().anyMatch(s -> s.m_41720_() == tab.m_40787_().m_41720_()), "a tab shows its icon's item: " + tab.m_40786_().getString());
		}
		// With no namespace, this key is minecraft:spawn_eggs. Every egg in it must belong to a
		// slipcraft entity type, and the cast fails if an item there is not a ForgeSpawnEggItem.
		List<ItemStack> eggs = TestWorld.GAME.tabContents.get(new ResourceLocation("spawn_eggs"));
		assertFalse(eggs.isEmpty());
		for (ItemStack egg : eggs)
			assertEquals("slipcraft", ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg.m_41720_()).getType()).m_135827_());
	}

	@Test
	void commonSetupGivesMobsAttributesAndSpawnRulesAndAddsBrewing() {
		// Only types whose m_20615_ result is a LivingEntity must have default attributes; the
		// others are skipped.
		for (EntityType<?> type : modOwn(ForgeRegistries.ENTITY_TYPES))
			if (type.m_20615_(TestWorld.level()) instanceof LivingEntity)
				assertTrue(DefaultAttributes.m_22301_(type), "attributes of " + type);
		// CAVESTAR's default value for Attributes.f_22276_ must be 16.
		assertEquals(16, DefaultAttributes.m_22297_(SlipcraftModEntities.CAVESTAR.get()).m_22245_(Attributes.f_22276_));
		// 47 mobs register a spawn placement in their init(), all on the ground.
		assertEquals(47, modOwn(ForgeRegistries.ENTITY_TYPES).stream().filter(t -> SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND).count());
		// Brewing a GLOOM_SHROOM_SAP stack with Items.f_42588_ as the ingredient must give
		// GLOOMY_AGITATE.
		assertEquals(SlipcraftModItems.GLOOMY_AGITATE.get(),
				BrewingRecipeRegistry.getOutput(new ItemStack(SlipcraftModItems.GLOOM_SHROOM_SAP.get()), new ItemStack(Items.f_42588_)).m_41720_());
	}

	@Test
	void clientSetupRegistersRenderersScreensKeysParticlesAndSky() {
		// Every mod entity type needs a renderer, living or not.
		for (EntityType<?> type : modOwn(ForgeRegistries.ENTITY_TYPES))
			assertNotNull(TestWorld.GAME.entityRenderers.get(type), "renderer of " + type);
		assertTrue(TestWorld.GAME.blockEntityRenderers.get(SlipcraftModBlockEntities.FOLDED_WORD_STONE.get()) instanceof CustomPortalBlockEntityRenderer);
		for (var menu : modOwn(ForgeRegistries.MENU_TYPES))
			assertNotNull(MenuScreens.m_96199_(menu), "screen of " + ForgeRegistries.MENU_TYPES.getKey(menu));
		assertTrue(TestWorld.GAME.keyMappings.contains(SlipcraftModKeyMappings.DOUBLE_JUMP_KEY_BIND));
		var particles = Minecraft.m_91087_().f_91061_;
		// Each mod particle type is cast to SimpleParticleType and used as its own options. Its
		// provider must build a particle at y 70; the cast fails for any other kind of type.
		for (var type : modOwn(ForgeRegistries.PARTICLE_TYPES))
			assertNotNull(particles.create((SimpleParticleType) type, (SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 70, 0, 0, 0, 0), "particle " + type);
		// Clears the particles just created so they do not stay in the shared client.
		particles.getParticles().clear();
		assertNotNull(TestWorld.GAME.dimensionEffects.get(new ResourceLocation("slipcraft", "acidic_maelstrom")));
	}
}
