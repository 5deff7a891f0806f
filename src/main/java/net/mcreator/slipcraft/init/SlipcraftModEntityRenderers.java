/*
 * Binds each entity type declared in SlipcraftModEntities to the client-side renderer that draws
 * it. Forge calls registerEntityRenderers on the mod event bus when it fires
 * EntityRenderersEvent.RegisterRenderers. Each line pairs an EntityType, read from its registry
 * holder with get(), with a renderer factory written as a constructor reference. The factory is
 * not run here: Forge stores it and later calls it with a renderer context to build the renderer.
 * Most types get their own renderer class, while four share vanilla ThrownItemRenderer, and the
 * class keeps no state of its own.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.client.renderer.AghastRenderer;
import net.mcreator.slipcraft.client.renderer.AncientAmalgamationDeathAnimRenderer;
import net.mcreator.slipcraft.client.renderer.AncientAmalgamationDormantRenderer;
import net.mcreator.slipcraft.client.renderer.AncientAmalgamationRenderer;
import net.mcreator.slipcraft.client.renderer.ApolloProjectileRenderer;
import net.mcreator.slipcraft.client.renderer.BeaklingOutcastRenderer;
import net.mcreator.slipcraft.client.renderer.BeaklingRenderer;
import net.mcreator.slipcraft.client.renderer.BeaklingTraderRenderer;
import net.mcreator.slipcraft.client.renderer.BeaklingWizardRenderer;
import net.mcreator.slipcraft.client.renderer.BlightedBlobRenderer;
import net.mcreator.slipcraft.client.renderer.BlightedGolemRenderer;
import net.mcreator.slipcraft.client.renderer.BlightedGrubRenderer;
import net.mcreator.slipcraft.client.renderer.BoltedBricksShrinkRenderer;
import net.mcreator.slipcraft.client.renderer.BortalRenderer;
import net.mcreator.slipcraft.client.renderer.CatalistRenderer;
import net.mcreator.slipcraft.client.renderer.CausticCrabRenderer;
import net.mcreator.slipcraft.client.renderer.CausticLitchRenderer;
import net.mcreator.slipcraft.client.renderer.CavestarRenderer;
import net.mcreator.slipcraft.client.renderer.ChaoticGhoulRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionBlankRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionCreeperRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionEndermanRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionSkeletonRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionSlimeRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionWitchRenderer;
import net.mcreator.slipcraft.client.renderer.CircleOfSuffusionZombieRenderer;
import net.mcreator.slipcraft.client.renderer.ColossalUrchinRenderer;
import net.mcreator.slipcraft.client.renderer.CosmicSlimeRenderer;
import net.mcreator.slipcraft.client.renderer.CrimsonWormRenderer;
import net.mcreator.slipcraft.client.renderer.CryokyteRenderer;
import net.mcreator.slipcraft.client.renderer.DeathGlyphRenderer;
import net.mcreator.slipcraft.client.renderer.DeeplingRenderer;
import net.mcreator.slipcraft.client.renderer.DistantStarySlimeRenderer;
import net.mcreator.slipcraft.client.renderer.EmberFangRenderer;
import net.mcreator.slipcraft.client.renderer.EmberflyRenderer;
import net.mcreator.slipcraft.client.renderer.EyeBoltRenderer;
import net.mcreator.slipcraft.client.renderer.FallingStarRenderer;
import net.mcreator.slipcraft.client.renderer.FearfullSpecterRenderer;
import net.mcreator.slipcraft.client.renderer.FoldedEyeGuideRenderer;
import net.mcreator.slipcraft.client.renderer.FoldedHeadRenderer;
import net.mcreator.slipcraft.client.renderer.FoldedMindDeathAnimRenderer;
import net.mcreator.slipcraft.client.renderer.FoldedMindRenderer;
import net.mcreator.slipcraft.client.renderer.FoldedSentinalRenderer;
import net.mcreator.slipcraft.client.renderer.FuriousMonitorRenderer;
import net.mcreator.slipcraft.client.renderer.GaudianGolemRenderer;
import net.mcreator.slipcraft.client.renderer.GaurdianGolemDormantRenderer;
import net.mcreator.slipcraft.client.renderer.GellboltProjectileRenderer;
import net.mcreator.slipcraft.client.renderer.GiantSnailRenderer;
import net.mcreator.slipcraft.client.renderer.GigaDiscRenderer;
import net.mcreator.slipcraft.client.renderer.HauntingOwlRenderer;
import net.mcreator.slipcraft.client.renderer.HauntingSpiritRenderer;
import net.mcreator.slipcraft.client.renderer.JawWandAoeRenderer;
import net.mcreator.slipcraft.client.renderer.LightBeemRenderer;
import net.mcreator.slipcraft.client.renderer.LiminalMindRenderer;
import net.mcreator.slipcraft.client.renderer.LooseTerminalRenderer;
import net.mcreator.slipcraft.client.renderer.MageHandRenderer;
import net.mcreator.slipcraft.client.renderer.MeldBombRenderer;
import net.mcreator.slipcraft.client.renderer.MirroredGolemRenderer;
import net.mcreator.slipcraft.client.renderer.MurkyFloaterRenderer;
import net.mcreator.slipcraft.client.renderer.OddStarCallerImpactRenderer;
import net.mcreator.slipcraft.client.renderer.OsseousGiantRenderer;
import net.mcreator.slipcraft.client.renderer.OverflowingBlightedGolemRenderer;
import net.mcreator.slipcraft.client.renderer.OvergrownMurkyGolemMutatingRenderer;
import net.mcreator.slipcraft.client.renderer.OvergrownMurkyGolemRenderer;
import net.mcreator.slipcraft.client.renderer.ParawurmRenderer;
import net.mcreator.slipcraft.client.renderer.PyroclasticInjectorRenderer;
import net.mcreator.slipcraft.client.renderer.PyrokyteRenderer;
import net.mcreator.slipcraft.client.renderer.RadiantSingularityRenderer;
import net.mcreator.slipcraft.client.renderer.RuinPipesRenderer;
import net.mcreator.slipcraft.client.renderer.RuneOfAegisRenderer;
import net.mcreator.slipcraft.client.renderer.RuneOfClairvoyanceRenderer;
import net.mcreator.slipcraft.client.renderer.RuneOfUrgencyRenderer;
import net.mcreator.slipcraft.client.renderer.RuneOfVitalityRenderer;
import net.mcreator.slipcraft.client.renderer.RuneOfWindRenderer;
import net.mcreator.slipcraft.client.renderer.ScorchedColossalUrchinRenderer;
import net.mcreator.slipcraft.client.renderer.ScrapFeederRenderer;
import net.mcreator.slipcraft.client.renderer.ScreamingGourdRenderer;
import net.mcreator.slipcraft.client.renderer.ScryRenderer;
import net.mcreator.slipcraft.client.renderer.ShardOfBlissRenderer;
import net.mcreator.slipcraft.client.renderer.ShardOfLamentRenderer;
import net.mcreator.slipcraft.client.renderer.SightlessStalkerRenderer;
import net.mcreator.slipcraft.client.renderer.SilhouetteRenderer;
import net.mcreator.slipcraft.client.renderer.SkyGlyphRenderer;
import net.mcreator.slipcraft.client.renderer.SludgeBallRenderer;
import net.mcreator.slipcraft.client.renderer.SoulFireSingularitySpawnAnimRenderer;
import net.mcreator.slipcraft.client.renderer.SoulMarrowStackRenderer;
import net.mcreator.slipcraft.client.renderer.SoulScythFallRenderer;
import net.mcreator.slipcraft.client.renderer.SoulfireSingularityDeathAnimRenderer;
import net.mcreator.slipcraft.client.renderer.SoulfireSingularityRenderer;
import net.mcreator.slipcraft.client.renderer.SoulnadoRenderer;
import net.mcreator.slipcraft.client.renderer.SpectralEndermanRenderer;
import net.mcreator.slipcraft.client.renderer.StarBearingSlimeDeathAnimRenderer;
import net.mcreator.slipcraft.client.renderer.StarBearingSlimeRenderer;
import net.mcreator.slipcraft.client.renderer.StarBoltProjectileRenderer;
import net.mcreator.slipcraft.client.renderer.StarCallingImpactRenderer;
import net.mcreator.slipcraft.client.renderer.StarGrazerRenderer;
import net.mcreator.slipcraft.client.renderer.StormRayRenderer;
import net.mcreator.slipcraft.client.renderer.StormWandAoeRenderer;
import net.mcreator.slipcraft.client.renderer.TarnishedDrillingRigHeartRenderer;
import net.mcreator.slipcraft.client.renderer.TarnishedObserverRenderer;
import net.mcreator.slipcraft.client.renderer.TestDummyRenderer;
import net.mcreator.slipcraft.client.renderer.TheBloatedRenderer;
import net.mcreator.slipcraft.client.renderer.ViolBurstRenderer;
import net.mcreator.slipcraft.client.renderer.WanderingSpecterRenderer;
import net.mcreator.slipcraft.client.renderer.WraithRenderer;
import net.mcreator.slipcraft.client.renderer.WrathfullSpecterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription goes on the MOD bus because RegisterRenderers is a mod-lifecycle event, which
 * the game event bus never delivers. value = Dist.CLIENT stops Forge from loading and subscribing
 * this class on a dedicated server, where EntityRenderersEvent, ThrownItemRenderer and the
 * renderer classes imported above are client-only and would fail to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModEntityRenderers {
	/**
	 * The method must stay public and static because the annotation on the class registers the
	 * class itself, not an instance, so Forge only picks up static handlers. The parameter type
	 * alone decides which event reaches this method, so no other EntityRenderersEvent sub-event
	 * calls it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry holder, so it only returns a value once entity types have
		// been registered. This event fires after registration, which is why the lookups can be
		// made here and not in a static field. The order of the calls has no effect, since each
		// factory is stored against its entity type and not by position.
		event.registerEntityRenderer(SlipcraftModEntities.STAR_BEARING_SLIME.get(), StarBearingSlimeRenderer::new);
		// This death-animation type is a separate EntityType field from STAR_BEARING_SLIME, so it
		// needs its own line. The base type's renderer does not cover it, and the same holds for
		// every dormant, mutating, spawn-animation and death-animation variant further down.
		event.registerEntityRenderer(SlipcraftModEntities.STAR_BEARING_SLIME_DEATH_ANIM.get(), StarBearingSlimeDeathAnimRenderer::new);
		// A constructor reference like this only compiles if the renderer class has a constructor
		// taking the single EntityRendererProvider.Context argument that the provider interface
		// passes. The renderer's generic entity type must also accept the class of the entity type
		// it is paired with. Changing either side's signature therefore breaks this line at
		// compile time, not at run time.
		event.registerEntityRenderer(SlipcraftModEntities.DISTANT_STARY_SLIME.get(), DistantStarySlimeRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SLUDGE_BALL.get(), SludgeBallRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUNE_OF_VITALITY.get(), RuneOfVitalityRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.WANDERING_SPECTER.get(), WanderingSpecterRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.WRATHFULL_SPECTER.get(), WrathfullSpecterRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FEARFULL_SPECTER.get(), FearfullSpecterRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SHARD_OF_LAMENT.get(), ShardOfLamentRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUNE_OF_URGENCY.get(), RuneOfUrgencyRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUNE_OF_WIND.get(), RuneOfWindRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUNE_OF_CLAIRVOYANCE.get(), RuneOfClairvoyanceRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUNE_OF_AEGIS.get(), RuneOfAegisRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SHARD_OF_BLISS.get(), ShardOfBlissRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BEAKLING.get(), BeaklingRenderer::new);
		// The two wand area-effect types on this line and the next each have their own renderer
		// class. As with every line here, an entity type left out of this method has no renderer
		// registered for it on the client.
		event.registerEntityRenderer(SlipcraftModEntities.STORM_WAND_AOE.get(), StormWandAoeRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.JAW_WAND_AOE.get(), JawWandAoeRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BEAKLING_TRADER.get(), BeaklingTraderRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BEAKLING_WIZARD.get(), BeaklingWizardRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.LIMINAL_MIND.get(), LiminalMindRenderer::new);
		// The seven CIRCLE_OF_SUFFUSION types from here to the ENDERMAN line are distinct entity
		// types, each with a distinct renderer class. A new variant added in SlipcraftModEntities
		// needs its own matching line here as well.
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_BLANK.get(), CircleOfSuffusionBlankRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_ZOMBIE.get(), CircleOfSuffusionZombieRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_CREEPER.get(), CircleOfSuffusionCreeperRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_WITCH.get(), CircleOfSuffusionWitchRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_SLIME.get(), CircleOfSuffusionSlimeRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_SKELETON.get(), CircleOfSuffusionSkeletonRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CIRCLE_OF_SUFFUSION_ENDERMAN.get(), CircleOfSuffusionEndermanRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.STAR_GRAZER.get(), StarGrazerRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CRIMSON_WORM.get(), CrimsonWormRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BEAKLING_OUTCAST.get(), BeaklingOutcastRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SIGHTLESS_STALKER.get(), SightlessStalkerRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.STAR_CALLING_IMPACT.get(), StarCallingImpactRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SPECTRAL_ENDERMAN.get(), SpectralEndermanRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.COSMIC_SLIME.get(), CosmicSlimeRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CAVESTAR.get(), CavestarRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM.get(), OvergrownMurkyGolemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BLIGHTED_GRUB.get(), BlightedGrubRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BLIGHTED_GOLEM.get(), BlightedGolemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CATALIST.get(), CatalistRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.MURKY_FLOATER.get(), MurkyFloaterRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.EMBERFLY.get(), EmberflyRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FOLDED_SENTINAL.get(), FoldedSentinalRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.HAUNTING_OWL.get(), HauntingOwlRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.MIRRORED_GOLEM.get(), MirroredGolemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.OVERFLOWING_BLIGHTED_GOLEM.get(), OverflowingBlightedGolemRenderer::new);
		// The mutating variant is registered separately from OVERGROWN_MURKY_GOLEM above. Each one
		// resolves to its own renderer even though the base names overlap.
		event.registerEntityRenderer(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM_MUTATING.get(), OvergrownMurkyGolemMutatingRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SILHOUETTE.get(), SilhouetteRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.ODD_STAR_CALLER_IMPACT.get(), OddStarCallerImpactRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.ANCIENT_AMALGAMATION.get(), AncientAmalgamationRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FALLING_STAR.get(), FallingStarRenderer::new);
		// These projectile types use dedicated renderer classes, unlike the ThrownItemRenderer
		// lines just below. What they draw depends on those classes, not on any item held by the
		// entity.
		event.registerEntityRenderer(SlipcraftModEntities.GELLBOLT_PROJECTILE.get(), GellboltProjectileRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.STAR_BOLT_PROJECTILE.get(), StarBoltProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, taking the item from
		// the entity itself. Its type bound requires the entity class to implement ItemSupplier,
		// so dropping that interface from the entity turns this line into a compile error.
		event.registerEntityRenderer(SlipcraftModEntities.STAR_CALLING_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.APOLLO_PROJECTILE.get(), ApolloProjectileRenderer::new);
		// This line shares vanilla ThrownItemRenderer, so it carries the same ItemSupplier
		// requirement on the entity class as the STAR_CALLING_EGG_PROJECTILE line.
		event.registerEntityRenderer(SlipcraftModEntities.ALCHEMICAL_CATALIST_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the third of the four types drawn by ThrownItemRenderer. Its appearance comes
		// entirely from the item the entity supplies, with no model of its own.
		event.registerEntityRenderer(SlipcraftModEntities.ODD_STAR_CALLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		// The dormant and death-animation forms of ANCIENT_AMALGAMATION each get a renderer
		// separate from the base type's renderer on the earlier line.
		event.registerEntityRenderer(SlipcraftModEntities.ANCIENT_AMALGAMATION_DORMANT.get(), AncientAmalgamationDormantRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.ANCIENT_AMALGAMATION_DEATH_ANIM.get(), AncientAmalgamationDeathAnimRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.COLOSSAL_URCHIN.get(), ColossalUrchinRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SCORCHED_COLOSSAL_URCHIN.get(), ScorchedColossalUrchinRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.STORM_RAY.get(), StormRayRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.HAUNTING_SPIRIT.get(), HauntingSpiritRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.MAGE_HAND.get(), MageHandRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CAUSTIC_CRAB.get(), CausticCrabRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SOULFIRE_SINGULARITY.get(), SoulfireSingularityRenderer::new);
		// The death-animation form of SOULFIRE_SINGULARITY is registered here. The spawn-animation
		// type further down is spelled SOUL_FIRE_SINGULARITY, with an underscore, and both field
		// names must match SlipcraftModEntities exactly as written.
		event.registerEntityRenderer(SlipcraftModEntities.SOULFIRE_SINGULARITY_DEATH_ANIM.get(), SoulfireSingularityDeathAnimRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RUIN_PIPES.get(), RuinPipesRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.VIOL_BURST.get(), ViolBurstRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.LOOSE_TERMINAL.get(), LooseTerminalRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SOUL_MARROW_STACK.get(), SoulMarrowStackRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FURIOUS_MONITOR.get(), FuriousMonitorRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SOUL_SCYTH_FALL.get(), SoulScythFallRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SOULNADO.get(), SoulnadoRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BOLTED_BRICKS_SHRINK.get(), BoltedBricksShrinkRenderer::new);
		// GAUDIAN_GOLEM and GAURDIAN_GOLEM_DORMANT are spelled differently from each other. The
		// field names and renderer class names have to match their declarations exactly, so
		// renaming either one on only one side stops this file from compiling.
		event.registerEntityRenderer(SlipcraftModEntities.GAUDIAN_GOLEM.get(), GaudianGolemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.GAURDIAN_GOLEM_DORMANT.get(), GaurdianGolemDormantRenderer::new);
		// This spawn-animation type pairs with SoulFireSingularitySpawnAnimRenderer, whose class
		// name also uses the SoulFire spelling rather than the Soulfire form of the other two
		// singularity renderers.
		event.registerEntityRenderer(SlipcraftModEntities.SOUL_FIRE_SINGULARITY_SPAWN_ANIM.get(), SoulFireSingularitySpawnAnimRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.OSSEOUS_GIANT.get(), OsseousGiantRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FOLDED_MIND.get(), FoldedMindRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.LIGHT_BEEM.get(), LightBeemRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.EYE_BOLT.get(), EyeBoltRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.MELD_BOMB.get(), MeldBombRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SKY_GLYPH.get(), SkyGlyphRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.DEATH_GLYPH.get(), DeathGlyphRenderer::new);
		// The death-animation form of FOLDED_MIND is registered apart from FOLDED_MIND above. The
		// same applies to FOLDED_EYE_GUIDE and FOLDED_HEAD, which each get their own renderer
		// classes.
		event.registerEntityRenderer(SlipcraftModEntities.FOLDED_MIND_DEATH_ANIM.get(), FoldedMindDeathAnimRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FOLDED_EYE_GUIDE.get(), FoldedEyeGuideRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CAUSTIC_LITCH.get(), CausticLitchRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.THE_BLOATED.get(), TheBloatedRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.RADIANT_SINGULARITY.get(), RadiantSingularityRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SCREAMING_GOURD.get(), ScreamingGourdRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BLIGHTED_BLOB.get(), BlightedBlobRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.EMBER_FANG.get(), EmberFangRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.PYROKYTE.get(), PyrokyteRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CRYOKYTE.get(), CryokyteRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SCRY.get(), ScryRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.GIGA_DISC.get(), GigaDiscRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.CHAOTIC_GHOUL.get(), ChaoticGhoulRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.BORTAL.get(), BortalRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.PARAWURM.get(), ParawurmRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.AGHAST.get(), AghastRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.FOLDED_HEAD.get(), FoldedHeadRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.DEEPLING.get(), DeeplingRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.SCRAP_FEEDER.get(), ScrapFeederRenderer::new);
		// Each of the TARNISHED types on this line and the TARNISHED_OBSERVER line below has its
		// own renderer class.
		event.registerEntityRenderer(SlipcraftModEntities.TARNISHED_DRILLING_RIG_HEART.get(), TarnishedDrillingRigHeartRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.PYROCLASTIC_INJECTOR.get(), PyroclasticInjectorRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.TARNISHED_OBSERVER.get(), TarnishedObserverRenderer::new);
		event.registerEntityRenderer(SlipcraftModEntities.GIANT_SNAIL.get(), GiantSnailRenderer::new);
		// BLUE_VIOLIN_GIFT is the fourth type drawn by ThrownItemRenderer, so its entity class
		// must implement ItemSupplier. Any entity type added to SlipcraftModEntities later also
		// needs a new line in this method to get a renderer on the client.
		event.registerEntityRenderer(SlipcraftModEntities.BLUE_VIOLIN_GIFT.get(), ThrownItemRenderer::new);
	}
}
