/*
 * Declares the entity types registered under the slipcraft namespace and hooks each one into
 * Forge's setup events. Each public static field is built in declaration order through register,
 * which only queues a supplier in REGISTRY; the EntityType itself is built when Forge fires
 * entity-type registration. Because the class subscribes to the mod event bus, init later queues
 * each type's static init on the main thread during common setup, and registerAttributes gives
 * each of those same types its attribute set. The field list, the init list and the attribute list
 * follow one order, and every type outside MobCategory.MISC currently has all three entries while
 * no MISC type has the last two.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.entity.AghastEntity;
import net.mcreator.slipcraft.entity.AlchemicalCatalistProjectileEntity;
import net.mcreator.slipcraft.entity.AncientAmalgamationDeathAnimEntity;
import net.mcreator.slipcraft.entity.AncientAmalgamationDormantEntity;
import net.mcreator.slipcraft.entity.AncientAmalgamationEntity;
import net.mcreator.slipcraft.entity.ApolloProjectileEntity;
import net.mcreator.slipcraft.entity.BeaklingEntity;
import net.mcreator.slipcraft.entity.BeaklingOutcastEntity;
import net.mcreator.slipcraft.entity.BeaklingTraderEntity;
import net.mcreator.slipcraft.entity.BeaklingWizardEntity;
import net.mcreator.slipcraft.entity.BlightedBlobEntity;
import net.mcreator.slipcraft.entity.BlightedGolemEntity;
import net.mcreator.slipcraft.entity.BlightedGrubEntity;
import net.mcreator.slipcraft.entity.BlueViolinGiftEntity;
import net.mcreator.slipcraft.entity.BoltedBricksShrinkEntity;
import net.mcreator.slipcraft.entity.BortalEntity;
import net.mcreator.slipcraft.entity.CatalistEntity;
import net.mcreator.slipcraft.entity.CausticCrabEntity;
import net.mcreator.slipcraft.entity.CausticLitchEntity;
import net.mcreator.slipcraft.entity.CavestarEntity;
import net.mcreator.slipcraft.entity.ChaoticGhoulEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionBlankEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionCreeperEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionEndermanEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionSkeletonEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionSlimeEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionWitchEntity;
import net.mcreator.slipcraft.entity.CircleOfSuffusionZombieEntity;
import net.mcreator.slipcraft.entity.ColossalUrchinEntity;
import net.mcreator.slipcraft.entity.CosmicSlimeEntity;
import net.mcreator.slipcraft.entity.CrimsonWormEntity;
import net.mcreator.slipcraft.entity.CryokyteEntity;
import net.mcreator.slipcraft.entity.DeathGlyphEntity;
import net.mcreator.slipcraft.entity.DeeplingEntity;
import net.mcreator.slipcraft.entity.DistantStarySlimeEntity;
import net.mcreator.slipcraft.entity.EmberFangEntity;
import net.mcreator.slipcraft.entity.EmberflyEntity;
import net.mcreator.slipcraft.entity.EyeBoltEntity;
import net.mcreator.slipcraft.entity.FallingStarEntity;
import net.mcreator.slipcraft.entity.FearfullSpecterEntity;
import net.mcreator.slipcraft.entity.FoldedEyeGuideEntity;
import net.mcreator.slipcraft.entity.FoldedHeadEntity;
import net.mcreator.slipcraft.entity.FoldedMindDeathAnimEntity;
import net.mcreator.slipcraft.entity.FoldedMindEntity;
import net.mcreator.slipcraft.entity.FoldedSentinalEntity;
import net.mcreator.slipcraft.entity.FuriousMonitorEntity;
import net.mcreator.slipcraft.entity.GaudianGolemEntity;
import net.mcreator.slipcraft.entity.GaurdianGolemDormantEntity;
import net.mcreator.slipcraft.entity.GellboltProjectileEntity;
import net.mcreator.slipcraft.entity.GiantSnailEntity;
import net.mcreator.slipcraft.entity.GigaDiscEntity;
import net.mcreator.slipcraft.entity.HauntingOwlEntity;
import net.mcreator.slipcraft.entity.HauntingSpiritEntity;
import net.mcreator.slipcraft.entity.JawWandAoeEntity;
import net.mcreator.slipcraft.entity.LightBeemEntity;
import net.mcreator.slipcraft.entity.LiminalMindEntity;
import net.mcreator.slipcraft.entity.LooseTerminalEntity;
import net.mcreator.slipcraft.entity.MageHandEntity;
import net.mcreator.slipcraft.entity.MeldBombEntity;
import net.mcreator.slipcraft.entity.MirroredGolemEntity;
import net.mcreator.slipcraft.entity.MurkyFloaterEntity;
import net.mcreator.slipcraft.entity.OddStarCallerImpactEntity;
import net.mcreator.slipcraft.entity.OddStarCallerProjectileEntity;
import net.mcreator.slipcraft.entity.OsseousGiantEntity;
import net.mcreator.slipcraft.entity.OverflowingBlightedGolemEntity;
import net.mcreator.slipcraft.entity.OvergrownMurkyGolemEntity;
import net.mcreator.slipcraft.entity.OvergrownMurkyGolemMutatingEntity;
import net.mcreator.slipcraft.entity.ParawurmEntity;
import net.mcreator.slipcraft.entity.PyroclasticInjectorEntity;
import net.mcreator.slipcraft.entity.PyrokyteEntity;
import net.mcreator.slipcraft.entity.RadiantSingularityEntity;
import net.mcreator.slipcraft.entity.RuinPipesEntity;
import net.mcreator.slipcraft.entity.RuneOfAegisEntity;
import net.mcreator.slipcraft.entity.RuneOfClairvoyanceEntity;
import net.mcreator.slipcraft.entity.RuneOfUrgencyEntity;
import net.mcreator.slipcraft.entity.RuneOfVitalityEntity;
import net.mcreator.slipcraft.entity.RuneOfWindEntity;
import net.mcreator.slipcraft.entity.ScorchedColossalUrchinEntity;
import net.mcreator.slipcraft.entity.ScrapFeederEntity;
import net.mcreator.slipcraft.entity.ScreamingGourdEntity;
import net.mcreator.slipcraft.entity.ScryEntity;
import net.mcreator.slipcraft.entity.ShardOfBlissEntity;
import net.mcreator.slipcraft.entity.ShardOfLamentEntity;
import net.mcreator.slipcraft.entity.SightlessStalkerEntity;
import net.mcreator.slipcraft.entity.SilhouetteEntity;
import net.mcreator.slipcraft.entity.SkyGlyphEntity;
import net.mcreator.slipcraft.entity.SludgeBallEntity;
import net.mcreator.slipcraft.entity.SoulFireSingularitySpawnAnimEntity;
import net.mcreator.slipcraft.entity.SoulMarrowStackEntity;
import net.mcreator.slipcraft.entity.SoulScythFallEntity;
import net.mcreator.slipcraft.entity.SoulfireSingularityDeathAnimEntity;
import net.mcreator.slipcraft.entity.SoulfireSingularityEntity;
import net.mcreator.slipcraft.entity.SoulnadoEntity;
import net.mcreator.slipcraft.entity.SpectralEndermanEntity;
import net.mcreator.slipcraft.entity.StarBearingSlimeDeathAnimEntity;
import net.mcreator.slipcraft.entity.StarBearingSlimeEntity;
import net.mcreator.slipcraft.entity.StarBoltProjectileEntity;
import net.mcreator.slipcraft.entity.StarCallingEggProjectileEntity;
import net.mcreator.slipcraft.entity.StarCallingImpactEntity;
import net.mcreator.slipcraft.entity.StarGrazerEntity;
import net.mcreator.slipcraft.entity.StormRayEntity;
import net.mcreator.slipcraft.entity.StormWandAoeEntity;
import net.mcreator.slipcraft.entity.TarnishedDrillingRigHeartEntity;
import net.mcreator.slipcraft.entity.TarnishedObserverEntity;
import net.mcreator.slipcraft.entity.TestDummyEntity;
import net.mcreator.slipcraft.entity.TheBloatedEntity;
import net.mcreator.slipcraft.entity.ViolBurstEntity;
import net.mcreator.slipcraft.entity.WanderingSpecterEntity;
import net.mcreator.slipcraft.entity.WraithEntity;
import net.mcreator.slipcraft.entity.WrathfullSpecterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * both mod-bus events; pointed at the FORGE bus, neither static handler below would ever be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModEntities {
	/**
	 * The "slipcraft" namespace is prefixed to every name given to register, so "sludge_ball"
	 * becomes slipcraft:sludge_ball. This field must stay above all the others: static
	 * initializers run top to bottom, so a field declared earlier would call register while
	 * REGISTRY is still null and throw a NullPointerException. Its entries only become real types
	 * once this DeferredRegister is attached to the mod event bus and registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slipcraft");
	/**
	 * Each field holds a lazy RegistryObject, not the type itself; get() only works after
	 * entity-type registration, which is why the handlers below call get() inside events. The same
	 * StarBearingSlimeEntity::new reference is resolved against two different factory parameters,
	 * the one given to m_20704_ and setCustomClientFactory, so the class has to offer a
	 * constructor fitting each. MONSTER category, velocity updates on, tracking range 64 and
	 * update interval 3 are the settings shared by every non-MISC entry.
	 */
	public static final RegistryObject<EntityType<StarBearingSlimeEntity>> STAR_BEARING_SLIME = register("star_bearing_slime",
			EntityType.Builder.<StarBearingSlimeEntity>m_20704_(StarBearingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarBearingSlimeEntity::new).m_20719_().m_20699_(1.6f, 2f));
	/**
	 * Built with exactly the settings of STAR_BEARING_SLIME, including m_20719_ and the 1.6f, 2f
	 * pair, so the two builds differ only in class and registry name; both also receive an init
	 * call and attributes below.
	 */
	public static final RegistryObject<EntityType<StarBearingSlimeDeathAnimEntity>> STAR_BEARING_SLIME_DEATH_ANIM = register("star_bearing_slime_death_anim",
			EntityType.Builder.<StarBearingSlimeDeathAnimEntity>m_20704_(StarBearingSlimeDeathAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarBearingSlimeDeathAnimEntity::new).m_20719_().m_20699_(1.6f, 2f));
	/**
	 * Unlike the two star-bearing entries, this chain leaves out m_20719_ and passes 1.0f, 1.0f to
	 * m_20699_; whether m_20719_ appears is the one builder step that varies between otherwise
	 * identical MONSTER chains.
	 */
	public static final RegistryObject<EntityType<DistantStarySlimeEntity>> DISTANT_STARY_SLIME = register("distant_stary_slime",
			EntityType.Builder.<DistantStarySlimeEntity>m_20704_(DistantStarySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistantStarySlimeEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * Same chain shape as DISTANT_STARY_SLIME with the pair 0.8f, 0.8f; the string "sludge_ball"
	 * is the registered id, so changing it changes the id while renaming the field only changes
	 * Java references.
	 */
	public static final RegistryObject<EntityType<SludgeBallEntity>> SLUDGE_BALL = register("sludge_ball",
			EntityType.Builder.<SludgeBallEntity>m_20704_(SludgeBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SludgeBallEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * First of the rune family: every RUNE_OF_* entry uses MONSTER, calls m_20719_ and passes 0.8f
	 * as the first float, differing only in the second value (1.8f here).
	 */
	public static final RegistryObject<EntityType<RuneOfVitalityEntity>> RUNE_OF_VITALITY = register("rune_of_vitality",
			EntityType.Builder.<RuneOfVitalityEntity>m_20704_(RuneOfVitalityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuneOfVitalityEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * The three specter entries share one build: MONSTER, no m_20719_, and the pair 1.0f, 1.8f;
	 * each is also listed in init and registerAttributes in the same order.
	 */
	public static final RegistryObject<EntityType<WanderingSpecterEntity>> WANDERING_SPECTER = register("wandering_specter",
			EntityType.Builder.<WanderingSpecterEntity>m_20704_(WanderingSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WanderingSpecterEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Identical build to WANDERING_SPECTER apart from the class and the name "wrathfull_specter",
	 * which is registered exactly as spelled here.
	 */
	public static final RegistryObject<EntityType<WrathfullSpecterEntity>> WRATHFULL_SPECTER = register("wrathfull_specter",
			EntityType.Builder.<WrathfullSpecterEntity>m_20704_(WrathfullSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WrathfullSpecterEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Third specter with the same 1.0f, 1.8f pair; since the builds match, a change to one
	 * specter's settings has to be copied by hand to keep the three alike.
	 */
	public static final RegistryObject<EntityType<FearfullSpecterEntity>> FEARFULL_SPECTER = register("fearfull_specter",
			EntityType.Builder.<FearfullSpecterEntity>m_20704_(FearfullSpecterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FearfullSpecterEntity::new).m_20699_(1.0f, 1.8f));
	/**
	 * Uses m_20719_ with the small 0.5f, 0.5f pair, the same combination as SHARD_OF_BLISS,
	 * LIMINAL_MIND and STAR_CALLING_IMPACT.
	 */
	public static final RegistryObject<EntityType<ShardOfLamentEntity>> SHARD_OF_LAMENT = register("shard_of_lament",
			EntityType.Builder.<ShardOfLamentEntity>m_20704_(ShardOfLamentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShardOfLamentEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Rune family entry whose second float is 1.4f, the smallest among the runes (vitality 1.8f,
	 * wind 1.6f, clairvoyance 1.8f, aegis 1.6f).
	 */
	public static final RegistryObject<EntityType<RuneOfUrgencyEntity>> RUNE_OF_URGENCY = register("rune_of_urgency",
			EntityType.Builder.<RuneOfUrgencyEntity>m_20704_(RuneOfUrgencyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuneOfUrgencyEntity::new).m_20719_().m_20699_(0.8f, 1.4f));
	/**
	 * Rune entry with 0.8f, 1.6f, the same pair as RUNE_OF_AEGIS; both call m_20719_ like the rest
	 * of the rune family.
	 */
	public static final RegistryObject<EntityType<RuneOfWindEntity>> RUNE_OF_WIND = register("rune_of_wind",
			EntityType.Builder.<RuneOfWindEntity>m_20704_(RuneOfWindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuneOfWindEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * Rune entry sharing 0.8f, 1.8f with RUNE_OF_VITALITY; each rune type also gets an init call
	 * and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<RuneOfClairvoyanceEntity>> RUNE_OF_CLAIRVOYANCE = register("rune_of_clairvoyance",
			EntityType.Builder.<RuneOfClairvoyanceEntity>m_20704_(RuneOfClairvoyanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuneOfClairvoyanceEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * Last rune entry, 0.8f, 1.6f with m_20719_; its attribute entry follows RUNE_OF_CLAIRVOYANCE
	 * in registerAttributes just as here.
	 */
	public static final RegistryObject<EntityType<RuneOfAegisEntity>> RUNE_OF_AEGIS = register("rune_of_aegis",
			EntityType.Builder.<RuneOfAegisEntity>m_20704_(RuneOfAegisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuneOfAegisEntity::new).m_20719_().m_20699_(0.8f, 1.6f));
	/**
	 * Same build as SHARD_OF_LAMENT (m_20719_, 0.5f, 0.5f), so the two shard types differ only in
	 * class and name.
	 */
	public static final RegistryObject<EntityType<ShardOfBlissEntity>> SHARD_OF_BLISS = register("shard_of_bliss",
			EntityType.Builder.<ShardOfBlissEntity>m_20704_(ShardOfBlissEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShardOfBlissEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * First CREATURE entry; apart from the category the chain matches the MONSTER ones, still
	 * using update interval 3 and no m_20719_, with the pair 0.6f, 1f.
	 */
	public static final RegistryObject<EntityType<BeaklingEntity>> BEAKLING = register("beakling",
			EntityType.Builder.<BeaklingEntity>m_20704_(BeaklingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaklingEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The two wand AOE entries use MONSTER, m_20719_ and the tiny 0.2f, 0.2f pair, the same values
	 * CATALIST uses.
	 */
	public static final RegistryObject<EntityType<StormWandAoeEntity>> STORM_WAND_AOE = register("storm_wand_aoe",
			EntityType.Builder.<StormWandAoeEntity>m_20704_(StormWandAoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormWandAoeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Identical build to STORM_WAND_AOE; both still go through init and registerAttributes like
	 * any other non-MISC type.
	 */
	public static final RegistryObject<EntityType<JawWandAoeEntity>> JAW_WAND_AOE = register("jaw_wand_aoe",
			EntityType.Builder.<JawWandAoeEntity>m_20704_(JawWandAoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JawWandAoeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Shares the beakling pair 0.6f, 1f and the CREATURE category with BEAKLING and
	 * BEAKLING_WIZARD.
	 */
	public static final RegistryObject<EntityType<BeaklingTraderEntity>> BEAKLING_TRADER = register("beakling_trader",
			EntityType.Builder.<BeaklingTraderEntity>m_20704_(BeaklingTraderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaklingTraderEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Third CREATURE beakling with 0.6f, 1f; BEAKLING_OUTCAST below keeps the pair but switches to
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BeaklingWizardEntity>> BEAKLING_WIZARD = register("beakling_wizard",
			EntityType.Builder.<BeaklingWizardEntity>m_20704_(BeaklingWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaklingWizardEntity::new).m_20699_(0.6f, 1f));
	/**
	 * m_20719_ with 0.5f, 0.5f, the same combination as the two shard entries.
	 */
	public static final RegistryObject<EntityType<LiminalMindEntity>> LIMINAL_MIND = register("liminal_mind",
			EntityType.Builder.<LiminalMindEntity>m_20704_(LiminalMindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LiminalMindEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * First of seven circle entries that all use MONSTER, m_20719_ and 0.2f, 1f; only the class
	 * and the suffix after "circle_of_suffusion_" change between them.
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionBlankEntity>> CIRCLE_OF_SUFFUSION_BLANK = register("circle_of_suffusion_blank",
			EntityType.Builder.<CircleOfSuffusionBlankEntity>m_20704_(CircleOfSuffusionBlankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionBlankEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Circle variant with the shared 0.2f, 1f build; its init call and attribute entry follow
	 * CIRCLE_OF_SUFFUSION_BLANK in both lists below.
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionZombieEntity>> CIRCLE_OF_SUFFUSION_ZOMBIE = register("circle_of_suffusion_zombie",
			EntityType.Builder.<CircleOfSuffusionZombieEntity>m_20704_(CircleOfSuffusionZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionZombieEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Circle variant, same build as the rest of its family, registered as
	 * "circle_of_suffusion_creeper".
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionCreeperEntity>> CIRCLE_OF_SUFFUSION_CREEPER = register("circle_of_suffusion_creeper",
			EntityType.Builder.<CircleOfSuffusionCreeperEntity>m_20704_(CircleOfSuffusionCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionCreeperEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Circle variant with the same MONSTER, m_20719_, 0.2f, 1f chain.
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionWitchEntity>> CIRCLE_OF_SUFFUSION_WITCH = register("circle_of_suffusion_witch",
			EntityType.Builder.<CircleOfSuffusionWitchEntity>m_20704_(CircleOfSuffusionWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionWitchEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Circle variant; keeping all seven circle chains identical means a change to one has to be
	 * repeated on each.
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionSlimeEntity>> CIRCLE_OF_SUFFUSION_SLIME = register("circle_of_suffusion_slime",
			EntityType.Builder.<CircleOfSuffusionSlimeEntity>m_20704_(CircleOfSuffusionSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionSlimeEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Circle variant with the shared chain, registered as "circle_of_suffusion_skeleton".
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionSkeletonEntity>> CIRCLE_OF_SUFFUSION_SKELETON = register("circle_of_suffusion_skeleton",
			EntityType.Builder.<CircleOfSuffusionSkeletonEntity>m_20704_(CircleOfSuffusionSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionSkeletonEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * Last circle variant; after it the list returns to entries without m_20719_.
	 */
	public static final RegistryObject<EntityType<CircleOfSuffusionEndermanEntity>> CIRCLE_OF_SUFFUSION_ENDERMAN = register("circle_of_suffusion_enderman",
			EntityType.Builder.<CircleOfSuffusionEndermanEntity>m_20704_(CircleOfSuffusionEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CircleOfSuffusionEndermanEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * CREATURE entry with 2.5f, 2f, the only chain whose first float is 2.5f; no m_20719_.
	 */
	public static final RegistryObject<EntityType<StarGrazerEntity>> STAR_GRAZER = register("star_grazer", EntityType
			.Builder.<StarGrazerEntity>m_20704_(StarGrazerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StarGrazerEntity::new).m_20699_(2.5f, 2f));
	/**
	 * CREATURE entry with 1f, 1f and no m_20719_, the same values as COLOSSAL_URCHIN and
	 * STORM_RAY.
	 */
	public static final RegistryObject<EntityType<CrimsonWormEntity>> CRIMSON_WORM = register("crimson_worm",
			EntityType.Builder.<CrimsonWormEntity>m_20704_(CrimsonWormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonWormEntity::new).m_20699_(1f, 1f));
	/**
	 * Keeps the beakling pair 0.6f, 1f but uses MONSTER instead of CREATURE, so it is the one
	 * beakling entry in the monster category.
	 */
	public static final RegistryObject<EntityType<BeaklingOutcastEntity>> BEAKLING_OUTCAST = register("beakling_outcast",
			EntityType.Builder.<BeaklingOutcastEntity>m_20704_(BeaklingOutcastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaklingOutcastEntity::new).m_20699_(0.6f, 1f));
	/**
	 * MONSTER, no m_20719_, pair 0.8f, 2f.
	 */
	public static final RegistryObject<EntityType<SightlessStalkerEntity>> SIGHTLESS_STALKER = register("sightless_stalker",
			EntityType.Builder.<SightlessStalkerEntity>m_20704_(SightlessStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SightlessStalkerEntity::new).m_20699_(0.8f, 2f));
	/**
	 * m_20719_ with 0.5f, 0.5f; ODD_STAR_CALLER_IMPACT below uses the same build.
	 */
	public static final RegistryObject<EntityType<StarCallingImpactEntity>> STAR_CALLING_IMPACT = register("star_calling_impact",
			EntityType.Builder.<StarCallingImpactEntity>m_20704_(StarCallingImpactEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarCallingImpactEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 0.6f, 2.8f and no m_20719_; only SCRY shares the 2.8f second value, and SCRY
	 * adds m_20719_.
	 */
	public static final RegistryObject<EntityType<SpectralEndermanEntity>> SPECTRAL_ENDERMAN = register("spectral_enderman",
			EntityType.Builder.<SpectralEndermanEntity>m_20704_(SpectralEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpectralEndermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Same 0.8f, 0.8f pair as SLUDGE_BALL, FOLDED_SENTINAL and BORTAL, none of which call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<CosmicSlimeEntity>> COSMIC_SLIME = register("cosmic_slime",
			EntityType.Builder.<CosmicSlimeEntity>m_20704_(CosmicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CosmicSlimeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER, 1f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<CavestarEntity>> CAVESTAR = register("cavestar",
			EntityType.Builder.<CavestarEntity>m_20704_(CavestarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CavestarEntity::new).m_20699_(1f, 1f));
	/**
	 * Same build as OVERGROWN_MURKY_GOLEM_MUTATING (MONSTER, 0.6f, 1.8f, no m_20719_), so the two
	 * differ only in class and name.
	 */
	public static final RegistryObject<EntityType<OvergrownMurkyGolemEntity>> OVERGROWN_MURKY_GOLEM = register("overgrown_murky_golem",
			EntityType.Builder.<OvergrownMurkyGolemEntity>m_20704_(OvergrownMurkyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OvergrownMurkyGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.6f, 1.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BlightedGrubEntity>> BLIGHTED_GRUB = register("blighted_grub",
			EntityType.Builder.<BlightedGrubEntity>m_20704_(BlightedGrubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlightedGrubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with 0.8f, 1.8f and no m_20719_; OVERFLOWING_BLIGHTED_GOLEM uses 0.6f instead of
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<BlightedGolemEntity>> BLIGHTED_GOLEM = register("blighted_golem",
			EntityType.Builder.<BlightedGolemEntity>m_20704_(BlightedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlightedGolemEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * m_20719_ with 0.2f, 0.2f, matching the two wand AOE entries; the registry name "catalist" is
	 * spelled as written and is separate from "alchemical_catalist_projectile".
	 */
	public static final RegistryObject<EntityType<CatalistEntity>> CATALIST = register("catalist",
			EntityType.Builder.<CatalistEntity>m_20704_(CatalistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatalistEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * CREATURE entry with 3f, 3f and no m_20719_; the other 3f, 3f chains (FOLDED_MIND_DEATH_ANIM,
	 * AGHAST) are MONSTER and call m_20719_.
	 */
	public static final RegistryObject<EntityType<MurkyFloaterEntity>> MURKY_FLOATER = register("murky_floater",
			EntityType.Builder.<MurkyFloaterEntity>m_20704_(MurkyFloaterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurkyFloaterEntity::new).m_20699_(3f, 3f));
	/**
	 * MONSTER, 0.5f, 0.5f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<EmberflyEntity>> EMBERFLY = register("emberfly",
			EntityType.Builder.<EmberflyEntity>m_20704_(EmberflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberflyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.8f, 0.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<FoldedSentinalEntity>> FOLDED_SENTINAL = register("folded_sentinal",
			EntityType.Builder.<FoldedSentinalEntity>m_20704_(FoldedSentinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoldedSentinalEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * MONSTER, 1f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<HauntingOwlEntity>> HAUNTING_OWL = register("haunting_owl",
			EntityType.Builder.<HauntingOwlEntity>m_20704_(HauntingOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HauntingOwlEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER, 1f, 2f, no m_20719_; the soulfire entries share 1f, 2f but do call m_20719_.
	 */
	public static final RegistryObject<EntityType<MirroredGolemEntity>> MIRRORED_GOLEM = register("mirrored_golem",
			EntityType.Builder.<MirroredGolemEntity>m_20704_(MirroredGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MirroredGolemEntity::new).m_20699_(1f, 2f));
	/**
	 * MONSTER, 0.6f, 1.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<OverflowingBlightedGolemEntity>> OVERFLOWING_BLIGHTED_GOLEM = register("overflowing_blighted_golem",
			EntityType.Builder.<OverflowingBlightedGolemEntity>m_20704_(OverflowingBlightedGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverflowingBlightedGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as OVERGROWN_MURKY_GOLEM; it has its own init call and attribute entry rather
	 * than sharing that type's.
	 */
	public static final RegistryObject<EntityType<OvergrownMurkyGolemMutatingEntity>> OVERGROWN_MURKY_GOLEM_MUTATING = register("overgrown_murky_golem_mutating",
			EntityType.Builder.<OvergrownMurkyGolemMutatingEntity>m_20704_(OvergrownMurkyGolemMutatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OvergrownMurkyGolemMutatingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ with 1.5f, 1.5f; CAUSTIC_CRAB shares the pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<SilhouetteEntity>> SILHOUETTE = register("silhouette",
			EntityType.Builder.<SilhouetteEntity>m_20704_(SilhouetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Same build as STAR_CALLING_IMPACT (m_20719_, 0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<OddStarCallerImpactEntity>> ODD_STAR_CALLER_IMPACT = register("odd_star_caller_impact",
			EntityType.Builder.<OddStarCallerImpactEntity>m_20704_(OddStarCallerImpactEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OddStarCallerImpactEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with 1.6f, 2.6f and no m_20719_, while the dormant and death-anim entries keep the
	 * pair but add m_20719_.
	 */
	public static final RegistryObject<EntityType<AncientAmalgamationEntity>> ANCIENT_AMALGAMATION = register("ancient_amalgamation",
			EntityType.Builder.<AncientAmalgamationEntity>m_20704_(AncientAmalgamationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientAmalgamationEntity::new).m_20699_(1.6f, 2.6f));
	/**
	 * The only AMBIENT entry; apart from the category it is built like the MONSTER ones (interval
	 * 3, m_20719_, 1f, 1f) and still gets init and attributes.
	 */
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("falling_star",
			EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallingStarEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * First MISC entry: here setCustomClientFactory comes straight after m_20704_ and the update
	 * interval is 1 instead of 3, so position updates are sent every tick rather than every third.
	 * No MISC type has an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<GellboltProjectileEntity>> GELLBOLT_PROJECTILE = register("gellbolt_projectile",
			EntityType.Builder.<GellboltProjectileEntity>m_20704_(GellboltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GellboltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC build identical to GELLBOLT_PROJECTILE: interval 1, tracking range 64, 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<StarBoltProjectileEntity>> STAR_BOLT_PROJECTILE = register("star_bolt_projectile",
			EntityType.Builder.<StarBoltProjectileEntity>m_20704_(StarBoltProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StarBoltProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC build with interval 1 and 0.5f, 0.5f; the chain is only wrapped differently, the calls
	 * are the same as the other projectiles.
	 */
	public static final RegistryObject<EntityType<StarCallingEggProjectileEntity>> STAR_CALLING_EGG_PROJECTILE = register("star_calling_egg_projectile",
			EntityType.Builder.<StarCallingEggProjectileEntity>m_20704_(StarCallingEggProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StarCallingEggProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MISC build with interval 1 and 0.5f, 0.5f, left out of init and registerAttributes like the
	 * other MISC entries.
	 */
	public static final RegistryObject<EntityType<ApolloProjectileEntity>> APOLLO_PROJECTILE = register("apollo_projectile",
			EntityType.Builder.<ApolloProjectileEntity>m_20704_(ApolloProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ApolloProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC build identical to the other projectiles; the constructor reference must still fit both
	 * the m_20704_ factory and the client factory.
	 */
	public static final RegistryObject<EntityType<AlchemicalCatalistProjectileEntity>> ALCHEMICAL_CATALIST_PROJECTILE = register("alchemical_catalist_projectile",
			EntityType.Builder.<AlchemicalCatalistProjectileEntity>m_20704_(AlchemicalCatalistProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AlchemicalCatalistProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Last of six consecutive MISC projectile entries; init and registerAttributes skip from
	 * FALLING_STAR straight to TEST_DUMMY because of them.
	 */
	public static final RegistryObject<EntityType<OddStarCallerProjectileEntity>> ODD_STAR_CALLER_PROJECTILE = register("odd_star_caller_projectile", EntityType.Builder
			.<OddStarCallerProjectileEntity>m_20704_(OddStarCallerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(OddStarCallerProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the MONSTER pattern with interval 3 and 1f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestDummyEntity::new).m_20699_(1f, 1f));
	/**
	 * Keeps ANCIENT_AMALGAMATION's 1.6f, 2.6f pair but adds m_20719_;
	 * ANCIENT_AMALGAMATION_DEATH_ANIM is built the same way.
	 */
	public static final RegistryObject<EntityType<AncientAmalgamationDormantEntity>> ANCIENT_AMALGAMATION_DORMANT = register("ancient_amalgamation_dormant",
			EntityType.Builder.<AncientAmalgamationDormantEntity>m_20704_(AncientAmalgamationDormantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientAmalgamationDormantEntity::new).m_20719_().m_20699_(1.6f, 2.6f));
	/**
	 * Same build as ANCIENT_AMALGAMATION_DORMANT; the three amalgamation entries share the float
	 * pair and differ only in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<AncientAmalgamationDeathAnimEntity>> ANCIENT_AMALGAMATION_DEATH_ANIM = register("ancient_amalgamation_death_anim",
			EntityType.Builder.<AncientAmalgamationDeathAnimEntity>m_20704_(AncientAmalgamationDeathAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientAmalgamationDeathAnimEntity::new).m_20719_().m_20699_(1.6f, 2.6f));
	/**
	 * CREATURE with 1f, 1f and no m_20719_, identical to SCORCHED_COLOSSAL_URCHIN.
	 */
	public static final RegistryObject<EntityType<ColossalUrchinEntity>> COLOSSAL_URCHIN = register("colossal_urchin",
			EntityType.Builder.<ColossalUrchinEntity>m_20704_(ColossalUrchinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ColossalUrchinEntity::new).m_20699_(1f, 1f));
	/**
	 * Same CREATURE build as COLOSSAL_URCHIN, registered under its own name with its own init and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<ScorchedColossalUrchinEntity>> SCORCHED_COLOSSAL_URCHIN = register("scorched_colossal_urchin",
			EntityType.Builder.<ScorchedColossalUrchinEntity>m_20704_(ScorchedColossalUrchinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorchedColossalUrchinEntity::new).m_20699_(1f, 1f));
	/**
	 * CREATURE, 1f, 1f, no m_20719_; the last CREATURE entry in the list.
	 */
	public static final RegistryObject<EntityType<StormRayEntity>> STORM_RAY = register("storm_ray",
			EntityType.Builder.<StormRayEntity>m_20704_(StormRayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormRayEntity::new).m_20699_(1f, 1f));
	/**
	 * MISC built like the projectiles (interval 1, 0.5f, 0.5f) even though its name has no
	 * "projectile"; accordingly it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<HauntingSpiritEntity>> HAUNTING_SPIRIT = register("haunting_spirit",
			EntityType.Builder.<HauntingSpiritEntity>m_20704_(HauntingSpiritEntity::new, MobCategory.MISC).setCustomClientFactory(HauntingSpiritEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and 0.6f, 1.8f; THE_BLOATED uses 0.8f with the same second value.
	 */
	public static final RegistryObject<EntityType<MageHandEntity>> MAGE_HAND = register("mage_hand",
			EntityType.Builder.<MageHandEntity>m_20704_(MageHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageHandEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, 1.5f, 1.5f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<CausticCrabEntity>> CAUSTIC_CRAB = register("caustic_crab",
			EntityType.Builder.<CausticCrabEntity>m_20704_(CausticCrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CausticCrabEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The three soulfire entries (this one, its death anim and SOUL_FIRE_SINGULARITY_SPAWN_ANIM)
	 * share MONSTER, m_20719_ and 1f, 2f.
	 */
	public static final RegistryObject<EntityType<SoulfireSingularityEntity>> SOULFIRE_SINGULARITY = register("soulfire_singularity",
			EntityType.Builder.<SoulfireSingularityEntity>m_20704_(SoulfireSingularityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfireSingularityEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Same chain as SOULFIRE_SINGULARITY; only the class and the name differ.
	 */
	public static final RegistryObject<EntityType<SoulfireSingularityDeathAnimEntity>> SOULFIRE_SINGULARITY_DEATH_ANIM = register("soulfire_singularity_death_anim",
			EntityType.Builder.<SoulfireSingularityDeathAnimEntity>m_20704_(SoulfireSingularityDeathAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulfireSingularityDeathAnimEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * m_20719_ with 1f, 3f, the same pair and step as SOULNADO.
	 */
	public static final RegistryObject<EntityType<RuinPipesEntity>> RUIN_PIPES = register("ruin_pipes",
			EntityType.Builder.<RuinPipesEntity>m_20704_(RuinPipesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinPipesEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * m_20719_ with 1f, 0.1f, the only chain whose second float is below its first by that margin
	 * and the smallest second value in the list.
	 */
	public static final RegistryObject<EntityType<ViolBurstEntity>> VIOL_BURST = register("viol_burst",
			EntityType.Builder.<ViolBurstEntity>m_20704_(ViolBurstEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViolBurstEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f; it sits between two MONSTER entries and is skipped in
	 * both lists below.
	 */
	public static final RegistryObject<EntityType<LooseTerminalEntity>> LOOSE_TERMINAL = register("loose_terminal",
			EntityType.Builder.<LooseTerminalEntity>m_20704_(LooseTerminalEntity::new, MobCategory.MISC).setCustomClientFactory(LooseTerminalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 0.6f, 2f.
	 */
	public static final RegistryObject<EntityType<SoulMarrowStackEntity>> SOUL_MARROW_STACK = register("soul_marrow_stack",
			EntityType.Builder.<SoulMarrowStackEntity>m_20704_(SoulMarrowStackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulMarrowStackEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * MONSTER, 0.8f, 1f, no m_20719_, the same pair as DEEPLING.
	 */
	public static final RegistryObject<EntityType<FuriousMonitorEntity>> FURIOUS_MONITOR = register("furious_monitor",
			EntityType.Builder.<FuriousMonitorEntity>m_20704_(FuriousMonitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuriousMonitorEntity::new).m_20699_(0.8f, 1f));
	/**
	 * m_20719_ with 1f, 1f, like MELD_BOMB, SKY_GLYPH and DEATH_GLYPH.
	 */
	public static final RegistryObject<EntityType<SoulScythFallEntity>> SOUL_SCYTH_FALL = register("soul_scyth_fall",
			EntityType.Builder.<SoulScythFallEntity>m_20704_(SoulScythFallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulScythFallEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * m_20719_ with 1f, 3f, identical to RUIN_PIPES apart from class and name.
	 */
	public static final RegistryObject<EntityType<SoulnadoEntity>> SOULNADO = register("soulnado",
			EntityType.Builder.<SoulnadoEntity>m_20704_(SoulnadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulnadoEntity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * MONSTER, 1f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<BoltedBricksShrinkEntity>> BOLTED_BRICKS_SHRINK = register("bolted_bricks_shrink",
			EntityType.Builder.<BoltedBricksShrinkEntity>m_20704_(BoltedBricksShrinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoltedBricksShrinkEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER, 0.8f, 2.5f, no m_20719_; registered as "gaudian_golem", a different string from the
	 * "gaurdian_golem_dormant" name below.
	 */
	public static final RegistryObject<EntityType<GaudianGolemEntity>> GAUDIAN_GOLEM = register("gaudian_golem",
			EntityType.Builder.<GaudianGolemEntity>m_20704_(GaudianGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GaudianGolemEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * MONSTER with 0.6f, 1.8f, not the 0.8f, 2.5f pair of GAUDIAN_GOLEM; the registry name is used
	 * exactly as spelled.
	 */
	public static final RegistryObject<EntityType<GaurdianGolemDormantEntity>> GAURDIAN_GOLEM_DORMANT = register("gaurdian_golem_dormant",
			EntityType.Builder.<GaurdianGolemDormantEntity>m_20704_(GaurdianGolemDormantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaurdianGolemDormantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third soulfire entry with m_20719_ and 1f, 2f; its registry name starts "soul_fire_" while
	 * the other two start "soulfire_", and each string is a separate id.
	 */
	public static final RegistryObject<EntityType<SoulFireSingularitySpawnAnimEntity>> SOUL_FIRE_SINGULARITY_SPAWN_ANIM = register("soul_fire_singularity_spawn_anim",
			EntityType.Builder.<SoulFireSingularitySpawnAnimEntity>m_20704_(SoulFireSingularitySpawnAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulFireSingularitySpawnAnimEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MONSTER, 1.2f, 3.5f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<OsseousGiantEntity>> OSSEOUS_GIANT = register("osseous_giant",
			EntityType.Builder.<OsseousGiantEntity>m_20704_(OsseousGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OsseousGiantEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * m_20719_ with 3f, 4f; FOLDED_MIND_DEATH_ANIM keeps m_20719_ but uses 3f, 3f.
	 */
	public static final RegistryObject<EntityType<FoldedMindEntity>> FOLDED_MIND = register("folded_mind",
			EntityType.Builder.<FoldedMindEntity>m_20704_(FoldedMindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoldedMindEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * m_20719_ with 1f, 5f, the largest second float in the list.
	 */
	public static final RegistryObject<EntityType<LightBeemEntity>> LIGHT_BEEM = register("light_beem", EntityType.Builder.<LightBeemEntity>m_20704_(LightBeemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBeemEntity::new).m_20719_().m_20699_(1f, 5f));
	/**
	 * MISC with interval 1 and 0.5f, 0.5f; skipped in init and registerAttributes between
	 * LIGHT_BEEM and MELD_BOMB.
	 */
	public static final RegistryObject<EntityType<EyeBoltEntity>> EYE_BOLT = register("eye_bolt", EntityType.Builder.<EyeBoltEntity>m_20704_(EyeBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EyeBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ with 1f, 1f; SKY_GLYPH and DEATH_GLYPH use the identical chain.
	 */
	public static final RegistryObject<EntityType<MeldBombEntity>> MELD_BOMB = register("meld_bomb", EntityType.Builder.<MeldBombEntity>m_20704_(MeldBombEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeldBombEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as MELD_BOMB and DEATH_GLYPH.
	 */
	public static final RegistryObject<EntityType<SkyGlyphEntity>> SKY_GLYPH = register("sky_glyph", EntityType.Builder.<SkyGlyphEntity>m_20704_(SkyGlyphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyGlyphEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as SKY_GLYPH; the two glyph types differ only in class and name.
	 */
	public static final RegistryObject<EntityType<DeathGlyphEntity>> DEATH_GLYPH = register("death_glyph", EntityType.Builder.<DeathGlyphEntity>m_20704_(DeathGlyphEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeathGlyphEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * m_20719_ with 3f, 3f, unlike FOLDED_MIND's 3f, 4f.
	 */
	public static final RegistryObject<EntityType<FoldedMindDeathAnimEntity>> FOLDED_MIND_DEATH_ANIM = register("folded_mind_death_anim",
			EntityType.Builder.<FoldedMindDeathAnimEntity>m_20704_(FoldedMindDeathAnimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoldedMindDeathAnimEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * m_20719_ with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<FoldedEyeGuideEntity>> FOLDED_EYE_GUIDE = register("folded_eye_guide",
			EntityType.Builder.<FoldedEyeGuideEntity>m_20704_(FoldedEyeGuideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoldedEyeGuideEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER, 0.8f, 2.4f, no m_20719_; the registry name "caustic_litch" is taken as written.
	 */
	public static final RegistryObject<EntityType<CausticLitchEntity>> CAUSTIC_LITCH = register("caustic_litch",
			EntityType.Builder.<CausticLitchEntity>m_20704_(CausticLitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CausticLitchEntity::new).m_20699_(0.8f, 2.4f));
	/**
	 * m_20719_ with 0.8f, 1.8f; SCREAMING_GOURD shares the pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<TheBloatedEntity>> THE_BLOATED = register("the_bloated",
			EntityType.Builder.<TheBloatedEntity>m_20704_(TheBloatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBloatedEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	/**
	 * m_20719_ with 0.4f, 0.4f, the only entry using 0.4f.
	 */
	public static final RegistryObject<EntityType<RadiantSingularityEntity>> RADIANT_SINGULARITY = register("radiant_singularity",
			EntityType.Builder.<RadiantSingularityEntity>m_20704_(RadiantSingularityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadiantSingularityEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * MONSTER, 0.8f, 1.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ScreamingGourdEntity>> SCREAMING_GOURD = register("screaming_gourd",
			EntityType.Builder.<ScreamingGourdEntity>m_20704_(ScreamingGourdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScreamingGourdEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * MONSTER with 0.8f, 0.6f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<BlightedBlobEntity>> BLIGHTED_BLOB = register("blighted_blob",
			EntityType.Builder.<BlightedBlobEntity>m_20704_(BlightedBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlightedBlobEntity::new).m_20699_(0.8f, 0.6f));
	/**
	 * m_20719_ with 1.2f, 0.8f.
	 */
	public static final RegistryObject<EntityType<EmberFangEntity>> EMBER_FANG = register("ember_fang",
			EntityType.Builder.<EmberFangEntity>m_20704_(EmberFangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberFangEntity::new).m_20719_().m_20699_(1.2f, 0.8f));
	/**
	 * m_20719_ with 3f, 1f; CRYOKYTE below also calls m_20719_ but uses 1f, 1f.
	 */
	public static final RegistryObject<EntityType<PyrokyteEntity>> PYROKYTE = register("pyrokyte",
			EntityType.Builder.<PyrokyteEntity>m_20704_(PyrokyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrokyteEntity::new).m_20719_().m_20699_(3f, 1f));
	/**
	 * m_20719_ with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<CryokyteEntity>> CRYOKYTE = register("cryokyte",
			EntityType.Builder.<CryokyteEntity>m_20704_(CryokyteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CryokyteEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * m_20719_ with 0.8f, 2.8f.
	 */
	public static final RegistryObject<EntityType<ScryEntity>> SCRY = register("scry",
			EntityType.Builder.<ScryEntity>m_20704_(ScryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScryEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	/**
	 * m_20719_ with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<GigaDiscEntity>> GIGA_DISC = register("giga_disc",
			EntityType.Builder.<GigaDiscEntity>m_20704_(GigaDiscEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigaDiscEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER, 0.8f, 2.6f, no m_20719_; CHAOTIC_GHOUL keeps 2.6f with a first value of 1f.
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * MONSTER, 1f, 2.6f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ChaoticGhoulEntity>> CHAOTIC_GHOUL = register("chaotic_ghoul", EntityType.Builder.<ChaoticGhoulEntity>m_20704_(ChaoticGhoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaoticGhoulEntity::new).m_20699_(1f, 2.6f));
	/**
	 * MONSTER, 0.8f, 0.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<BortalEntity>> BORTAL = register("bortal", EntityType.Builder.<BortalEntity>m_20704_(BortalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BortalEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * m_20719_ with 3f, 1.2f.
	 */
	public static final RegistryObject<EntityType<ParawurmEntity>> PARAWURM = register("parawurm", EntityType.Builder.<ParawurmEntity>m_20704_(ParawurmEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParawurmEntity::new).m_20719_().m_20699_(3f, 1.2f));
	/**
	 * m_20719_ with 3f, 3f, the same values as FOLDED_MIND_DEATH_ANIM.
	 */
	public static final RegistryObject<EntityType<AghastEntity>> AGHAST = register("aghast", EntityType.Builder.<AghastEntity>m_20704_(AghastEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AghastEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * MONSTER, 1f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<FoldedHeadEntity>> FOLDED_HEAD = register("folded_head", EntityType.Builder.<FoldedHeadEntity>m_20704_(FoldedHeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoldedHeadEntity::new).m_20699_(1f, 1f));
	/**
	 * MONSTER, 0.8f, 1f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<DeeplingEntity>> DEEPLING = register("deepling",
			EntityType.Builder.<DeeplingEntity>m_20704_(DeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplingEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MONSTER, 1.2f, 1.2f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ScrapFeederEntity>> SCRAP_FEEDER = register("scrap_feeder",
			EntityType.Builder.<ScrapFeederEntity>m_20704_(ScrapFeederEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScrapFeederEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * m_20719_ with 1.5f, 4f; PYROCLASTIC_INJECTOR shares the 4f second value with a first value
	 * of 1f.
	 */
	public static final RegistryObject<EntityType<TarnishedDrillingRigHeartEntity>> TARNISHED_DRILLING_RIG_HEART = register("tarnished_drilling_rig_heart",
			EntityType.Builder.<TarnishedDrillingRigHeartEntity>m_20704_(TarnishedDrillingRigHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarnishedDrillingRigHeartEntity::new).m_20719_().m_20699_(1.5f, 4f));
	/**
	 * m_20719_ with 1f, 4f.
	 */
	public static final RegistryObject<EntityType<PyroclasticInjectorEntity>> PYROCLASTIC_INJECTOR = register("pyroclastic_injector",
			EntityType.Builder.<PyroclasticInjectorEntity>m_20704_(PyroclasticInjectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyroclasticInjectorEntity::new).m_20719_().m_20699_(1f, 4f));
	/**
	 * m_20719_ with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<TarnishedObserverEntity>> TARNISHED_OBSERVER = register("tarnished_observer",
			EntityType.Builder.<TarnishedObserverEntity>m_20704_(TarnishedObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TarnishedObserverEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * MONSTER, 2f, 2f, no m_20719_; the last entry that also appears in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GiantSnailEntity>> GIANT_SNAIL = register("giant_snail",
			EntityType.Builder.<GiantSnailEntity>m_20704_(GiantSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSnailEntity::new).m_20699_(2f, 2f));
	/**
	 * Final MISC entry with interval 1 and 0.1f, 0.1f, smaller than the 0.5f, 0.5f of every other
	 * MISC chain; like them it gets no init call or attributes.
	 */
	public static final RegistryObject<EntityType<BlueViolinGiftEntity>> BLUE_VIOLIN_GIFT = register("blue_violin_gift",
			EntityType.Builder.<BlueViolinGiftEntity>m_20704_(BlueViolinGiftEntity::new, MobCategory.MISC).setCustomClientFactory(BlueViolinGiftEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	/**
	 * The lambda captures the already configured builder, so m_20712_ runs only when Forge invokes
	 * the supplier during registration, once per entry. The same registryname is given both as the
	 * registry key and to m_20712_, so the two cannot drift apart. DeferredRegister throws an
	 * IllegalArgumentException for a repeated name, so each string must be unique, and it must be
	 * a valid lowercase resource path such as "soul_marrow_stack".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run different mods' common-setup handlers in parallel, so the static init calls
	 * are not made directly but handed to enqueueWork, which runs them later on the main thread
	 * one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Lists each non-MISC type in field order; the returned future is not kept, so nothing
		// here waits on or inspects the queued work.
		event.enqueueWork(() -> {
			StarBearingSlimeEntity.init();
			StarBearingSlimeDeathAnimEntity.init();
			DistantStarySlimeEntity.init();
			SludgeBallEntity.init();
			RuneOfVitalityEntity.init();
			WanderingSpecterEntity.init();
			WrathfullSpecterEntity.init();
			FearfullSpecterEntity.init();
			ShardOfLamentEntity.init();
			RuneOfUrgencyEntity.init();
			RuneOfWindEntity.init();
			RuneOfClairvoyanceEntity.init();
			RuneOfAegisEntity.init();
			ShardOfBlissEntity.init();
			BeaklingEntity.init();
			StormWandAoeEntity.init();
			JawWandAoeEntity.init();
			BeaklingTraderEntity.init();
			BeaklingWizardEntity.init();
			LiminalMindEntity.init();
			CircleOfSuffusionBlankEntity.init();
			CircleOfSuffusionZombieEntity.init();
			CircleOfSuffusionCreeperEntity.init();
			CircleOfSuffusionWitchEntity.init();
			CircleOfSuffusionSlimeEntity.init();
			CircleOfSuffusionSkeletonEntity.init();
			CircleOfSuffusionEndermanEntity.init();
			StarGrazerEntity.init();
			CrimsonWormEntity.init();
			BeaklingOutcastEntity.init();
			SightlessStalkerEntity.init();
			StarCallingImpactEntity.init();
			SpectralEndermanEntity.init();
			CosmicSlimeEntity.init();
			CavestarEntity.init();
			OvergrownMurkyGolemEntity.init();
			BlightedGrubEntity.init();
			BlightedGolemEntity.init();
			CatalistEntity.init();
			MurkyFloaterEntity.init();
			EmberflyEntity.init();
			FoldedSentinalEntity.init();
			HauntingOwlEntity.init();
			MirroredGolemEntity.init();
			OverflowingBlightedGolemEntity.init();
			OvergrownMurkyGolemMutatingEntity.init();
			SilhouetteEntity.init();
			OddStarCallerImpactEntity.init();
			AncientAmalgamationEntity.init();
			FallingStarEntity.init();
			// The list jumps from FallingStarEntity to TestDummyEntity because the six MISC
			// projectile types declared between FALLING_STAR and TEST_DUMMY have no init call.
			TestDummyEntity.init();
			AncientAmalgamationDormantEntity.init();
			AncientAmalgamationDeathAnimEntity.init();
			ColossalUrchinEntity.init();
			ScorchedColossalUrchinEntity.init();
			StormRayEntity.init();
			// HauntingSpiritEntity, declared between STORM_RAY and MAGE_HAND, is built as MISC and
			// so is not initialised here.
			MageHandEntity.init();
			CausticCrabEntity.init();
			SoulfireSingularityEntity.init();
			SoulfireSingularityDeathAnimEntity.init();
			RuinPipesEntity.init();
			ViolBurstEntity.init();
			// LooseTerminalEntity sits between VIOL_BURST and SOUL_MARROW_STACK in the fields and
			// is skipped here as a MISC type.
			SoulMarrowStackEntity.init();
			FuriousMonitorEntity.init();
			SoulScythFallEntity.init();
			SoulnadoEntity.init();
			BoltedBricksShrinkEntity.init();
			GaudianGolemEntity.init();
			GaurdianGolemDormantEntity.init();
			SoulFireSingularitySpawnAnimEntity.init();
			OsseousGiantEntity.init();
			FoldedMindEntity.init();
			LightBeemEntity.init();
			// EyeBoltEntity, the MISC entry between LIGHT_BEEM and MELD_BOMB, is left out.
			MeldBombEntity.init();
			SkyGlyphEntity.init();
			DeathGlyphEntity.init();
			FoldedMindDeathAnimEntity.init();
			FoldedEyeGuideEntity.init();
			CausticLitchEntity.init();
			TheBloatedEntity.init();
			RadiantSingularityEntity.init();
			ScreamingGourdEntity.init();
			BlightedBlobEntity.init();
			EmberFangEntity.init();
			PyrokyteEntity.init();
			CryokyteEntity.init();
			ScryEntity.init();
			GigaDiscEntity.init();
			WraithEntity.init();
			ChaoticGhoulEntity.init();
			BortalEntity.init();
			ParawurmEntity.init();
			AghastEntity.init();
			FoldedHeadEntity.init();
			DeeplingEntity.init();
			ScrapFeederEntity.init();
			TarnishedDrillingRigHeartEntity.init();
			PyroclasticInjectorEntity.init();
			TarnishedObserverEntity.init();
			// Last call; BlueViolinGiftEntity, the final MISC field, has no init.
			GiantSnailEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity-type registry is filled, so get() on
	 * each RegistryObject is valid here even though it would fail during static initialisation.
	 * Each entry pairs a type with the builder from that class's createAttributes, finished with
	 * m_22265_. The types listed match the init list one for one, so every non-MISC type gets
	 * attributes and no MISC type does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is created fresh on each call to createAttributes, so each type
		// gets its own finished set rather than a shared one.
		event.put(STAR_BEARING_SLIME.get(), StarBearingSlimeEntity.createAttributes().m_22265_());
		event.put(STAR_BEARING_SLIME_DEATH_ANIM.get(), StarBearingSlimeDeathAnimEntity.createAttributes().m_22265_());
		event.put(DISTANT_STARY_SLIME.get(), DistantStarySlimeEntity.createAttributes().m_22265_());
		event.put(SLUDGE_BALL.get(), SludgeBallEntity.createAttributes().m_22265_());
		event.put(RUNE_OF_VITALITY.get(), RuneOfVitalityEntity.createAttributes().m_22265_());
		event.put(WANDERING_SPECTER.get(), WanderingSpecterEntity.createAttributes().m_22265_());
		event.put(WRATHFULL_SPECTER.get(), WrathfullSpecterEntity.createAttributes().m_22265_());
		event.put(FEARFULL_SPECTER.get(), FearfullSpecterEntity.createAttributes().m_22265_());
		event.put(SHARD_OF_LAMENT.get(), ShardOfLamentEntity.createAttributes().m_22265_());
		event.put(RUNE_OF_URGENCY.get(), RuneOfUrgencyEntity.createAttributes().m_22265_());
		event.put(RUNE_OF_WIND.get(), RuneOfWindEntity.createAttributes().m_22265_());
		event.put(RUNE_OF_CLAIRVOYANCE.get(), RuneOfClairvoyanceEntity.createAttributes().m_22265_());
		event.put(RUNE_OF_AEGIS.get(), RuneOfAegisEntity.createAttributes().m_22265_());
		// Even the small shard, rune and circle types go through createAttributes, so their
		// classes have to provide that static method.
		event.put(SHARD_OF_BLISS.get(), ShardOfBlissEntity.createAttributes().m_22265_());
		event.put(BEAKLING.get(), BeaklingEntity.createAttributes().m_22265_());
		event.put(STORM_WAND_AOE.get(), StormWandAoeEntity.createAttributes().m_22265_());
		event.put(JAW_WAND_AOE.get(), JawWandAoeEntity.createAttributes().m_22265_());
		event.put(BEAKLING_TRADER.get(), BeaklingTraderEntity.createAttributes().m_22265_());
		event.put(BEAKLING_WIZARD.get(), BeaklingWizardEntity.createAttributes().m_22265_());
		event.put(LIMINAL_MIND.get(), LiminalMindEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_BLANK.get(), CircleOfSuffusionBlankEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_ZOMBIE.get(), CircleOfSuffusionZombieEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_CREEPER.get(), CircleOfSuffusionCreeperEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_WITCH.get(), CircleOfSuffusionWitchEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_SLIME.get(), CircleOfSuffusionSlimeEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_SKELETON.get(), CircleOfSuffusionSkeletonEntity.createAttributes().m_22265_());
		event.put(CIRCLE_OF_SUFFUSION_ENDERMAN.get(), CircleOfSuffusionEndermanEntity.createAttributes().m_22265_());
		event.put(STAR_GRAZER.get(), StarGrazerEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WORM.get(), CrimsonWormEntity.createAttributes().m_22265_());
		event.put(BEAKLING_OUTCAST.get(), BeaklingOutcastEntity.createAttributes().m_22265_());
		event.put(SIGHTLESS_STALKER.get(), SightlessStalkerEntity.createAttributes().m_22265_());
		event.put(STAR_CALLING_IMPACT.get(), StarCallingImpactEntity.createAttributes().m_22265_());
		event.put(SPECTRAL_ENDERMAN.get(), SpectralEndermanEntity.createAttributes().m_22265_());
		event.put(COSMIC_SLIME.get(), CosmicSlimeEntity.createAttributes().m_22265_());
		event.put(CAVESTAR.get(), CavestarEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_MURKY_GOLEM.get(), OvergrownMurkyGolemEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_GRUB.get(), BlightedGrubEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_GOLEM.get(), BlightedGolemEntity.createAttributes().m_22265_());
		event.put(CATALIST.get(), CatalistEntity.createAttributes().m_22265_());
		event.put(MURKY_FLOATER.get(), MurkyFloaterEntity.createAttributes().m_22265_());
		event.put(EMBERFLY.get(), EmberflyEntity.createAttributes().m_22265_());
		event.put(FOLDED_SENTINAL.get(), FoldedSentinalEntity.createAttributes().m_22265_());
		event.put(HAUNTING_OWL.get(), HauntingOwlEntity.createAttributes().m_22265_());
		event.put(MIRRORED_GOLEM.get(), MirroredGolemEntity.createAttributes().m_22265_());
		event.put(OVERFLOWING_BLIGHTED_GOLEM.get(), OverflowingBlightedGolemEntity.createAttributes().m_22265_());
		event.put(OVERGROWN_MURKY_GOLEM_MUTATING.get(), OvergrownMurkyGolemMutatingEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE.get(), SilhouetteEntity.createAttributes().m_22265_());
		event.put(ODD_STAR_CALLER_IMPACT.get(), OddStarCallerImpactEntity.createAttributes().m_22265_());
		event.put(ANCIENT_AMALGAMATION.get(), AncientAmalgamationEntity.createAttributes().m_22265_());
		// FALLING_STAR, the only AMBIENT type, is handled the same way as the MONSTER and CREATURE
		// ones.
		event.put(FALLING_STAR.get(), FallingStarEntity.createAttributes().m_22265_());
		// As in init, the six MISC projectile types declared between FALLING_STAR and TEST_DUMMY
		// are skipped, so the list continues directly with TEST_DUMMY.
		event.put(TEST_DUMMY.get(), TestDummyEntity.createAttributes().m_22265_());
		event.put(ANCIENT_AMALGAMATION_DORMANT.get(), AncientAmalgamationDormantEntity.createAttributes().m_22265_());
		event.put(ANCIENT_AMALGAMATION_DEATH_ANIM.get(), AncientAmalgamationDeathAnimEntity.createAttributes().m_22265_());
		event.put(COLOSSAL_URCHIN.get(), ColossalUrchinEntity.createAttributes().m_22265_());
		event.put(SCORCHED_COLOSSAL_URCHIN.get(), ScorchedColossalUrchinEntity.createAttributes().m_22265_());
		event.put(STORM_RAY.get(), StormRayEntity.createAttributes().m_22265_());
		// HAUNTING_SPIRIT, the MISC type between STORM_RAY and MAGE_HAND, receives no attributes.
		event.put(MAGE_HAND.get(), MageHandEntity.createAttributes().m_22265_());
		event.put(CAUSTIC_CRAB.get(), CausticCrabEntity.createAttributes().m_22265_());
		event.put(SOULFIRE_SINGULARITY.get(), SoulfireSingularityEntity.createAttributes().m_22265_());
		event.put(SOULFIRE_SINGULARITY_DEATH_ANIM.get(), SoulfireSingularityDeathAnimEntity.createAttributes().m_22265_());
		event.put(RUIN_PIPES.get(), RuinPipesEntity.createAttributes().m_22265_());
		event.put(VIOL_BURST.get(), ViolBurstEntity.createAttributes().m_22265_());
		// LOOSE_TERMINAL is skipped between VIOL_BURST and SOUL_MARROW_STACK because it is a MISC
		// type.
		event.put(SOUL_MARROW_STACK.get(), SoulMarrowStackEntity.createAttributes().m_22265_());
		event.put(FURIOUS_MONITOR.get(), FuriousMonitorEntity.createAttributes().m_22265_());
		event.put(SOUL_SCYTH_FALL.get(), SoulScythFallEntity.createAttributes().m_22265_());
		event.put(SOULNADO.get(), SoulnadoEntity.createAttributes().m_22265_());
		event.put(BOLTED_BRICKS_SHRINK.get(), BoltedBricksShrinkEntity.createAttributes().m_22265_());
		event.put(GAUDIAN_GOLEM.get(), GaudianGolemEntity.createAttributes().m_22265_());
		event.put(GAURDIAN_GOLEM_DORMANT.get(), GaurdianGolemDormantEntity.createAttributes().m_22265_());
		event.put(SOUL_FIRE_SINGULARITY_SPAWN_ANIM.get(), SoulFireSingularitySpawnAnimEntity.createAttributes().m_22265_());
		event.put(OSSEOUS_GIANT.get(), OsseousGiantEntity.createAttributes().m_22265_());
		event.put(FOLDED_MIND.get(), FoldedMindEntity.createAttributes().m_22265_());
		event.put(LIGHT_BEEM.get(), LightBeemEntity.createAttributes().m_22265_());
		// EYE_BOLT, the MISC type between LIGHT_BEEM and MELD_BOMB, is left out here just as in
		// init.
		event.put(MELD_BOMB.get(), MeldBombEntity.createAttributes().m_22265_());
		event.put(SKY_GLYPH.get(), SkyGlyphEntity.createAttributes().m_22265_());
		event.put(DEATH_GLYPH.get(), DeathGlyphEntity.createAttributes().m_22265_());
		event.put(FOLDED_MIND_DEATH_ANIM.get(), FoldedMindDeathAnimEntity.createAttributes().m_22265_());
		event.put(FOLDED_EYE_GUIDE.get(), FoldedEyeGuideEntity.createAttributes().m_22265_());
		event.put(CAUSTIC_LITCH.get(), CausticLitchEntity.createAttributes().m_22265_());
		event.put(THE_BLOATED.get(), TheBloatedEntity.createAttributes().m_22265_());
		event.put(RADIANT_SINGULARITY.get(), RadiantSingularityEntity.createAttributes().m_22265_());
		event.put(SCREAMING_GOURD.get(), ScreamingGourdEntity.createAttributes().m_22265_());
		event.put(BLIGHTED_BLOB.get(), BlightedBlobEntity.createAttributes().m_22265_());
		event.put(EMBER_FANG.get(), EmberFangEntity.createAttributes().m_22265_());
		event.put(PYROKYTE.get(), PyrokyteEntity.createAttributes().m_22265_());
		event.put(CRYOKYTE.get(), CryokyteEntity.createAttributes().m_22265_());
		event.put(SCRY.get(), ScryEntity.createAttributes().m_22265_());
		event.put(GIGA_DISC.get(), GigaDiscEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(CHAOTIC_GHOUL.get(), ChaoticGhoulEntity.createAttributes().m_22265_());
		event.put(BORTAL.get(), BortalEntity.createAttributes().m_22265_());
		event.put(PARAWURM.get(), ParawurmEntity.createAttributes().m_22265_());
		event.put(AGHAST.get(), AghastEntity.createAttributes().m_22265_());
		event.put(FOLDED_HEAD.get(), FoldedHeadEntity.createAttributes().m_22265_());
		event.put(DEEPLING.get(), DeeplingEntity.createAttributes().m_22265_());
		event.put(SCRAP_FEEDER.get(), ScrapFeederEntity.createAttributes().m_22265_());
		event.put(TARNISHED_DRILLING_RIG_HEART.get(), TarnishedDrillingRigHeartEntity.createAttributes().m_22265_());
		event.put(PYROCLASTIC_INJECTOR.get(), PyroclasticInjectorEntity.createAttributes().m_22265_());
		event.put(TARNISHED_OBSERVER.get(), TarnishedObserverEntity.createAttributes().m_22265_());
		// Final entry; BLUE_VIOLIN_GIFT, the last MISC field, has no attribute set, so this list
		// ends one field earlier than the declarations.
		event.put(GIANT_SNAIL.get(), GiantSnailEntity.createAttributes().m_22265_());
	}
}
