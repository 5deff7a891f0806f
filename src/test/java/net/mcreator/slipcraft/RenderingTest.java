/*
 * Checks the mod's client rendering inside the single game booted by TestWorld. Every registered
 * entity renderer is run on a newly created entity, and its pose stack and output buffers are
 * inspected. Every block-entity renderer must emit the vertices of six quads, and every slipcraft
 * particle type must come out of the particle engine and expire. Two models must move with age,
 * walking and look angles. A server-side item use must deliver a particle to the client engine.
 * The world is shared, so tests take fresh areas and read counts relative to what was there
 * before.
 */
package net.mcreator.slipcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.slipcraft.client.model.Modelpyroclasticinjector;
import net.mcreator.slipcraft.client.model.Modelstargrazer;
import net.mcreator.slipcraft.client.particle.SlimeSwipeIndicatorParticle;
import net.mcreator.slipcraft.entity.PyroclasticInjectorEntity;
import net.mcreator.slipcraft.entity.StarGrazerEntity;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Rendering — entity renderers and their models, block-entity renderers, particles. */
class RenderingTest {
	/**
	 * Taken from TestWorld so this class uses the same booted game as the other test classes
	 * instead of booting its own.
	 */
	private static final Launcher GAME = TestWorld.GAME;

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityRendererDrawsItsEntityThroughItsModelTexture() {
		// Counts only renderers whose entity type's registry key matches "slipcraft" here, so a
		// renderer added or dropped without updating 110 fails before the loop runs.
		assertEquals(110, GAME.entityRenderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("slipcraft")).count());
		// Failures are collected instead of asserted inside the lambda, so one run reports every
		// broken renderer at once.
		List<String> failures = new ArrayList<>();
		GAME.entityRenderers.forEach((type, r) -> {
			EntityRenderer renderer = r;
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			try {
				// Built on the client's level, the level the screens and renderers read.
				Entity entity = ((EntityType<?>) type).m_20615_(Minecraft.m_91087_().f_91073_);
				// A nonzero value in the field the age check further down reads, so tick-driven
				// animation has something to compute.
				entity.f_19797_ = 7;
				PoseStack pose = new PoseStack();
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				// Each type gets its own pose stack and buffer source, so leftovers from one
				// renderer cannot cause or hide a failure in another.
				renderer.m_7392_(entity, 30F, 0.5F, pose, buffers, 0xF000F0);
				// A push without a matching pop leaves the stack unbalanced, which would shift
				// everything drawn after it.
				if (!pose.m_85851_())
					failures.add(id + ": pose stack left unbalanced");
				// Thrown-item renderers are exempt. Any other renderer must have used at least one
				// render type whose textures include the texture it reports for this entity.
				if (!(renderer instanceof ThrownItemRenderer) && buffers.buffers().keySet().stream().noneMatch(t -> ((RenderType) t).textures().contains(renderer.m_5478_(entity))))
					failures.add(id + ": nothing drawn with its texture " + renderer.m_5478_(entity));
			} catch (RuntimeException e) {
				// Only runtime exceptions are collected; an Error still aborts the whole test.
				failures.add(id + ": " + e);
			}
		});
		// Comparing with an empty list puts every collected failure into the assertion message.
		assertEquals(List.of(), failures);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyBlockEntityRendererDrawsTheSixFacesOfItsField() {
		// A renderer registered or removed without updating 32 fails here.
		assertEquals(32, GAME.blockEntityRenderers.size());
		// All renderers share one position, and each iteration places its block over the previous
		// one.
		BlockPos pos = TestWorld.freshPos();
		GAME.blockEntityRenderers.forEach((type, r) -> {
			// Takes the first registered block whose default state this block-entity type accepts;
			// orElseThrow fails the test when no block fits.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ((BlockEntityType<?>) type).m_155262_(b.m_49966_())).findFirst().orElseThrow();
			TestWorld.place(pos, block);
			BlockEntity be = TestWorld.level().m_7702_(pos);
			// Placing the block must have created its block entity; the block's name labels the
			// failure.
			assertNotNull(be, block.toString());
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			((BlockEntityRenderer) r).m_6922_(be, 0.5F, new PoseStack(), buffers, 0xF000F0, 0);
			// Six faces of four vertices give 24, summed over every render type used, so a skipped
			// or doubled face changes the sum.
			assertEquals(24, buffers.buffers().keySet().stream().mapToInt(t -> buffers.vertexCount((RenderType) t)).sum(), block.toString());
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModParticleSpawnsThroughTheEngineAndDiesOfAge() {
		// Particles are created directly in the client engine, with no server involved.
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		List<Particle> spawned = new ArrayList<>();
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			if (!ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("slipcraft"))
				continue;
			// Every slipcraft type is cast to SimpleParticleType, so a type taking options would
			// throw a ClassCastException here.
			Particle particle = engine.create((ParticleType<SimpleParticleType>) type, (SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 100, 0, 0.01, 0.02, 0.01);
			// A null means the engine produced no particle for this type; the type's id labels the
			// failure.
			assertNotNull(particle, ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
			spawned.add(particle);
		}
		// Checked after the loop, so a single failing type is reported by its id above before the
		// total is compared.
		assertEquals(46, spawned.size());
		// The engine's method is called 300 times; every spawned particle's lifetime must fit
		// inside that many calls.
		for (int i = 0; i < 300; i++)
			engine.m_107388_();
		assertTrue(spawned.stream().noneMatch(Particle::m_107276_), "every particle expires within its lifetime");
		// The engine must also have dropped them from its own list, not only marked them.
		assertTrue(engine.getParticles().stream().noneMatch(spawned::contains));
	}

	/**
	 * Renders one entity with its registered renderer and returns that renderer's model, so
	 * callers read the parts as posed for this frame. The cast assumes a living-entity renderer.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityModel<?> render(Entity entity, float partialTick) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) GAME.entityRenderers.get(entity.m_6095_());
		// The caller's partialTick goes in the second float slot, the value the injector check
		// below adds to age.
		renderer.m_7392_(entity, 0F, partialTick, new PoseStack(), new MultiBufferSource.BufferSource(), 0xF000F0);
		return renderer.m_7200_();
	}

	@Test
	void modelsAnimateWithTheEntitysAgeItsWalkAndWhereItLooks() {
		// Shifted 20 along z from the fresh position, with the grazer 4 further along x so the two
		// mobs stand apart.
		BlockPos pos = TestWorld.freshPos().m_7918_(0, 0, 20);
		PyroclasticInjectorEntity injector = SlipcraftModEntities.PYROCLASTIC_INJECTOR.get().m_262496_(TestWorld.level(), pos, MobSpawnType.MOB_SUMMONED);
		StarGrazerEntity grazer = SlipcraftModEntities.STAR_GRAZER.get().m_262496_(TestWorld.level(), pos.m_7918_(4, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Before any movement the right leg's rotation must be exactly zero.
		assertEquals(0, ((Modelstargrazer<?>) render(grazer, 1F)).rightleg.f_104203_, "standing still");
		// Gives the grazer a target 40 blocks along x; the 5 ticks that follow let it start
		// walking.
		grazer.m_21573_().m_26519_(pos.m_123341_() + 40, pos.m_123342_(), pos.m_123343_(), 1);
		TestWorld.tick(5);
		// The head turns with age: at partial tick 0.5 the expected value is (age + 0.5) / 20, so
		// an age of 5 gives 0.275.
		assertEquals((injector.f_19797_ + 0.5F) / 20, ((Modelpyroclasticinjector<?>) render(injector, 0.5F)).head.f_104204_, 1e-6);
		// These two angles, given in degrees, must reach the head parts as radians in the checks
		// below.
		grazer.m_5616_(30);
		grazer.m_146926_(20);
		Modelstargrazer<?> model = (Modelstargrazer<?>) render(grazer, 1F);
		assertNotEquals(0, model.rightleg.f_104203_, "walking");
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-5);
		assertEquals(Math.toRadians(20), model.head.f_104203_, 1e-5);
		// Both mobs are removed so later tests in the shared world do not meet them.
		injector.m_146870_();
		grazer.m_146870_();
	}

	@Test
	void particlesTheServerSendsNearThePlayerReachTheClientsEngine() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Counted before instead of assumed zero, since earlier tests can leave swipe particles
		// alive in the shared engine.
		long before = engine.getParticles().stream().filter(SlimeSwipeIndicatorParticle.class::isInstance).count();
		TestWorld.freshPos();
		TestWorld.hold(new ItemStack(SlipcraftModItems.STAR_GELL_CUTLASS.get()));
		TestWorld.useItem();
		// Delivers the server's messages to the client before the count is taken.
		TestWorld.sync();
		assertEquals(before + 1, engine.getParticles().stream().filter(SlimeSwipeIndicatorParticle.class::isInstance).count());
		// Empties the main hand so later tests do not start holding the cutlass.
		TestWorld.hold(ItemStack.f_41583_);
		TestWorld.player().m_21219_();
	}
}
