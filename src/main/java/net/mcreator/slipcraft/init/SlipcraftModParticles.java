/*
 * Binds every custom particle type held in SlipcraftModParticleTypes to the provider factory of
 * its client particle class, so the client has something to build each one from when it is
 * spawned. The single handler runs once during client start-up, when Forge posts
 * RegisterParticleProvidersEvent on the mod event bus. For each type it reads the value out of its
 * RegistryObject and passes the event a method reference; the event later calls that reference
 * with the sprite set it loaded for the type. Nothing here spawns particles; it only fills the
 * lookup that later spawns depend on.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.client.particle.AttackIndicatorParticle;
import net.mcreator.slipcraft.client.particle.BloomingEyesParticle;
import net.mcreator.slipcraft.client.particle.BlueFeathersParticle;
import net.mcreator.slipcraft.client.particle.CosmicBurstParticleParticle;
import net.mcreator.slipcraft.client.particle.CosmicStarParticle;
import net.mcreator.slipcraft.client.particle.CosmiciumParticleRisingParticle;
import net.mcreator.slipcraft.client.particle.DampSporeParticle;
import net.mcreator.slipcraft.client.particle.DeathBeemParticle;
import net.mcreator.slipcraft.client.particle.DimensinalSlipPlatePortalParticleParticle;
import net.mcreator.slipcraft.client.particle.FallingScorchedLeaveParticle;
import net.mcreator.slipcraft.client.particle.FearsparkParticle;
import net.mcreator.slipcraft.client.particle.FliesParticle;
import net.mcreator.slipcraft.client.particle.ForgeEmberParticle;
import net.mcreator.slipcraft.client.particle.GellbubbleParticle;
import net.mcreator.slipcraft.client.particle.HomewardBeemParticle;
import net.mcreator.slipcraft.client.particle.HydromassBubbleParticle;
import net.mcreator.slipcraft.client.particle.LiminalMindTetherParticle;
import net.mcreator.slipcraft.client.particle.NumberIcon0Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon1Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon2Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon3Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon4Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon5Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon6Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon7Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon8Particle;
import net.mcreator.slipcraft.client.particle.NumberIcon9Particle;
import net.mcreator.slipcraft.client.particle.ProjectedCosmiciumParticle;
import net.mcreator.slipcraft.client.particle.PuffBallPuffParticle;
import net.mcreator.slipcraft.client.particle.PyroclasticRadianceParticle;
import net.mcreator.slipcraft.client.particle.RadiantEmberParticle;
import net.mcreator.slipcraft.client.particle.RadiantEmissionParticle;
import net.mcreator.slipcraft.client.particle.RecursiveRiftDustParticle;
import net.mcreator.slipcraft.client.particle.ShadowEntityParticle;
import net.mcreator.slipcraft.client.particle.SlimeSwipeIndicatorParticle;
import net.mcreator.slipcraft.client.particle.SlimeSwipeParticle;
import net.mcreator.slipcraft.client.particle.SmallGellbubbleParticle;
import net.mcreator.slipcraft.client.particle.SmallStarlaserParticle;
import net.mcreator.slipcraft.client.particle.SoulBurstParticle;
import net.mcreator.slipcraft.client.particle.StarGellPortalParticle;
import net.mcreator.slipcraft.client.particle.StarShineParticle;
import net.mcreator.slipcraft.client.particle.StarlaserParticle;
import net.mcreator.slipcraft.client.particle.StarwellShineParticle;
import net.mcreator.slipcraft.client.particle.UnstableVeilPortalParticleParticle;
import net.mcreator.slipcraft.client.particle.WandersparkParticle;
import net.mcreator.slipcraft.client.particle.WrathsparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterParticleProvidersEvent is posted on the mod event bus, so a
 * subscriber on the Forge bus would never see it. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, which has no particle rendering and never posts this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SlipcraftModParticles {
	// The method must stay static, because the annotation-driven subscriber only picks up static
	// handler methods and would skip an instance method. The calls are independent of each other,
	// so their order does not matter. A type that is defined in SlipcraftModParticleTypes but left
	// out of this list has no provider, so the client would have no factory to create it from.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() on the RegistryObject is valid here because particle types are registered
		// before this client event fires. The method reference fits the sprite-set provider shape:
		// it is given the SpriteSet that Forge fills from the particle's definition and textures,
		// and it returns the factory that builds particles of this type.
		event.registerSpriteSet(SlipcraftModParticleTypes.COSMIC_STAR.get(), CosmicStarParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.ATTACK_INDICATOR.get(), AttackIndicatorParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.GELLBUBBLE.get(), GellbubbleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SLIME_SWIPE.get(), SlimeSwipeParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SLIME_SWIPE_INDICATOR.get(), SlimeSwipeIndicatorParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.STARLASER.get(), StarlaserParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SMALL_STARLASER.get(), SmallStarlaserParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SMALL_GELLBUBBLE.get(), SmallGellbubbleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.STAR_GELL_PORTAL.get(), StarGellPortalParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.COSMICIUM_PARTICLE_RISING.get(), CosmiciumParticleRisingParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.PUFF_BALL_PUFF.get(), PuffBallPuffParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.DAMP_SPORE.get(), DampSporeParticle::provider);
		// The constant and the class name are used exactly as spelled. The registry id behind the
		// constant has to match the particle definition resource, or the sprite set handed to the
		// provider will not find its textures.
		event.registerSpriteSet(SlipcraftModParticleTypes.DIMENSINAL_SLIP_PLATE_PORTAL_PARTICLE.get(), DimensinalSlipPlatePortalParticleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.HYDROMASS_BUBBLE.get(), HydromassBubbleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.RECURSIVE_RIFT_DUST.get(), RecursiveRiftDustParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.BLUE_FEATHERS.get(), BlueFeathersParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.UNSTABLE_VEIL_PORTAL_PARTICLE.get(), UnstableVeilPortalParticleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), LiminalMindTetherParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.FALLING_SCORCHED_LEAVE.get(), FallingScorchedLeaveParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.COSMIC_BURST_PARTICLE.get(), CosmicBurstParticleParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SHADOW_ENTITY.get(), ShadowEntityParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.STARWELL_SHINE.get(), StarwellShineParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.SOUL_BURST.get(), SoulBurstParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.FORGE_EMBER.get(), ForgeEmberParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.DEATH_BEEM.get(), DeathBeemParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.BLOOMING_EYES.get(), BloomingEyesParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.FEARSPARK.get(), FearsparkParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.WRATHSPARK.get(), WrathsparkParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.WANDERSPARK.get(), WandersparkParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.RADIANT_EMISSION.get(), RadiantEmissionParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.RADIANT_EMBER.get(), RadiantEmberParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.FLIES.get(), FliesParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.STAR_SHINE.get(), StarShineParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.HOMEWARD_BEEM.get(), HomewardBeemParticle::provider);
		// The ten number icons are separate particle types, one for each digit from 0 to 9, and
		// each digit has its own provider class rather than one type taking a parameter. Code that
		// spawns them chooses the digit by choosing which of these types to spawn.
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_0.get(), NumberIcon0Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_1.get(), NumberIcon1Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_2.get(), NumberIcon2Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_3.get(), NumberIcon3Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_4.get(), NumberIcon4Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_5.get(), NumberIcon5Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_6.get(), NumberIcon6Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_7.get(), NumberIcon7Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_8.get(), NumberIcon8Particle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.NUMBER_ICON_9.get(), NumberIcon9Particle::provider);
		// The last two entries follow the same pattern as the others. To add a new particle,
		// append a line here that pairs its entry in SlipcraftModParticleTypes with its class's
		// provider.
		event.registerSpriteSet(SlipcraftModParticleTypes.PYROCLASTIC_RADIANCE.get(), PyroclasticRadianceParticle::provider);
		event.registerSpriteSet(SlipcraftModParticleTypes.PROJECTED_COSMICIUM.get(), ProjectedCosmiciumParticle::provider);
	}
}
