/*
 * Registers all items in the slipcraft namespace with a Forge deferred item register, and on the
 * client attaches one model property to the radiant tuning fork. Each public constant is a
 * RegistryObject handle created during class initialization. Plain items are registered by id with
 * a supplier that builds the item class. Block items go through block() or doubleBlock(), which
 * reuse the block's registry name. Spawn eggs wrap entity handles from SlipcraftModEntities. No
 * item is built while the class initializes: the suppliers run only after REGISTRY has been
 * registered on the mod event bus and Forge fires item registration, and get() on a handle returns
 * the item only from then on.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.item.AcidicMaelstromPortalCoreItem;
import net.mcreator.slipcraft.item.AcidicMoteItem;
import net.mcreator.slipcraft.item.AcridGrassClumpItem;
import net.mcreator.slipcraft.item.AlchemicalCatalistItem;
import net.mcreator.slipcraft.item.AlchemistsArmorItem;
import net.mcreator.slipcraft.item.AlexandriteGemstoneItem;
import net.mcreator.slipcraft.item.AmaranthBreadItem;
import net.mcreator.slipcraft.item.AmaranthGrainItem;
import net.mcreator.slipcraft.item.AmaranthPortalCoreItem;
import net.mcreator.slipcraft.item.AncientAlloyNuggetItem;
import net.mcreator.slipcraft.item.AncientGearItem;
import net.mcreator.slipcraft.item.AncientLeviathanMarrowItem;
import net.mcreator.slipcraft.item.ApolloBowItem;
import net.mcreator.slipcraft.item.ApolloSwordItem;
import net.mcreator.slipcraft.item.AquaChromaticGemItem;
import net.mcreator.slipcraft.item.ArgonCapSaladItem;
import net.mcreator.slipcraft.item.AureliteChunkItem;
import net.mcreator.slipcraft.item.AureliteSliverItem;
import net.mcreator.slipcraft.item.AururicUrnItem;
import net.mcreator.slipcraft.item.BeaklingBrewItem;
import net.mcreator.slipcraft.item.BeaklingFeatherItem;
import net.mcreator.slipcraft.item.BismareIngotItem;
import net.mcreator.slipcraft.item.BlacksmithsBrewItem;
import net.mcreator.slipcraft.item.BlazeRodInjectionHeaterItem;
import net.mcreator.slipcraft.item.BleakCreamItem;
import net.mcreator.slipcraft.item.BlightBackItem;
import net.mcreator.slipcraft.item.BlightMutagenItem;
import net.mcreator.slipcraft.item.BloomingCloralpodBudItem;
import net.mcreator.slipcraft.item.BlueChromaticGemItem;
import net.mcreator.slipcraft.item.BlueDampHerbsItem;
import net.mcreator.slipcraft.item.BlueMoonGatewayKeyItem;
import net.mcreator.slipcraft.item.BlueQuartsItem;
import net.mcreator.slipcraft.item.BoiledCosmiciumResidueItem;
import net.mcreator.slipcraft.item.BrewFilterItem;
import net.mcreator.slipcraft.item.BrokenViolisiumDiscItem;
import net.mcreator.slipcraft.item.CalmingMoteItem;
import net.mcreator.slipcraft.item.CascadingIngotItem;
import net.mcreator.slipcraft.item.CausalityStabilizerItem;
import net.mcreator.slipcraft.item.CausticAxeItem;
import net.mcreator.slipcraft.item.CausticCrabCarapaceItem;
import net.mcreator.slipcraft.item.CausticHeartItem;
import net.mcreator.slipcraft.item.CausticHoeItem;
import net.mcreator.slipcraft.item.CausticPickaxeItem;
import net.mcreator.slipcraft.item.CausticShovelItem;
import net.mcreator.slipcraft.item.CausticSwordItem;
import net.mcreator.slipcraft.item.CeramicCoatingItem;
import net.mcreator.slipcraft.item.ChaoticFabricItem;
import net.mcreator.slipcraft.item.CharmOfHatsItem;
import net.mcreator.slipcraft.item.ChromaticCurryItem;
import net.mcreator.slipcraft.item.ChromaticSingularityItem;
import net.mcreator.slipcraft.item.ChutingStarFruitItem;
import net.mcreator.slipcraft.item.CollosalScorchedUrchanThornItem;
import net.mcreator.slipcraft.item.CollosalUrchanThornItem;
import net.mcreator.slipcraft.item.ColossalMudSpongePieceItem;
import net.mcreator.slipcraft.item.CookedBlightbackItem;
import net.mcreator.slipcraft.item.CookedCloralpodStemItem;
import net.mcreator.slipcraft.item.CookedCosmicCarpItem;
import net.mcreator.slipcraft.item.CookedGasBladderItem;
import net.mcreator.slipcraft.item.CookedGrazerChopItem;
import net.mcreator.slipcraft.item.CookedMemrayItem;
import net.mcreator.slipcraft.item.CookedMirrorFinItem;
import net.mcreator.slipcraft.item.CookedMudEelItem;
import net.mcreator.slipcraft.item.CookedMurkyFinItem;
import net.mcreator.slipcraft.item.CookedScryMeatItem;
import net.mcreator.slipcraft.item.CookedShadowTroutItem;
import net.mcreator.slipcraft.item.CookedStarFinItem;
import net.mcreator.slipcraft.item.CookedWispySoulFishItem;
import net.mcreator.slipcraft.item.CoporialStabalizationProjectorItem;
import net.mcreator.slipcraft.item.CosmicArchaeologistsPickaxeItem;
import net.mcreator.slipcraft.item.CosmicArmorItem;
import net.mcreator.slipcraft.item.CosmicAuraPotionItem;
import net.mcreator.slipcraft.item.CosmicBurstItem;
import net.mcreator.slipcraft.item.CosmicCarpItem;
import net.mcreator.slipcraft.item.CosmicChalkItem;
import net.mcreator.slipcraft.item.CosmicCoffeeItem;
import net.mcreator.slipcraft.item.CosmicDaggerItem;
import net.mcreator.slipcraft.item.CosmicEyeItem;
import net.mcreator.slipcraft.item.CosmicLenseItem;
import net.mcreator.slipcraft.item.CosmicRustItem;
import net.mcreator.slipcraft.item.CosmicStoneAxeItem;
import net.mcreator.slipcraft.item.CosmicStoneHoeItem;
import net.mcreator.slipcraft.item.CosmicStonePickaxeItem;
import net.mcreator.slipcraft.item.CosmicStoneShovelItem;
import net.mcreator.slipcraft.item.CosmicStoneSwordItem;
import net.mcreator.slipcraft.item.CosmicTeaItem;
import net.mcreator.slipcraft.item.CosmicUtilityItem;
import net.mcreator.slipcraft.item.CosmicVeilPortalCoreItem;
import net.mcreator.slipcraft.item.CosmicWartItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedDiamondItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedIronIngotItem;
import net.mcreator.slipcraft.item.CosmiciumAtunedIronNuggetItem;
import net.mcreator.slipcraft.item.CosmiciumMagnetizationCoilItem;
import net.mcreator.slipcraft.item.CosmiciumProjectorBlueprintsItem;
import net.mcreator.slipcraft.item.CosmiciumScrewdriverItem;
import net.mcreator.slipcraft.item.CosmiciumShortSwordItem;
import net.mcreator.slipcraft.item.CosmiciumWrenchItem;
import net.mcreator.slipcraft.item.CosmundicOozeItem;
import net.mcreator.slipcraft.item.CosmundicTarItem;
import net.mcreator.slipcraft.item.CrabShellAxeItem;
import net.mcreator.slipcraft.item.CrabShellHoeItem;
import net.mcreator.slipcraft.item.CrabShellPickaxeItem;
import net.mcreator.slipcraft.item.CrabShellShovelItem;
import net.mcreator.slipcraft.item.CrabShellSwordItem;
import net.mcreator.slipcraft.item.CrimsonAxeItem;
import net.mcreator.slipcraft.item.CrimsonCrystalShardItem;
import net.mcreator.slipcraft.item.CrimsonHoeItem;
import net.mcreator.slipcraft.item.CrimsonPickaxeItem;
import net.mcreator.slipcraft.item.CrimsonShovelItem;
import net.mcreator.slipcraft.item.CrimsonSwordItem;
import net.mcreator.slipcraft.item.CrimsonWormMeatItem;
import net.mcreator.slipcraft.item.CryptStoneAxeItem;
import net.mcreator.slipcraft.item.CryptStoneHoeItem;
import net.mcreator.slipcraft.item.CryptStonePickaxeItem;
import net.mcreator.slipcraft.item.CryptStoneShovelItem;
import net.mcreator.slipcraft.item.CryptStoneSwordItem;
import net.mcreator.slipcraft.item.CrystalineCosmiciumMeshItem;
import net.mcreator.slipcraft.item.CrystalizedTearItem;
import net.mcreator.slipcraft.item.CureOfBlindnessItem;
import net.mcreator.slipcraft.item.CureOfMiningFatigueItem;
import net.mcreator.slipcraft.item.CureOfPoisonItem;
import net.mcreator.slipcraft.item.CureOfSlownessItem;
import net.mcreator.slipcraft.item.CureOfWeaknessItem;
import net.mcreator.slipcraft.item.CureOfWitherItem;
import net.mcreator.slipcraft.item.CyanShellItem;
import net.mcreator.slipcraft.item.DevElixerItem;
import net.mcreator.slipcraft.item.DevWrenchItem;
import net.mcreator.slipcraft.item.DropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.DynamicCosmicMechanismItem;
import net.mcreator.slipcraft.item.EmbersapFruitSliceItem;
import net.mcreator.slipcraft.item.EnchantedAmaranthGrainItem;
import net.mcreator.slipcraft.item.EnchantedBrassIngotItem;
import net.mcreator.slipcraft.item.EyeOfTheWorldItem;
import net.mcreator.slipcraft.item.FaddingEarItem;
import net.mcreator.slipcraft.item.FearfullSoulBeadItem;
import net.mcreator.slipcraft.item.FerromeldAxeItem;
import net.mcreator.slipcraft.item.FerromeldHoeItem;
import net.mcreator.slipcraft.item.FerromeldIngotItem;
import net.mcreator.slipcraft.item.FerromeldPickaxeItem;
import net.mcreator.slipcraft.item.FerromeldShovelItem;
import net.mcreator.slipcraft.item.FerromeldSwordItem;
import net.mcreator.slipcraft.item.FerromycelicBrickItem;
import net.mcreator.slipcraft.item.FerromycelicMixItem;
import net.mcreator.slipcraft.item.FieldstoneAxeItem;
import net.mcreator.slipcraft.item.FieldstoneHoeItem;
import net.mcreator.slipcraft.item.FieldstonePickaxeItem;
import net.mcreator.slipcraft.item.FieldstoneShovelItem;
import net.mcreator.slipcraft.item.FieldstoneSwordItem;
import net.mcreator.slipcraft.item.FloweringVibrentHerbsItem;
import net.mcreator.slipcraft.item.FoldedEyeItem;
import net.mcreator.slipcraft.item.FoldedMoteItem;
import net.mcreator.slipcraft.item.FoldedStewItem;
import net.mcreator.slipcraft.item.FractalizedAxeItem;
import net.mcreator.slipcraft.item.FractalizedPickaxeItem;
import net.mcreator.slipcraft.item.FractalizedSwordItem;
import net.mcreator.slipcraft.item.FracturnAxeItem;
import net.mcreator.slipcraft.item.FracturnHoeItem;
import net.mcreator.slipcraft.item.FracturnPickaxeItem;
import net.mcreator.slipcraft.item.FracturnShovelItem;
import net.mcreator.slipcraft.item.FracturnSwordItem;
import net.mcreator.slipcraft.item.FungisiumItem;
import net.mcreator.slipcraft.item.GellboltItem;
import net.mcreator.slipcraft.item.GemOfExultingBlissItem;
import net.mcreator.slipcraft.item.GemOfVoidsDepthItem;
import net.mcreator.slipcraft.item.GhostlyGourdSliceItem;
import net.mcreator.slipcraft.item.GigaDiscWeaponItem;
import net.mcreator.slipcraft.item.GlimmerPortalCoreItem;
import net.mcreator.slipcraft.item.GlimmeringAmalgamItem;
import net.mcreator.slipcraft.item.GlimmeringAxeItem;
import net.mcreator.slipcraft.item.GlimmeringGelothiumChunkItem;
import net.mcreator.slipcraft.item.GlimmeringHoeItem;
import net.mcreator.slipcraft.item.GlimmeringIngotItem;
import net.mcreator.slipcraft.item.GlimmeringMantelChunkItem;
import net.mcreator.slipcraft.item.GlimmeringPickaxeItem;
import net.mcreator.slipcraft.item.GlimmeringShovelItem;
import net.mcreator.slipcraft.item.GlimmeringSwordItem;
import net.mcreator.slipcraft.item.GloomShroomSapItem;
import net.mcreator.slipcraft.item.GloomyAgitateItem;
import net.mcreator.slipcraft.item.GlowingViolisiumItem;
import net.mcreator.slipcraft.item.GneissAxeItem;
import net.mcreator.slipcraft.item.GneissHoeItem;
import net.mcreator.slipcraft.item.GneissPickaxeItem;
import net.mcreator.slipcraft.item.GneissShovelItem;
import net.mcreator.slipcraft.item.GneissSwordItem;
import net.mcreator.slipcraft.item.GreenChromaticGemItem;
import net.mcreator.slipcraft.item.GreenHealthyHerbsItem;
import net.mcreator.slipcraft.item.GreenShellItem;
import net.mcreator.slipcraft.item.HauntedArmorItem;
import net.mcreator.slipcraft.item.HauntingMealstromItem;
import net.mcreator.slipcraft.item.HeartOfTheWorldItem;
import net.mcreator.slipcraft.item.HeavyCosmicIngotItem;
import net.mcreator.slipcraft.item.HydromassGassesItem;
import net.mcreator.slipcraft.item.HydromassSludgeItem;
import net.mcreator.slipcraft.item.HydromassSporeItem;
import net.mcreator.slipcraft.item.JasperGemstoneItem;
import net.mcreator.slipcraft.item.KnowingSoulBeadItem;
import net.mcreator.slipcraft.item.KryptonCapSaladItem;
import net.mcreator.slipcraft.item.LesserWandOfPlentyItem;
import net.mcreator.slipcraft.item.LesserWandOfSparksItem;
import net.mcreator.slipcraft.item.LesserWandOfTidesItem;
import net.mcreator.slipcraft.item.LeviathanIchorItem;
import net.mcreator.slipcraft.item.LiminalMindItemItem;
import net.mcreator.slipcraft.item.LiminalPickItem;
import net.mcreator.slipcraft.item.LiminalSoulBeadItem;
import net.mcreator.slipcraft.item.LiquidCosmiciumItem;
import net.mcreator.slipcraft.item.LiquidMeldItem;
import net.mcreator.slipcraft.item.LucyItem;
import net.mcreator.slipcraft.item.LunarFruitItem;
import net.mcreator.slipcraft.item.MemrayItem;
import net.mcreator.slipcraft.item.MicaItem;
import net.mcreator.slipcraft.item.MindEaterItem;
import net.mcreator.slipcraft.item.MirrorFishItem;
import net.mcreator.slipcraft.item.MoltenGlimmerCrystalItem;
import net.mcreator.slipcraft.item.MudEelItem;
import net.mcreator.slipcraft.item.MudSpongeNectarItem;
import net.mcreator.slipcraft.item.MurkyClayBallItem;
import net.mcreator.slipcraft.item.MurkyDungeonKeyItem;
import net.mcreator.slipcraft.item.MurkyDungeonLocatorItem;
import net.mcreator.slipcraft.item.MurkyFinItem;
import net.mcreator.slipcraft.item.MurkyGasBladderItem;
import net.mcreator.slipcraft.item.MurkyPortalCoreItem;
import net.mcreator.slipcraft.item.MurkySaladItem;
import net.mcreator.slipcraft.item.MurkyStoneAxeItem;
import net.mcreator.slipcraft.item.MurkyStoneHoeItem;
import net.mcreator.slipcraft.item.MurkyStonePickaxeItem;
import net.mcreator.slipcraft.item.MurkyStoneShovelItem;
import net.mcreator.slipcraft.item.MurkyStoneSwordItem;
import net.mcreator.slipcraft.item.NebulaDaggerItem;
import net.mcreator.slipcraft.item.NebuliumIngotItem;
import net.mcreator.slipcraft.item.NebuliumNuggetItem;
import net.mcreator.slipcraft.item.NebulousAxeItem;
import net.mcreator.slipcraft.item.NebulousHoeItem;
import net.mcreator.slipcraft.item.NebulousPickaxeItem;
import net.mcreator.slipcraft.item.NebulousShovelItem;
import net.mcreator.slipcraft.item.NebulousSwordItem;
import net.mcreator.slipcraft.item.NightMatterDustItem;
import net.mcreator.slipcraft.item.NightMatterIngotItem;
import net.mcreator.slipcraft.item.NightMatterPuddingItem;
import net.mcreator.slipcraft.item.ObfuscatedMaliceItem;
import net.mcreator.slipcraft.item.ObsidianCrackingHammerItem;
import net.mcreator.slipcraft.item.ObsidianTearsItem;
import net.mcreator.slipcraft.item.OddStarCallerItem;
import net.mcreator.slipcraft.item.OldBrassScrapItem;
import net.mcreator.slipcraft.item.OldViolinItem;
import net.mcreator.slipcraft.item.OnyxGemstoneItem;
import net.mcreator.slipcraft.item.OsseousMarrowItem;
import net.mcreator.slipcraft.item.OutcastAxeFragmentsItem;
import net.mcreator.slipcraft.item.OutcastAxeItem;
import net.mcreator.slipcraft.item.OuterAururicUrnItem;
import net.mcreator.slipcraft.item.PeepingBulbFruitItem;
import net.mcreator.slipcraft.item.PeepingBulbJamItem;
import net.mcreator.slipcraft.item.PinkShellItem;
import net.mcreator.slipcraft.item.PlaneShellItem;
import net.mcreator.slipcraft.item.PolarizedMatterItem;
import net.mcreator.slipcraft.item.PolarizedPotionItem;
import net.mcreator.slipcraft.item.PortalCoreBaseItem;
import net.mcreator.slipcraft.item.PotionSatchelItem;
import net.mcreator.slipcraft.item.PrecursiveCosmiciumBlendItem;
import net.mcreator.slipcraft.item.PseudoStableSlipSteelIngotItem;
import net.mcreator.slipcraft.item.PseudoStableSlipSteelNuggetItem;
import net.mcreator.slipcraft.item.PureCosmiciumGemItem;
import net.mcreator.slipcraft.item.PureCosmiciumSplinterItem;
import net.mcreator.slipcraft.item.PurpleChromaticGemItem;
import net.mcreator.slipcraft.item.PusItem;
import net.mcreator.slipcraft.item.PyroclasticCrystalItem;
import net.mcreator.slipcraft.item.QuartzStarItem;
import net.mcreator.slipcraft.item.RadiantChunkItem;
import net.mcreator.slipcraft.item.RadiantTuningForkItem;
import net.mcreator.slipcraft.item.RawBismareItem;
import net.mcreator.slipcraft.item.RawCascadeItem;
import net.mcreator.slipcraft.item.RawCosmiciumItem;
import net.mcreator.slipcraft.item.RawEnchantedBrassItem;
import net.mcreator.slipcraft.item.RawFerromeldItem;
import net.mcreator.slipcraft.item.RawGrazerChopItem;
import net.mcreator.slipcraft.item.RawNebuliumItem;
import net.mcreator.slipcraft.item.RawScryMeatItem;
import net.mcreator.slipcraft.item.RawTarnishedBrassItem;
import net.mcreator.slipcraft.item.RawZirconiumItem;
import net.mcreator.slipcraft.item.RecursiveAxeItem;
import net.mcreator.slipcraft.item.RecursivePickaxeItem;
import net.mcreator.slipcraft.item.RecursiveSwordItem;
import net.mcreator.slipcraft.item.RedChromaticGemItem;
import net.mcreator.slipcraft.item.RefinedAureliteItem;
import net.mcreator.slipcraft.item.ReminiscentTessenItem;
import net.mcreator.slipcraft.item.ReminiscingAxeItem;
import net.mcreator.slipcraft.item.ReminiscingHoeItem;
import net.mcreator.slipcraft.item.ReminiscingPickaxeItem;
import net.mcreator.slipcraft.item.ReminiscingShovelItem;
import net.mcreator.slipcraft.item.ReminiscingSwordItem;
import net.mcreator.slipcraft.item.ResonentBlendItem;
import net.mcreator.slipcraft.item.RoyalLeviathanIngotItem;
import net.mcreator.slipcraft.item.ScorchingPepperItem;
import net.mcreator.slipcraft.item.SeaGlassItem;
import net.mcreator.slipcraft.item.SeeingSoupItem;
import net.mcreator.slipcraft.item.SeepingStockItem;
import net.mcreator.slipcraft.item.ShadowTabletAcidicMaelstromItem;
import net.mcreator.slipcraft.item.ShadowTabletAmaranthItem;
import net.mcreator.slipcraft.item.ShadowTabletBlueMoonItem;
import net.mcreator.slipcraft.item.ShadowTabletCosmicVeilItem;
import net.mcreator.slipcraft.item.ShadowTabletGlimmerItem;
import net.mcreator.slipcraft.item.ShadowTabletItem;
import net.mcreator.slipcraft.item.ShadowTabletMurkyItem;
import net.mcreator.slipcraft.item.ShadowTabletOverworldItem;
import net.mcreator.slipcraft.item.ShadowTabletTheFoldItem;
import net.mcreator.slipcraft.item.ShadowTabletTumultItem;
import net.mcreator.slipcraft.item.ShadowTroutItem;
import net.mcreator.slipcraft.item.ShiningMoteItem;
import net.mcreator.slipcraft.item.SlipCleaverItem;
import net.mcreator.slipcraft.item.SlipScrollItem;
import net.mcreator.slipcraft.item.SlipSteelIngotItem;
import net.mcreator.slipcraft.item.SlipSteelNuggetItem;
import net.mcreator.slipcraft.item.SmallDropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.SorrowfullAururicUrnItem;
import net.mcreator.slipcraft.item.SoulMarrowWandItem;
import net.mcreator.slipcraft.item.SoylentGreedItem;
import net.mcreator.slipcraft.item.SpecializedAlloyItem;
import net.mcreator.slipcraft.item.StarBoltItem;
import net.mcreator.slipcraft.item.StarCallingEggItem;
import net.mcreator.slipcraft.item.StarFinItem;
import net.mcreator.slipcraft.item.StarGellCutlassItem;
import net.mcreator.slipcraft.item.StardustItem;
import net.mcreator.slipcraft.item.StarfishItem;
import net.mcreator.slipcraft.item.StargellItem;
import net.mcreator.slipcraft.item.StarlikeGemItem;
import net.mcreator.slipcraft.item.StarrySlimeItem;
import net.mcreator.slipcraft.item.StarslimeArmorItem;
import net.mcreator.slipcraft.item.SuperDenseTribuliteItem;
import net.mcreator.slipcraft.item.SweetenedCosmiciumItem;
import net.mcreator.slipcraft.item.TarnishedBrassBlendItem;
import net.mcreator.slipcraft.item.TarnishedBrassPlateItem;
import net.mcreator.slipcraft.item.TarnishedChassisItem;
import net.mcreator.slipcraft.item.TarnishedRigRemoteItem;
import net.mcreator.slipcraft.item.TarnishedWrenchItem;
import net.mcreator.slipcraft.item.TemporalActuatorItem;
import net.mcreator.slipcraft.item.TemporalIngotItem;
import net.mcreator.slipcraft.item.TemporalTensionAbsorberItem;
import net.mcreator.slipcraft.item.TheBrassToothpickItem;
import net.mcreator.slipcraft.item.TheFoldPortalCoreItem;
import net.mcreator.slipcraft.item.ThoughtfulFondueItem;
import net.mcreator.slipcraft.item.TidalBerryItem;
import net.mcreator.slipcraft.item.TinyDiamondItem;
import net.mcreator.slipcraft.item.TinyDropOfBoiledCosmiciumItem;
import net.mcreator.slipcraft.item.TinyEmeraldItem;
import net.mcreator.slipcraft.item.ToggleRainItem;
import net.mcreator.slipcraft.item.TranslationScrollItem;
import net.mcreator.slipcraft.item.TrepidAxeItem;
import net.mcreator.slipcraft.item.TrepidHoeItem;
import net.mcreator.slipcraft.item.TrepidPickaxeItem;
import net.mcreator.slipcraft.item.TrepidShovelItem;
import net.mcreator.slipcraft.item.TrepidSwordItem;
import net.mcreator.slipcraft.item.TumultPortalCoreItem;
import net.mcreator.slipcraft.item.TwistedArmorItem;
import net.mcreator.slipcraft.item.UnfoldedAxeItem;
import net.mcreator.slipcraft.item.UnfoldedHoeItem;
import net.mcreator.slipcraft.item.UnfoldedPickaxeItem;
import net.mcreator.slipcraft.item.UnfoldedShovelItem;
import net.mcreator.slipcraft.item.UnfoldedSwordItem;
import net.mcreator.slipcraft.item.VibrantEyeItem;
import net.mcreator.slipcraft.item.ViolisiumDiscItem;
import net.mcreator.slipcraft.item.ViolisiumGemItem;
import net.mcreator.slipcraft.item.WandCoreItem;
import net.mcreator.slipcraft.item.WandFocusItem;
import net.mcreator.slipcraft.item.WandOfAegisItem;
import net.mcreator.slipcraft.item.WandOfClairvoyanceItem;
import net.mcreator.slipcraft.item.WandOfHauntingOwlsItem;
import net.mcreator.slipcraft.item.WandOfJawsItem;
import net.mcreator.slipcraft.item.WandOfStormItem;
import net.mcreator.slipcraft.item.WandOfSuffusionItem;
import net.mcreator.slipcraft.item.WandOfUrgencyItem;
import net.mcreator.slipcraft.item.WandOfVitalityItem;
import net.mcreator.slipcraft.item.WandOfWindItem;
import net.mcreator.slipcraft.item.WanderingSoulBeadItem;
import net.mcreator.slipcraft.item.WaxyPodItem;
import net.mcreator.slipcraft.item.WaxyRootItem;
import net.mcreator.slipcraft.item.WhisperingFruitFleshItem;
import net.mcreator.slipcraft.item.WhispySoulFishItem;
import net.mcreator.slipcraft.item.WillowAxeItem;
import net.mcreator.slipcraft.item.WillowHoeItem;
import net.mcreator.slipcraft.item.WillowPickaxeItem;
import net.mcreator.slipcraft.item.WillowShovelItem;
import net.mcreator.slipcraft.item.WillowSwordItem;
import net.mcreator.slipcraft.item.WisperingAxeItem;
import net.mcreator.slipcraft.item.WisperingHoeItem;
import net.mcreator.slipcraft.item.WisperingPickaxeItem;
import net.mcreator.slipcraft.item.WisperingShovelItem;
import net.mcreator.slipcraft.item.WisperingSwordItem;
import net.mcreator.slipcraft.item.WoodenMechanismItem;
import net.mcreator.slipcraft.item.WorldCleaverItem;
import net.mcreator.slipcraft.item.WorldPearlItem;
import net.mcreator.slipcraft.item.WorldPetalItem;
import net.mcreator.slipcraft.item.WrathfullSoulBeadItem;
import net.mcreator.slipcraft.item.XenonCapSaladItem;
import net.mcreator.slipcraft.item.ZirconCrystalItem;
import net.mcreator.slipcraft.item.ZirconiumAxeItem;
import net.mcreator.slipcraft.item.ZirconiumCeramicPlatingItem;
import net.mcreator.slipcraft.item.ZirconiumHoeItem;
import net.mcreator.slipcraft.item.ZirconiumIngotItem;
import net.mcreator.slipcraft.item.ZirconiumPickaxeItem;
import net.mcreator.slipcraft.item.ZirconiumShovelItem;
import net.mcreator.slipcraft.item.ZirconiumSwordItem;
import net.mcreator.slipcraft.procedures.RadiantTuningForkPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value set to Dist.CLIENT, Forge's annotation scan subscribes clientLoad only on the
 * physical client. The bus is MOD because FMLClientSetupEvent is a mod lifecycle event. The
 * annotation does not limit the static fields: they initialize on either side whenever the class
 * is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlipcraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers and static blocks top to
	 * bottom, and every later field calls REGISTRY.register directly or through block() or
	 * doubleBlock(). Moved lower, a direct use would be a compile-time forward reference, and a
	 * use through the helpers would read null and fail class initialization. The second argument
	 * is the namespace, so "raw_cosmicium" becomes slipcraft:raw_cosmicium. Registering one name
	 * twice makes DeferredRegister throw IllegalArgumentException, which also aborts class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slipcraft");
	/**
	 * This is the first field that reads SlipcraftModBlocks, so evaluating it initializes that
	 * class if nothing has done so yet. The block handle must already exist at this point, but the
	 * block itself need not be registered: block() reads only the handle's id now and leaves get()
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> COSMICIUM_PLANT = block(SlipcraftModBlocks.COSMICIUM_PLANT);
	/**
	 * A separate block handle gives a separate item id, even where two blocks look like stages of
	 * one plant. block() never merges entries, so each block listed in this class appears exactly
	 * once in the item registry.
	 */
	public static final RegistryObject<Item> BUDDING_COSMICIUM_PLANT = block(SlipcraftModBlocks.BUDDING_COSMICIUM_PLANT);
	/**
	 * For plain items the string literal is the path of the id. Saved inventories, recipes, loot
	 * tables, the item model at models/item/raw_cosmicium.json and the language key
	 * item.slipcraft.raw_cosmicium all refer to that path. The class name plays no part, so
	 * renaming RawCosmiciumItem leaves the game unchanged. Changing the string means stacks saved
	 * under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RAW_COSMICIUM = REGISTRY.register("raw_cosmicium", () -> new RawCosmiciumItem());
	/**
	 * The supplier is a lambda, so no ObsidianTearsItem exists until item registration fires.
	 * DeferredRegister calls each supplier once at that point and records the result, so every
	 * later OBSIDIAN_TEARS.get() returns that one instance rather than a new item.
	 */
	public static final RegistryObject<Item> OBSIDIAN_TEARS = REGISTRY.register("obsidian_tears", () -> new ObsidianTearsItem());
	public static final RegistryObject<Item> RESONENT_BLEND = REGISTRY.register("resonent_blend", () -> new ResonentBlendItem());
	public static final RegistryObject<Item> PRECURSIVE_COSMICIUM_BLEND = REGISTRY.register("precursive_cosmicium_blend", () -> new PrecursiveCosmiciumBlendItem());
	public static final RegistryObject<Item> OBFUSCATED_MALICE = REGISTRY.register("obfuscated_malice", () -> new ObfuscatedMaliceItem());
	public static final RegistryObject<Item> BOILED_COSMICIUM_RESIDUE = REGISTRY.register("boiled_cosmicium_residue", () -> new BoiledCosmiciumResidueItem());
	/**
	 * The tiny, small and full drops of boiled cosmicium are three unrelated registry entries
	 * here. This class defines no size relation between them; each has its own id, its own class
	 * and its own supplier.
	 */
	public static final RegistryObject<Item> TINY_DROP_OF_BOILED_COSMICIUM = REGISTRY.register("tiny_drop_of_boiled_cosmicium", () -> new TinyDropOfBoiledCosmiciumItem());
	public static final RegistryObject<Item> SMALL_DROP_OF_BOILED_COSMICIUM = REGISTRY.register("small_drop_of_boiled_cosmicium", () -> new SmallDropOfBoiledCosmiciumItem());
	public static final RegistryObject<Item> DROP_OF_BOILED_COSMICIUM = REGISTRY.register("drop_of_boiled_cosmicium", () -> new DropOfBoiledCosmiciumItem());
	/**
	 * The nugget and the ingot are registered independently. This class states no conversion
	 * between them; each is just one name mapped to one no-argument constructor.
	 */
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_NUGGET = REGISTRY.register("cosmicium_atuned_iron_nugget", () -> new CosmiciumAtunedIronNuggetItem());
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_INGOT = REGISTRY.register("cosmicium_atuned_iron_ingot", () -> new CosmiciumAtunedIronIngotItem());
	/**
	 * Plain items and block items are mixed freely throughout the file. Position affects only the
	 * order of the register() calls, which is the order DeferredRegister hands its entries to the
	 * item registry; ids do not depend on it.
	 */
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_BOILER = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_BOILER);
	/**
	 * The id ends in _bucket while the class is LiquidCosmiciumItem, and the field name follows
	 * the id. Anything that looks this item up by name, such as a recipe or a model file, has to
	 * use liquid_cosmicium_bucket, not the class name.
	 */
	public static final RegistryObject<Item> LIQUID_COSMICIUM_BUCKET = REGISTRY.register("liquid_cosmicium_bucket", () -> new LiquidCosmiciumItem());
	public static final RegistryObject<Item> COSMICIUM_MAW = block(SlipcraftModBlocks.COSMICIUM_MAW);
	public static final RegistryObject<Item> COSMICIUM_ATUNED_DIAMOND = REGISTRY.register("cosmicium_atuned_diamond", () -> new CosmiciumAtunedDiamondItem());
	public static final RegistryObject<Item> COSMICIUM_FORGE_CORE = block(SlipcraftModBlocks.COSMICIUM_FORGE_CORE);
	public static final RegistryObject<Item> SWEETENED_COSMICIUM = REGISTRY.register("sweetened_cosmicium", () -> new SweetenedCosmiciumItem());
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_PIPE = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_PIPE);
	public static final RegistryObject<Item> COSMICIUM_WRENCH = REGISTRY.register("cosmicium_wrench", () -> new CosmiciumWrenchItem());
	/**
	 * A storage block's item id is whatever name SlipcraftModBlocks gave the block. The field name
	 * here has no effect on it, so renaming COSMICIUM_ATUNED_IRON_BLOCK is a source-only change,
	 * while renaming the block in SlipcraftModBlocks renames both block and item.
	 */
	public static final RegistryObject<Item> COSMICIUM_ATUNED_IRON_BLOCK = block(SlipcraftModBlocks.COSMICIUM_ATUNED_IRON_BLOCK);
	public static final RegistryObject<Item> COSMICIUM_ATUNED_DIAMOND_BLOCK = block(SlipcraftModBlocks.COSMICIUM_ATUNED_DIAMOND_BLOCK);
	/**
	 * The murky stone family that follows registers every shape, including stairs, slabs and
	 * walls, as a plain BlockItem. Those shapes need nothing special at the item level, because
	 * the block works out its own placement state when the BlockItem places it.
	 */
	public static final RegistryObject<Item> MURKY_GRASS = block(SlipcraftModBlocks.MURKY_GRASS);
	public static final RegistryObject<Item> MURKY_SOIL = block(SlipcraftModBlocks.MURKY_SOIL);
	public static final RegistryObject<Item> MURKY_STONE = block(SlipcraftModBlocks.MURKY_STONE);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE = block(SlipcraftModBlocks.COBBLED_MURKY_STONE);
	/**
	 * BlockItem takes its translation key from the block, so the name shown for this item is the
	 * block's name under block.slipcraft.<id>, not an item.slipcraft key. A language file needs
	 * only the block entry for any item made by block().
	 */
	public static final RegistryObject<Item> MURKY_STONE_BRICKS = block(SlipcraftModBlocks.MURKY_STONE_BRICKS);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.MURKY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_SLAB = block(SlipcraftModBlocks.MURKY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MURKY_STONE_BRICK_WALL = block(SlipcraftModBlocks.MURKY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MURKY_STONE_STAIRS = block(SlipcraftModBlocks.MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> MURKY_STONE_SLAB = block(SlipcraftModBlocks.MURKY_STONE_SLAB);
	public static final RegistryObject<Item> MURKY_STONE_WALL = block(SlipcraftModBlocks.MURKY_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_MURKY_STONE_WALL = block(SlipcraftModBlocks.COBBLED_MURKY_STONE_WALL);
	/**
	 * MURKY_WILLOW_LOG is registered here, but the matching MURKY_WILLOW_WOOD is assigned in the
	 * static block further down. Registration order therefore splits the set, which has no effect
	 * on ids or behaviour.
	 */
	public static final RegistryObject<Item> MURKY_WILLOW_LOG = block(SlipcraftModBlocks.MURKY_WILLOW_LOG);
	public static final RegistryObject<Item> MURKY_OBSIDIAN = block(SlipcraftModBlocks.MURKY_OBSIDIAN);
	/**
	 * Tanks, pipes and splitter pipes, rudimentary here and magnetized a few lines below, each
	 * come from their own block handle. At the item level all of them are identical default
	 * BlockItems.
	 */
	public static final RegistryObject<Item> COSMICIUM_TANK = block(SlipcraftModBlocks.COSMICIUM_TANK);
	public static final RegistryObject<Item> RUDIMENTARY_COSMICIUM_SPLITTER_PIPE = block(SlipcraftModBlocks.RUDIMENTARY_COSMICIUM_SPLITTER_PIPE);
	public static final RegistryObject<Item> PURE_COSMICIUM_SPLINTER = REGISTRY.register("pure_cosmicium_splinter", () -> new PureCosmiciumSplinterItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_GEM = REGISTRY.register("pure_cosmicium_gem", () -> new PureCosmiciumGemItem());
	public static final RegistryObject<Item> BLAZING_COSMICIUM_BOILER = block(SlipcraftModBlocks.BLAZING_COSMICIUM_BOILER);
	/**
	 * Machine blocks such as this crystallizer get the same default Item.Properties as decorative
	 * stone, because block() passes no stack size, rarity or other settings. Any different
	 * behaviour belongs to the block or block entity, not to this item.
	 */
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTALLIZER = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTALLIZER);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_TANK = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_TANK);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_SPLITTER_PIPE = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_SPLITTER_PIPE);
	public static final RegistryObject<Item> MAGNETIZED_COSMICIUM_PIPE = block(SlipcraftModBlocks.MAGNETIZED_COSMICIUM_PIPE);
	public static final RegistryObject<Item> COSMICIUM_MAGNETIZATION_COIL = REGISTRY.register("cosmicium_magnetization_coil", () -> new CosmiciumMagnetizationCoilItem());
	public static final RegistryObject<Item> BLAZE_ROD_INJECTION_HEATER = REGISTRY.register("blaze_rod_injection_heater", () -> new BlazeRodInjectionHeaterItem());
	/**
	 * Only the Helmet nested class of StarslimeArmorItem is registered. Each armor piece is a
	 * separate Item subclass with its own id, as the full four-piece sets further down show; one
	 * id cannot stand for more than one piece.
	 */
	public static final RegistryObject<Item> STARSLIME_ARMOR_HELMET = REGISTRY.register("starslime_armor_helmet", () -> new StarslimeArmorItem.Helmet());
	/**
	 * BLOCK_OF_STARGELL and STARGELL on the next line are unrelated as far as registration goes.
	 * The block item takes its id from the block handle, while the loose item uses the literal
	 * "stargell".
	 */
	public static final RegistryObject<Item> BLOCK_OF_STARGELL = block(SlipcraftModBlocks.BLOCK_OF_STARGELL);
	public static final RegistryObject<Item> STARGELL = REGISTRY.register("stargell", () -> new StargellItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_FILTER = block(SlipcraftModBlocks.PURE_COSMICIUM_FILTER);
	/**
	 * The literal is star_gell_cutlass, with the material spelled as two words, while the material
	 * item is "stargell". Ids are compared as exact strings, so model, texture and recipe files
	 * must follow each spelling as written.
	 */
	public static final RegistryObject<Item> STAR_GELL_CUTLASS = REGISTRY.register("star_gell_cutlass", () -> new StarGellCutlassItem());
	public static final RegistryObject<Item> CRYSTALINE_COSMICIUM_MESH = REGISTRY.register("crystaline_cosmicium_mesh", () -> new CrystalineCosmiciumMeshItem());
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL);
	/**
	 * The four growth stages are registered from FOUR down to ONE, after the finished crystal on
	 * the line above. Each stage block gets its own BlockItem and id; the descending order affects
	 * only registration order.
	 */
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO);
	public static final RegistryObject<Item> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE = block(SlipcraftModBlocks.PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE);
	public static final RegistryObject<Item> COSMICIUM_FORGE_PILLAR = block(SlipcraftModBlocks.COSMICIUM_FORGE_PILLAR);
	public static final RegistryObject<Item> COSMICIUM_REFLECTOR = block(SlipcraftModBlocks.COSMICIUM_REFLECTOR);
	public static final RegistryObject<Item> DIMENSIANAL_SLIP_STABALIZER = block(SlipcraftModBlocks.DIMENSIANAL_SLIP_STABALIZER);
	/**
	 * Slip steel and pseudo-stable slip steel each have an ingot and a nugget, making four
	 * independent ids. No shared base or parameter links them in this class.
	 */
	public static final RegistryObject<Item> SLIP_STEEL_INGOT = REGISTRY.register("slip_steel_ingot", () -> new SlipSteelIngotItem());
	public static final RegistryObject<Item> SLIP_STEEL_NUGGET = REGISTRY.register("slip_steel_nugget", () -> new SlipSteelNuggetItem());
	public static final RegistryObject<Item> PSEUDO_STABLE_SLIP_STEEL_INGOT = REGISTRY.register("pseudo_stable_slip_steel_ingot", () -> new PseudoStableSlipSteelIngotItem());
	public static final RegistryObject<Item> PSEUDO_STABLE_SLIP_STEEL_NUGGET = REGISTRY.register("pseudo_stable_slip_steel_nugget", () -> new PseudoStableSlipSteelNuggetItem());
	public static final RegistryObject<Item> SLIP_PLATE = block(SlipcraftModBlocks.SLIP_PLATE);
	/**
	 * Portal cores for several dimensions are spread through the file: murky, tumult, cosmic veil,
	 * acidic maelstrom, the fold, glimmer and amaranth. Each is a separate registration, and
	 * PORTAL_CORE_BASE in the static block is yet another id.
	 */
	public static final RegistryObject<Item> MURKY_PORTAL_CORE = REGISTRY.register("murky_portal_core", () -> new MurkyPortalCoreItem());
	public static final RegistryObject<Item> OVERWORLD_PORTAL_BLOCK = block(SlipcraftModBlocks.OVERWORLD_PORTAL_BLOCK);
	public static final RegistryObject<Item> CRYPT_STONE = block(SlipcraftModBlocks.CRYPT_STONE);
	public static final RegistryObject<Item> CRYPT_SLATE = block(SlipcraftModBlocks.CRYPT_SLATE);
	public static final RegistryObject<Item> PHASMA_CREEP = block(SlipcraftModBlocks.PHASMA_CREEP);
	public static final RegistryObject<Item> OBLIVION_STONE = block(SlipcraftModBlocks.OBLIVION_STONE);
	public static final RegistryObject<Item> CHAOTIC_PSEUDO_MATTER = block(SlipcraftModBlocks.CHAOTIC_PSEUDO_MATTER);
	public static final RegistryObject<Item> TUMULT_PORTAL_CORE = REGISTRY.register("tumult_portal_core", () -> new TumultPortalCoreItem());
	/**
	 * The murky willow wood set runs from leaves to trapdoor. Every piece except the door uses
	 * block(), because only the door spans two cells.
	 */
	public static final RegistryObject<Item> MURKY_WILLOW_LEAVES = block(SlipcraftModBlocks.MURKY_WILLOW_LEAVES);
	public static final RegistryObject<Item> MURKY_WILLOW_PLANKS = block(SlipcraftModBlocks.MURKY_WILLOW_PLANKS);
	public static final RegistryObject<Item> MURKY_WILLOW_STAIRS = block(SlipcraftModBlocks.MURKY_WILLOW_STAIRS);
	public static final RegistryObject<Item> MURKY_WILLOW_SLAB = block(SlipcraftModBlocks.MURKY_WILLOW_SLAB);
	public static final RegistryObject<Item> MURKY_WILLOW_FENCE = block(SlipcraftModBlocks.MURKY_WILLOW_FENCE);
	public static final RegistryObject<Item> MURKY_WILLOW_FENCE_GATE = block(SlipcraftModBlocks.MURKY_WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> MURKY_WILLOW_PRESSURE_PLATE = block(SlipcraftModBlocks.MURKY_WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> MURKY_WILLOW_BUTTON = block(SlipcraftModBlocks.MURKY_WILLOW_BUTTON);
	/**
	 * Doors go through doubleBlock, so this item is a DoubleHighBlockItem. Before placing, it sets
	 * the cell above the target to air, or to water if water is there, so the upper cell is free.
	 * The trapdoor on the next line is one cell tall and uses block().
	 */
	public static final RegistryObject<Item> MURKY_WILLOW_DOOR = doubleBlock(SlipcraftModBlocks.MURKY_WILLOW_DOOR);
	public static final RegistryObject<Item> MURKY_WILLOW_TRAP_DOOR = block(SlipcraftModBlocks.MURKY_WILLOW_TRAP_DOOR);
	/**
	 * The gloom shroom cap, gills and stems are separate blocks and so separate items.
	 * GLOOM_SHROOM_SAP, assigned in the static block, is a plain item with its own class, not one
	 * of these block items.
	 */
	public static final RegistryObject<Item> GLOOM_SHROOM_CAP = block(SlipcraftModBlocks.GLOOM_SHROOM_CAP);
	public static final RegistryObject<Item> GLOOM_SHROOM_GILLS = block(SlipcraftModBlocks.GLOOM_SHROOM_GILLS);
	public static final RegistryObject<Item> GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.GLOOM_SHROOM_STEM);
	public static final RegistryObject<Item> MURKY_WILLOW_SAPLING = block(SlipcraftModBlocks.MURKY_WILLOW_SAPLING);
	public static final RegistryObject<Item> FIBROUS_GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.FIBROUS_GLOOM_SHROOM_STEM);
	public static final RegistryObject<Item> SAPPY_GLOOM_SHROOM_STEM = block(SlipcraftModBlocks.SAPPY_GLOOM_SHROOM_STEM);
	/**
	 * Ores are ordinary BlockItems. What breaking the block yields is not set by this
	 * registration, which only supplies the item form of the block.
	 */
	public static final RegistryObject<Item> MURKY_IRON_ORE = block(SlipcraftModBlocks.MURKY_IRON_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_STONE = block(SlipcraftModBlocks.DEEP_MURKY_STONE);
	public static final RegistryObject<Item> MURKY_GOLD_ORE = block(SlipcraftModBlocks.MURKY_GOLD_ORE);
	public static final RegistryObject<Item> MURKY_QUARTZ_ORE = block(SlipcraftModBlocks.MURKY_QUARTZ_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_IRON_ORE = block(SlipcraftModBlocks.DEEP_MURKY_IRON_ORE);
	public static final RegistryObject<Item> DEEP_MURKY_GOLD_ORE = block(SlipcraftModBlocks.DEEP_MURKY_GOLD_ORE);
	public static final RegistryObject<Item> VIOLISIUM_ORE = block(SlipcraftModBlocks.VIOLISIUM_ORE);
	/**
	 * VIOLISIUM_GEM is a plain item sitting between ore and crystal block items. Its id comes from
	 * the literal, while its neighbours take theirs from block handles.
	 */
	public static final RegistryObject<Item> VIOLISIUM_GEM = REGISTRY.register("violisium_gem", () -> new ViolisiumGemItem());
	/**
	 * The four spirit crystal variants (fading, vibrant, plain, twisted) are four distinct blocks,
	 * each with its own item.
	 */
	public static final RegistryObject<Item> FADING_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.FADING_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> VIBRANT_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.VIBRANT_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> SPIRIT_CRYSTAL = block(SlipcraftModBlocks.SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> TWISTED_SPIRIT_CRYSTAL = block(SlipcraftModBlocks.TWISTED_SPIRIT_CRYSTAL);
	public static final RegistryObject<Item> WORLD_ENAMEL = block(SlipcraftModBlocks.WORLD_ENAMEL);
	public static final RegistryObject<Item> PEARLESCENT_WORLD_ENAMEL = block(SlipcraftModBlocks.PEARLESCENT_WORLD_ENAMEL);
	/**
	 * This is the last field initialized before the static block. The fields declared without
	 * initializers after it get their values inside that block, in the order of its statements,
	 * before COSMIC_ARMOR_BOOTS and later fields run.
	 */
	public static final RegistryObject<Item> FADING_SHADE = block(SlipcraftModBlocks.FADING_SHADE);

	/**
	 * These are blank finals assigned in the static block below instead of at their declarations.
	 * The compiler requires each to be assigned exactly once there, so a new field added to this
	 * list must also get a statement in the block. Until its statement runs, reading one of these
	 * fields gives null.
	 */
	public static final RegistryObject<Item> WORLD_LOTUS;
	public static final RegistryObject<Item> SORROWFUL_CREEP_SPREADING;
	public static final RegistryObject<Item> SORROWFUL_CREEP;
	public static final RegistryObject<Item> WORLD_PEARL;
	public static final RegistryObject<Item> WORLD_PETAL;
	public static final RegistryObject<Item> WHISPERINGREEDS;
	public static final RegistryObject<Item> MURKY_WILLOW_WOOD;
	public static final RegistryObject<Item> FLOURISHING_MURKY_GRASS;
	public static final RegistryObject<Item> DAMP_MURKY_HERBS;
	public static final RegistryObject<Item> HEALTHY_MURKY_HERBS;
	public static final RegistryObject<Item> VIBRANT_MURKY_HERBS;
	public static final RegistryObject<Item> TORCH_WEEDS;
	public static final RegistryObject<Item> EMBER_WEEDS;
	public static final RegistryObject<Item> MURKY_FERN;
	public static final RegistryObject<Item> PEEPING_BULB;
	public static final RegistryObject<Item> WAXY_STALK;
	public static final RegistryObject<Item> VIOLISIUM_BLOCK;
	public static final RegistryObject<Item> MURKY_GEODE_ORE;
	public static final RegistryObject<Item> GLOOM_SHROOM_SAP;
	public static final RegistryObject<Item> ALEXANDRITE_GEMSTONE;
	public static final RegistryObject<Item> JASPER_GEMSTONE;
	public static final RegistryObject<Item> ONYX_GEMSTONE;
	public static final RegistryObject<Item> GLOOM_SHROOMLING;
	public static final RegistryObject<Item> WAXY_POD;
	public static final RegistryObject<Item> ALEXANDRITE_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> JASPER_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> ONYX_GEMSTONE_BLOCK;
	public static final RegistryObject<Item> DECORATIVE_WORLD_LOTUS;
	public static final RegistryObject<Item> CHAOTIC_FABRIC;
	public static final RegistryObject<Item> RECURSIVE_SWORD;
	public static final RegistryObject<Item> FRACTALIZED_AXE;
	public static final RegistryObject<Item> FRACTALIZED_PICKAXE;
	public static final RegistryObject<Item> FRACTALIZED_SWORD;
	public static final RegistryObject<Item> RECURSIVE_AXE;
	public static final RegistryObject<Item> RECURSIVE_PICKAXE;
	public static final RegistryObject<Item> COSMIC_MOSS;
	public static final RegistryObject<Item> BLOOMING_COSMIC_MOSS;
	public static final RegistryObject<Item> COSMIC_STONE;
	public static final RegistryObject<Item> GREEN_HEALTHY_HERBS;
	public static final RegistryObject<Item> BLUE_DAMP_HERBS;
	public static final RegistryObject<Item> FLOWERING_VIBRENT_HERBS;
	public static final RegistryObject<Item> LUNAR_FRUITLING;
	public static final RegistryObject<Item> BUDDING_LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> RIPE_LUNAR_FRUIT_BUSH;
	public static final RegistryObject<Item> PUFFBALL_PLANT;
	public static final RegistryObject<Item> PUFFBALL_PLANT_UNPUFFED;
	public static final RegistryObject<Item> COSMIC_STALK;
	public static final RegistryObject<Item> BUDDING_COSMIC_STALK;
	public static final RegistryObject<Item> SOYLENT_GREED;
	public static final RegistryObject<Item> GLEAMING_WEEDS;
	public static final RegistryObject<Item> COSMIC_WART_PLANT;
	public static final RegistryObject<Item> TALL_COSMIC_WART;
	public static final RegistryObject<Item> COSMIC_WART;
	public static final RegistryObject<Item> COSMIC_VEIL_PORTAL_CORE;
	public static final RegistryObject<Item> NEBULOUS_WOOD;
	public static final RegistryObject<Item> NEBULOUS_LOG;
	public static final RegistryObject<Item> NEBULOUS_PLANKS;
	public static final RegistryObject<Item> NEBULOUS_STAIRS;
	public static final RegistryObject<Item> NEBULOUS_SLAB;
	public static final RegistryObject<Item> NEBULOUS_FENCE;
	public static final RegistryObject<Item> NEBULOUS_FENCE_GATE;
	public static final RegistryObject<Item> NEBULOUS_PRESSURE_PLATE;
	public static final RegistryObject<Item> NEBULOUS_BUTTON;
	public static final RegistryObject<Item> PURPLE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> BLUE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> PINK_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> ORANGE_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> GREEN_NEBULOUS_PETAL_BLOCK;
	public static final RegistryObject<Item> NEBULOUS_DOOR;
	public static final RegistryObject<Item> NEBULOUS_TRAP_DOOR;
	public static final RegistryObject<Item> PORTAL_CORE_BASE;
	public static final RegistryObject<Item> POTION_SATCHEL;
	public static final RegistryObject<Item> PEEPING_BULB_FRUIT;
	public static final RegistryObject<Item> PEEPING_BULB_JAM;
	public static final RegistryObject<Item> GLOOMY_AGITATE;
	public static final RegistryObject<Item> STARLIKE_ORE;
	public static final RegistryObject<Item> STARLIKE_GEM_BLOCK;
	public static final RegistryObject<Item> STARLIKE_GEM;
	public static final RegistryObject<Item> COSMICIUM_COATED_LOG;
	public static final RegistryObject<Item> UNSTABLE_COSMIC_VEIL_PORTAL_LOWER;
	public static final RegistryObject<Item> COSMIC_EYE;
	public static final RegistryObject<Item> GLOWING_MUD_SPONGE;
	public static final RegistryObject<Item> FILLED_GLOWING_MUD_SPONGE;
	public static final RegistryObject<Item> MUD_SPONGE_NECTAR;
	public static final RegistryObject<Item> WAXY_ROOT;
	public static final RegistryObject<Item> MUCKY_MUD;
	public static final RegistryObject<Item> LOAMY_MUD;
	public static final RegistryObject<Item> MUD_STONE;
	public static final RegistryObject<Item> MURKY_CLAY;
	public static final RegistryObject<Item> MURKY_CLAY_BALL;
	public static final RegistryObject<Item> MURKY_LOAM;
	public static final RegistryObject<Item> CRYPT_STONE_BRICKS;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_STAIRS;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_SLAB;
	public static final RegistryObject<Item> CRYPT_STONE_BRICK_WALL;
	public static final RegistryObject<Item> COSMIC_STONE_BRICKS;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_STAIRS;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_SLAB;
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_WALL;
	public static final RegistryObject<Item> HYDROMASS_MUSH;
	public static final RegistryObject<Item> HYDROMASS_ROOTS;
	public static final RegistryObject<Item> HYDROMASS_BULB;
	public static final RegistryObject<Item> HYDROMASS_STEM;
	public static final RegistryObject<Item> HYDROMASS_SLUDGE_BUCKET;
	public static final RegistryObject<Item> HYDROMASS_GASSES;
	public static final RegistryObject<Item> NEBULOUS_SAPLING;
	public static final RegistryObject<Item> HYDROMASS_SPORE;
	public static final RegistryObject<Item> HYDROMASS_FLOWER;
	public static final RegistryObject<Item> MUDSTONE_BRICKS;
	public static final RegistryObject<Item> MUDSTONE_BRICK_STAIRS;
	public static final RegistryObject<Item> MUDSTONE_BRICK_SLAB;
	public static final RegistryObject<Item> MUDSTONE_BRICK_WALL;
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET;
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE;
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS;

	static {
		// WORLD_LOTUS spans two cells, so it uses doubleBlock rather than block(). Passing a
		// two-cell block to block() would give a plain BlockItem that does not clear the cell
		// above before placing.
		WORLD_LOTUS = doubleBlock(SlipcraftModBlocks.WORLD_LOTUS);
		SORROWFUL_CREEP_SPREADING = block(SlipcraftModBlocks.SORROWFUL_CREEP_SPREADING);
		SORROWFUL_CREEP = block(SlipcraftModBlocks.SORROWFUL_CREEP);
		// WorldPearlItem::new is the same supplier as () -> new WorldPearlItem(). Either form
		// needs a no-argument constructor, and either runs only when Forge asks for the item.
		WORLD_PEARL = REGISTRY.register("world_pearl", WorldPearlItem::new);
		WORLD_PETAL = REGISTRY.register("world_petal", WorldPetalItem::new);
		// This plant goes through doubleBlock like the doors. The helper is chosen by the block's
		// height, not by what kind of thing it is.
		WHISPERINGREEDS = doubleBlock(SlipcraftModBlocks.WHISPERINGREEDS);
		MURKY_WILLOW_WOOD = block(SlipcraftModBlocks.MURKY_WILLOW_WOOD);
		FLOURISHING_MURKY_GRASS = block(SlipcraftModBlocks.FLOURISHING_MURKY_GRASS);
		// The damp, healthy and vibrant murky herb blocks are block items. The green, blue and
		// flowering herb items assigned further down in this block are plain items with their own
		// classes and ids.
		DAMP_MURKY_HERBS = block(SlipcraftModBlocks.DAMP_MURKY_HERBS);
		HEALTHY_MURKY_HERBS = block(SlipcraftModBlocks.HEALTHY_MURKY_HERBS);
		VIBRANT_MURKY_HERBS = block(SlipcraftModBlocks.VIBRANT_MURKY_HERBS);
		// Torch weeds and ember weeds are both two-cell plants and get DoubleHighBlockItems.
		TORCH_WEEDS = doubleBlock(SlipcraftModBlocks.TORCH_WEEDS);
		EMBER_WEEDS = doubleBlock(SlipcraftModBlocks.EMBER_WEEDS);
		MURKY_FERN = block(SlipcraftModBlocks.MURKY_FERN);
		PEEPING_BULB = block(SlipcraftModBlocks.PEEPING_BULB);
		WAXY_STALK = block(SlipcraftModBlocks.WAXY_STALK);
		VIOLISIUM_BLOCK = block(SlipcraftModBlocks.VIOLISIUM_BLOCK);
		MURKY_GEODE_ORE = block(SlipcraftModBlocks.MURKY_GEODE_ORE);
		GLOOM_SHROOM_SAP = REGISTRY.register("gloom_shroom_sap", GloomShroomSapItem::new);
		// The three gemstones are registered here as plain items and again a few statements down
		// as gemstone blocks through block(). The literal ids and the block-derived ids must all
		// differ, or DeferredRegister rejects the second one at class initialization.
		ALEXANDRITE_GEMSTONE = REGISTRY.register("alexandrite_gemstone", AlexandriteGemstoneItem::new);
		JASPER_GEMSTONE = REGISTRY.register("jasper_gemstone", JasperGemstoneItem::new);
		ONYX_GEMSTONE = REGISTRY.register("onyx_gemstone", OnyxGemstoneItem::new);
		// GLOOM_SHROOMLING is a block handle, so its item is a BlockItem, unlike the gloom shroom
		// sap registered four statements earlier from a literal id.
		GLOOM_SHROOMLING = block(SlipcraftModBlocks.GLOOM_SHROOMLING);
		WAXY_POD = REGISTRY.register("waxy_pod", WaxyPodItem::new);
		ALEXANDRITE_GEMSTONE_BLOCK = block(SlipcraftModBlocks.ALEXANDRITE_GEMSTONE_BLOCK);
		JASPER_GEMSTONE_BLOCK = block(SlipcraftModBlocks.JASPER_GEMSTONE_BLOCK);
		ONYX_GEMSTONE_BLOCK = block(SlipcraftModBlocks.ONYX_GEMSTONE_BLOCK);
		// The decorative lotus is its own block, separate from WORLD_LOTUS, and is also two cells
		// tall, so it also uses doubleBlock.
		DECORATIVE_WORLD_LOTUS = doubleBlock(SlipcraftModBlocks.DECORATIVE_WORLD_LOTUS);
		// From here the static block uses method references throughout. They behave exactly like
		// the lambda suppliers in field initializers, so switching between the two styles changes
		// nothing.
		CHAOTIC_FABRIC = REGISTRY.register("chaotic_fabric", ChaoticFabricItem::new);
		// The recursive and fractalized tools are registered in the order sword, axe, pickaxe,
		// sword, axe, pickaxe. Each is a separate class built with no arguments, so no tier or
		// damage value is passed from here.
		RECURSIVE_SWORD = REGISTRY.register("recursive_sword", RecursiveSwordItem::new);
		FRACTALIZED_AXE = REGISTRY.register("fractalized_axe", FractalizedAxeItem::new);
		FRACTALIZED_PICKAXE = REGISTRY.register("fractalized_pickaxe", FractalizedPickaxeItem::new);
		FRACTALIZED_SWORD = REGISTRY.register("fractalized_sword", FractalizedSwordItem::new);
		RECURSIVE_AXE = REGISTRY.register("recursive_axe", RecursiveAxeItem::new);
		RECURSIVE_PICKAXE = REGISTRY.register("recursive_pickaxe", RecursivePickaxeItem::new);
		// Cosmic moss, its blooming variant and cosmic stone are three separate blocks, each
		// wrapped by block().
		COSMIC_MOSS = block(SlipcraftModBlocks.COSMIC_MOSS);
		BLOOMING_COSMIC_MOSS = block(SlipcraftModBlocks.BLOOMING_COSMIC_MOSS);
		COSMIC_STONE = block(SlipcraftModBlocks.COSMIC_STONE);
		GREEN_HEALTHY_HERBS = REGISTRY.register("green_healthy_herbs", GreenHealthyHerbsItem::new);
		BLUE_DAMP_HERBS = REGISTRY.register("blue_damp_herbs", BlueDampHerbsItem::new);
		FLOWERING_VIBRENT_HERBS = REGISTRY.register("flowering_vibrent_herbs", FloweringVibrentHerbsItem::new);
		// Each lunar fruit bush stage is its own block and so its own item. LUNAR_FRUIT, the fruit
		// item, is registered later, after the static block, from the literal "lunar_fruit".
		LUNAR_FRUITLING = block(SlipcraftModBlocks.LUNAR_FRUITLING);
		BUDDING_LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.BUDDING_LUNAR_FRUIT_BUSH);
		LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.LUNAR_FRUIT_BUSH);
		RIPE_LUNAR_FRUIT_BUSH = block(SlipcraftModBlocks.RIPE_LUNAR_FRUIT_BUSH);
		// Both puffball states, puffed and unpuffed, get an item through block(), because each
		// state is a separate block handle rather than a state of one block.
		PUFFBALL_PLANT = block(SlipcraftModBlocks.PUFFBALL_PLANT);
		PUFFBALL_PLANT_UNPUFFED = block(SlipcraftModBlocks.PUFFBALL_PLANT_UNPUFFED);
		// The cosmic stalk and its budding form are two cells tall and use doubleBlock. The
		// unrelated cosmic wart plant a few statements down is one cell and uses block().
		COSMIC_STALK = doubleBlock(SlipcraftModBlocks.COSMIC_STALK);
		BUDDING_COSMIC_STALK = doubleBlock(SlipcraftModBlocks.BUDDING_COSMIC_STALK);
		SOYLENT_GREED = REGISTRY.register("soylent_greed", SoylentGreedItem::new);
		GLEAMING_WEEDS = doubleBlock(SlipcraftModBlocks.GLEAMING_WEEDS);
		// The wart appears three times: a one-cell plant block, a two-cell tall form through
		// doubleBlock, and a plain cosmic_wart item. These are three ids with no link between them
		// in this class.
		COSMIC_WART_PLANT = block(SlipcraftModBlocks.COSMIC_WART_PLANT);
		TALL_COSMIC_WART = doubleBlock(SlipcraftModBlocks.TALL_COSMIC_WART);
		COSMIC_WART = REGISTRY.register("cosmic_wart", CosmicWartItem::new);
		// COSMIC_VEIL_PORTAL_CORE is another portal core in the scattered set. Its id is the
		// literal, and this handle is independent of any block with a similar name.
		COSMIC_VEIL_PORTAL_CORE = REGISTRY.register("cosmic_veil_portal_core", CosmicVeilPortalCoreItem::new);
		// In the nebulous wood set only the door goes through doubleBlock. The five coloured petal
		// blocks that follow are independent block items.
		NEBULOUS_WOOD = block(SlipcraftModBlocks.NEBULOUS_WOOD);
		NEBULOUS_LOG = block(SlipcraftModBlocks.NEBULOUS_LOG);
		NEBULOUS_PLANKS = block(SlipcraftModBlocks.NEBULOUS_PLANKS);
		NEBULOUS_STAIRS = block(SlipcraftModBlocks.NEBULOUS_STAIRS);
		NEBULOUS_SLAB = block(SlipcraftModBlocks.NEBULOUS_SLAB);
		NEBULOUS_FENCE = block(SlipcraftModBlocks.NEBULOUS_FENCE);
		NEBULOUS_FENCE_GATE = block(SlipcraftModBlocks.NEBULOUS_FENCE_GATE);
		NEBULOUS_PRESSURE_PLATE = block(SlipcraftModBlocks.NEBULOUS_PRESSURE_PLATE);
		NEBULOUS_BUTTON = block(SlipcraftModBlocks.NEBULOUS_BUTTON);
		PURPLE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.PURPLE_NEBULOUS_PETAL_BLOCK);
		BLUE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.BLUE_NEBULOUS_PETAL_BLOCK);
		PINK_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.PINK_NEBULOUS_PETAL_BLOCK);
		ORANGE_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.ORANGE_NEBULOUS_PETAL_BLOCK);
		GREEN_NEBULOUS_PETAL_BLOCK = block(SlipcraftModBlocks.GREEN_NEBULOUS_PETAL_BLOCK);
		// NEBULOUS_DOOR sits among the single-cell pieces but is wrapped by doubleBlock. Changing
		// it to block() would lose the DoubleHighBlockItem step that frees the cell above.
		NEBULOUS_DOOR = doubleBlock(SlipcraftModBlocks.NEBULOUS_DOOR);
		NEBULOUS_TRAP_DOOR = block(SlipcraftModBlocks.NEBULOUS_TRAP_DOOR);
		// PORTAL_CORE_BASE is its own item, separate from every dimension-specific portal core in
		// this class.
		PORTAL_CORE_BASE = REGISTRY.register("portal_core_base", PortalCoreBaseItem::new);
		POTION_SATCHEL = REGISTRY.register("potion_satchel", PotionSatchelItem::new);
		PEEPING_BULB_FRUIT = REGISTRY.register("peeping_bulb_fruit", PeepingBulbFruitItem::new);
		PEEPING_BULB_JAM = REGISTRY.register("peeping_bulb_jam", PeepingBulbJamItem::new);
		GLOOMY_AGITATE = REGISTRY.register("gloomy_agitate", GloomyAgitateItem::new);
		// The starlike ore, its gem block and the gem are three entries. The first two are block
		// items named after their blocks, and the gem is a plain item named by its literal.
		STARLIKE_ORE = block(SlipcraftModBlocks.STARLIKE_ORE);
		STARLIKE_GEM_BLOCK = block(SlipcraftModBlocks.STARLIKE_GEM_BLOCK);
		STARLIKE_GEM = REGISTRY.register("starlike_gem", StarlikeGemItem::new);
		COSMICIUM_COATED_LOG = block(SlipcraftModBlocks.COSMICIUM_COATED_LOG);
		// A block that looks like one half of a portal still gets a BlockItem here. Registering it
		// creates an item under the block's id; it says nothing about whether players can obtain
		// it.
		UNSTABLE_COSMIC_VEIL_PORTAL_LOWER = block(SlipcraftModBlocks.UNSTABLE_COSMIC_VEIL_PORTAL_LOWER);
		COSMIC_EYE = REGISTRY.register("cosmic_eye", CosmicEyeItem::new);
		// The glowing mud sponge and its filled form are two separate blocks, so each gets its own
		// item. MUD_SPONGE_NECTAR, two statements on, is a plain item.
		GLOWING_MUD_SPONGE = block(SlipcraftModBlocks.GLOWING_MUD_SPONGE);
		FILLED_GLOWING_MUD_SPONGE = block(SlipcraftModBlocks.FILLED_GLOWING_MUD_SPONGE);
		MUD_SPONGE_NECTAR = REGISTRY.register("mud_sponge_nectar", MudSpongeNectarItem::new);
		WAXY_ROOT = REGISTRY.register("waxy_root", WaxyRootItem::new);
		// The mud, mud stone, clay and loam blocks are plain BlockItems. MURKY_CLAY_BALL among
		// them is a plain item with its own class.
		MUCKY_MUD = block(SlipcraftModBlocks.MUCKY_MUD);
		LOAMY_MUD = block(SlipcraftModBlocks.LOAMY_MUD);
		MUD_STONE = block(SlipcraftModBlocks.MUD_STONE);
		MURKY_CLAY = block(SlipcraftModBlocks.MURKY_CLAY);
		MURKY_CLAY_BALL = REGISTRY.register("murky_clay_ball", MurkyClayBallItem::new);
		MURKY_LOAM = block(SlipcraftModBlocks.MURKY_LOAM);
		// Crypt stone bricks and cosmic stone bricks each get a bricks, stairs, slab and wall
		// item, in that order, all through block().
		CRYPT_STONE_BRICKS = block(SlipcraftModBlocks.CRYPT_STONE_BRICKS);
		CRYPT_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_STAIRS);
		CRYPT_STONE_BRICK_SLAB = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_SLAB);
		CRYPT_STONE_BRICK_WALL = block(SlipcraftModBlocks.CRYPT_STONE_BRICK_WALL);
		COSMIC_STONE_BRICKS = block(SlipcraftModBlocks.COSMIC_STONE_BRICKS);
		COSMIC_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_STAIRS);
		COSMIC_STONE_BRICK_SLAB = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_SLAB);
		COSMIC_STONE_BRICK_WALL = block(SlipcraftModBlocks.COSMIC_STONE_BRICK_WALL);
		// The hydromass blocks (mush, roots, bulb, stem, flower) are block items. The sludge
		// bucket, gasses and spore are plain items registered between them by literal id.
		HYDROMASS_MUSH = block(SlipcraftModBlocks.HYDROMASS_MUSH);
		HYDROMASS_ROOTS = block(SlipcraftModBlocks.HYDROMASS_ROOTS);
		HYDROMASS_BULB = block(SlipcraftModBlocks.HYDROMASS_BULB);
		HYDROMASS_STEM = block(SlipcraftModBlocks.HYDROMASS_STEM);
		// The id hydromass_sludge_bucket differs from the class name HydromassSludgeItem. Lookups
		// by name must use the id.
		HYDROMASS_SLUDGE_BUCKET = REGISTRY.register("hydromass_sludge_bucket", HydromassSludgeItem::new);
		HYDROMASS_GASSES = REGISTRY.register("hydromass_gasses", HydromassGassesItem::new);
		NEBULOUS_SAPLING = block(SlipcraftModBlocks.NEBULOUS_SAPLING);
		HYDROMASS_SPORE = REGISTRY.register("hydromass_spore", HydromassSporeItem::new);
		HYDROMASS_FLOWER = block(SlipcraftModBlocks.HYDROMASS_FLOWER);
		MUDSTONE_BRICKS = block(SlipcraftModBlocks.MUDSTONE_BRICKS);
		MUDSTONE_BRICK_STAIRS = block(SlipcraftModBlocks.MUDSTONE_BRICK_STAIRS);
		MUDSTONE_BRICK_SLAB = block(SlipcraftModBlocks.MUDSTONE_BRICK_SLAB);
		MUDSTONE_BRICK_WALL = block(SlipcraftModBlocks.MUDSTONE_BRICK_WALL);
		// CosmicArmorItem.Helmet::new refers to the constructor of a nested class. It needs Helmet
		// to be a static nested class, or the reference would need an enclosing instance.
		COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet", CosmicArmorItem.Helmet::new);
		COSMIC_ARMOR_CHESTPLATE = REGISTRY.register("cosmic_armor_chestplate", CosmicArmorItem.Chestplate::new);
		// The leggings are the last assignment in the static block. The boots of the same set are
		// registered by an ordinary field right after the block, so the four pieces are still
		// registered in a row.
		COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings", CosmicArmorItem.Leggings::new);
	}

	/**
	 * This field initializer runs after the static block because initializers run in source order.
	 * That makes COSMIC_ARMOR_BOOTS the next registration after COSMIC_ARMOR_LEGGINGS, even though
	 * the two use different syntax.
	 */
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots", () -> new CosmicArmorItem.Boots());
	public static final RegistryObject<Item> SLIP_SCROLL = REGISTRY.register("slip_scroll", () -> new SlipScrollItem());
	/**
	 * The weeping log, petals and two kinds of fruit flesh are separate blocks. Each fruit flesh
	 * variant gets its own item even though both relate to one fruit.
	 */
	public static final RegistryObject<Item> WEEPING_LOG = block(SlipcraftModBlocks.WEEPING_LOG);
	public static final RegistryObject<Item> WEEPING_PETALS = block(SlipcraftModBlocks.WEEPING_PETALS);
	public static final RegistryObject<Item> SEEDLESS_WEEPING_FRUIT_FLESH = block(SlipcraftModBlocks.SEEDLESS_WEEPING_FRUIT_FLESH);
	public static final RegistryObject<Item> SEED_FILLED_WEEPING_FRUIT_FLESH = block(SlipcraftModBlocks.SEED_FILLED_WEEPING_FRUIT_FLESH);
	/**
	 * The wand core and wand focus are plain items. Nothing here ties them to the wands registered
	 * further down.
	 */
	public static final RegistryObject<Item> WAND_CORE = REGISTRY.register("wand_core", () -> new WandCoreItem());
	public static final RegistryObject<Item> WAND_FOCUS = REGISTRY.register("wand_focus", () -> new WandFocusItem());
	/**
	 * The polarized potion and cosmic aura potion are plain items built by their own classes. The
	 * polarized matter after them is another independent id.
	 */
	public static final RegistryObject<Item> POLARIZED_POTION = REGISTRY.register("polarized_potion", () -> new PolarizedPotionItem());
	public static final RegistryObject<Item> COSMIC_AURA_POTION = REGISTRY.register("cosmic_aura_potion", () -> new CosmicAuraPotionItem());
	public static final RegistryObject<Item> POLARIZED_MATTER = REGISTRY.register("polarized_matter", () -> new PolarizedMatterItem());
	public static final RegistryObject<Item> LOST_STONE = block(SlipcraftModBlocks.LOST_STONE);
	/**
	 * The three crimson crystal blocks and MAROON_MOSS are block items. CRIMSON_CRYSTAL_SHARD
	 * right after them is a plain item with its own literal id.
	 */
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = block(SlipcraftModBlocks.CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> DENSE_CRIMSON_CRYSTAL = block(SlipcraftModBlocks.DENSE_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> CLEAR_CRIMSON_CRYSTAL = block(SlipcraftModBlocks.CLEAR_CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> MAROON_MOSS = block(SlipcraftModBlocks.MAROON_MOSS);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_SHARD = REGISTRY.register("crimson_crystal_shard", () -> new CrimsonCrystalShardItem());
	public static final RegistryObject<Item> ROUGE_REEDS = block(SlipcraftModBlocks.ROUGE_REEDS);
	public static final RegistryObject<Item> FIRE_VINES = block(SlipcraftModBlocks.FIRE_VINES);
	public static final RegistryObject<Item> BLOOD_GRASS = block(SlipcraftModBlocks.BLOOD_GRASS);
	public static final RegistryObject<Item> DAWN_GRASS = block(SlipcraftModBlocks.DAWN_GRASS);
	public static final RegistryObject<Item> STAR_FLOWER = block(SlipcraftModBlocks.STAR_FLOWER);
	/**
	 * SUN_RISE is the only two-cell entry in this run of flowers and grasses, so it is the only
	 * one using doubleBlock.
	 */
	public static final RegistryObject<Item> SUN_RISE = doubleBlock(SlipcraftModBlocks.SUN_RISE);
	/**
	 * The blighted set runs from stone, grass and vines through a full wood family. All pieces use
	 * block() except BLIGHTED_DOOR, which uses doubleBlock.
	 */
	public static final RegistryObject<Item> BLIGHTED_STONE_BLOCK = block(SlipcraftModBlocks.BLIGHTED_STONE_BLOCK);
	public static final RegistryObject<Item> BLIGHTED_GRASS = block(SlipcraftModBlocks.BLIGHTED_GRASS);
	public static final RegistryObject<Item> VOLITILE_BLIGHT_BLOCK = block(SlipcraftModBlocks.VOLITILE_BLIGHT_BLOCK);
	public static final RegistryObject<Item> BLIGHTED_VINES = block(SlipcraftModBlocks.BLIGHTED_VINES);
	public static final RegistryObject<Item> SPINDLE_VINES = block(SlipcraftModBlocks.SPINDLE_VINES);
	public static final RegistryObject<Item> BLIGHTED_LOG = block(SlipcraftModBlocks.BLIGHTED_LOG);
	public static final RegistryObject<Item> BLIGHTED_LEAVES = block(SlipcraftModBlocks.BLIGHTED_LEAVES);
	public static final RegistryObject<Item> BLIGHTED_PLANKS = block(SlipcraftModBlocks.BLIGHTED_PLANKS);
	public static final RegistryObject<Item> BLIGHTED_SAPLING = block(SlipcraftModBlocks.BLIGHTED_SAPLING);
	public static final RegistryObject<Item> BLIGHTED_STAIRS = block(SlipcraftModBlocks.BLIGHTED_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_SLAB = block(SlipcraftModBlocks.BLIGHTED_SLAB);
	public static final RegistryObject<Item> BLIGHTED_FENCE = block(SlipcraftModBlocks.BLIGHTED_FENCE);
	public static final RegistryObject<Item> BLIGHTED_FENCE_GATE = block(SlipcraftModBlocks.BLIGHTED_FENCE_GATE);
	public static final RegistryObject<Item> BLIGHTED_PRESSURE_PLATE = block(SlipcraftModBlocks.BLIGHTED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLIGHTED_BUTTON = block(SlipcraftModBlocks.BLIGHTED_BUTTON);
	/**
	 * BLIGHTED_DOOR uses doubleBlock, but BLIGHTED_TRAP_DOOR is registered after the whole weeping
	 * wood set rather than next to it. That affects only registration order; its item is still a
	 * plain BlockItem named after its block.
	 */
	public static final RegistryObject<Item> BLIGHTED_DOOR = doubleBlock(SlipcraftModBlocks.BLIGHTED_DOOR);
	public static final RegistryObject<Item> WEEPING_PLANKS = block(SlipcraftModBlocks.WEEPING_PLANKS);
	public static final RegistryObject<Item> WEEPING_STAIRS = block(SlipcraftModBlocks.WEEPING_STAIRS);
	public static final RegistryObject<Item> WEEPING_SLAB = block(SlipcraftModBlocks.WEEPING_SLAB);
	public static final RegistryObject<Item> WEEPING_FENCE = block(SlipcraftModBlocks.WEEPING_FENCE);
	public static final RegistryObject<Item> WEEPING_FENCE_GATE = block(SlipcraftModBlocks.WEEPING_FENCE_GATE);
	/**
	 * WEEPING_DOOR is the weeping set's two-cell item, and WEEPING_TRAP_DOOR right after it is one
	 * cell.
	 */
	public static final RegistryObject<Item> WEEPING_DOOR = doubleBlock(SlipcraftModBlocks.WEEPING_DOOR);
	public static final RegistryObject<Item> WEEPING_TRAP_DOOR = block(SlipcraftModBlocks.WEEPING_TRAP_DOOR);
	public static final RegistryObject<Item> WEEPING_BUTTON = block(SlipcraftModBlocks.WEEPING_BUTTON);
	public static final RegistryObject<Item> WEEPING_PRESSURE_PLATE = block(SlipcraftModBlocks.WEEPING_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLIGHTED_TRAP_DOOR = block(SlipcraftModBlocks.BLIGHTED_TRAP_DOOR);
	/**
	 * Lost stone bricks with stairs, slab and wall follow the usual shape order. Lost stone's own
	 * stairs, slab and wall are registered separately further down.
	 */
	public static final RegistryObject<Item> LOST_STONE_BRICKS = block(SlipcraftModBlocks.LOST_STONE_BRICKS);
	public static final RegistryObject<Item> LOST_STONE_BRICK_STAIRS = block(SlipcraftModBlocks.LOST_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> LOST_STONE_BRICK_SLAB = block(SlipcraftModBlocks.LOST_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> LOST_STONE_BRICK_WALL = block(SlipcraftModBlocks.LOST_STONE_BRICK_WALL);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is not
	 * needed at this point. The two ints are the background and highlight ARGB colours. Negative
	 * literals are colours whose top byte is 0xFF: -16711681 is 0xFF00FFFF and -6710887 is
	 * 0xFF999999.
	 */
	public static final RegistryObject<Item> WANDERING_SPECTER_SPAWN_EGG = REGISTRY.register("wandering_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.WANDERING_SPECTER, -16711681, -6710887, new Item.Properties()));
	/**
	 * The background -65485 is 0xFFFF0033. The highlight -6710887 is 0xFF999999, the same as the
	 * other two specter eggs.
	 */
	public static final RegistryObject<Item> WRATHFULL_SPECTER_SPAWN_EGG = REGISTRY.register("wrathfull_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.WRATHFULL_SPECTER, -65485, -6710887, new Item.Properties()));
	/**
	 * The background -10027264 is 0xFF66FF00. With the shared 0xFF999999 highlight, the three
	 * specter eggs differ only in background colour.
	 */
	public static final RegistryObject<Item> FEARFULL_SPECTER_SPAWN_EGG = REGISTRY.register("fearfull_specter_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FEARFULL_SPECTER, -10027264, -6710887, new Item.Properties()));
	/**
	 * The four wisper log shapes (log, corner, intersect, vessel) are four blocks, so four block
	 * items, all with default properties.
	 */
	public static final RegistryObject<Item> WISPER_LOG = block(SlipcraftModBlocks.WISPER_LOG);
	public static final RegistryObject<Item> WISPER_LOG_CORNER = block(SlipcraftModBlocks.WISPER_LOG_CORNER);
	public static final RegistryObject<Item> WISPER_LOG_INTERSECT = block(SlipcraftModBlocks.WISPER_LOG_INTERSECT);
	public static final RegistryObject<Item> WISPER_VESSEL = block(SlipcraftModBlocks.WISPER_VESSEL);
	/**
	 * Blighted bricks follow the bricks, stairs, slab, wall order. This is separate from the
	 * blighted stone shapes registered further down.
	 */
	public static final RegistryObject<Item> BLIGHTED_BRICKS = block(SlipcraftModBlocks.BLIGHTED_BRICKS);
	public static final RegistryObject<Item> BLIGHTED_BRICK_STAIRS = block(SlipcraftModBlocks.BLIGHTED_BRICK_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_BRICK_SLAB = block(SlipcraftModBlocks.BLIGHTED_BRICK_SLAB);
	public static final RegistryObject<Item> BLIGHTED_BRICK_WALL = block(SlipcraftModBlocks.BLIGHTED_BRICK_WALL);
	public static final RegistryObject<Item> WISPERING_NUT = block(SlipcraftModBlocks.WISPERING_NUT);
	/**
	 * The three soul beads (wandering, fearfull, wrathfull) are plain items. Their ids follow the
	 * same spellings as the specter spawn eggs above, and each is matched by exact string.
	 */
	public static final RegistryObject<Item> WANDERING_SOUL_BEAD = REGISTRY.register("wandering_soul_bead", () -> new WanderingSoulBeadItem());
	public static final RegistryObject<Item> FEARFULL_SOUL_BEAD = REGISTRY.register("fearfull_soul_bead", () -> new FearfullSoulBeadItem());
	public static final RegistryObject<Item> WRATHFULL_SOUL_BEAD = REGISTRY.register("wrathfull_soul_bead", () -> new WrathfullSoulBeadItem());
	public static final RegistryObject<Item> WHISPERING_PLANKS = block(SlipcraftModBlocks.WHISPERING_PLANKS);
	public static final RegistryObject<Item> WHISPERING_STAIRS = block(SlipcraftModBlocks.WHISPERING_STAIRS);
	public static final RegistryObject<Item> WHISPERING_SLAB = block(SlipcraftModBlocks.WHISPERING_SLAB);
	public static final RegistryObject<Item> WHISPERING_FENCE = block(SlipcraftModBlocks.WHISPERING_FENCE);
	public static final RegistryObject<Item> WHISPERING_FENCE_GATE = block(SlipcraftModBlocks.WHISPERING_FENCE_GATE);
	public static final RegistryObject<Item> WHISPERING_BUTTON = block(SlipcraftModBlocks.WHISPERING_BUTTON);
	public static final RegistryObject<Item> WHISPERING_PRESSURE_PLATE = block(SlipcraftModBlocks.WHISPERING_PRESSURE_PLATE);
	/**
	 * WHISPERING_DOOR uses doubleBlock, and the whispering trapdoor after it uses block(). This is
	 * the same split as the other wood sets.
	 */
	public static final RegistryObject<Item> WHISPERING_DOOR = doubleBlock(SlipcraftModBlocks.WHISPERING_DOOR);
	public static final RegistryObject<Item> WHISPERING_TRAP_DOOR = block(SlipcraftModBlocks.WHISPERING_TRAP_DOOR);
	/**
	 * Stellar wart, its budding and small stages, and even its seed are all blocks here. So the
	 * seed item is a BlockItem named after the seed block, not a separate plain item.
	 */
	public static final RegistryObject<Item> STELLAR_WART = block(SlipcraftModBlocks.STELLAR_WART);
	public static final RegistryObject<Item> BUDDING_STELLAR_WART = block(SlipcraftModBlocks.BUDDING_STELLAR_WART);
	public static final RegistryObject<Item> SMALL_STELLAR_WART = block(SlipcraftModBlocks.SMALL_STELLAR_WART);
	public static final RegistryObject<Item> STELLAR_WART_SEED = block(SlipcraftModBlocks.STELLAR_WART_SEED);
	public static final RegistryObject<Item> WHISPERING_FRUIT_FLESH = REGISTRY.register("whispering_fruit_flesh", () -> new WhisperingFruitFleshItem());
	public static final RegistryObject<Item> LUNAR_FRUIT = REGISTRY.register("lunar_fruit", () -> new LunarFruitItem());
	/**
	 * The cosmicium short sword and the gem of voids depth are plain items between the stellar
	 * wart blocks and the stone shape sets.
	 */
	public static final RegistryObject<Item> COSMICIUM_SHORT_SWORD = REGISTRY.register("cosmicium_short_sword", () -> new CosmiciumShortSwordItem());
	public static final RegistryObject<Item> GEM_OF_VOIDS_DEPTH = REGISTRY.register("gem_of_voids_depth", () -> new GemOfVoidsDepthItem());
	/**
	 * From here to LOST_STONE_WALL, each stone family gets stairs, slab and wall, in that order.
	 * Every one is a default BlockItem named after its block.
	 */
	public static final RegistryObject<Item> DEEP_MURKY_STONE_STAIRS = block(SlipcraftModBlocks.DEEP_MURKY_STONE_STAIRS);
	public static final RegistryObject<Item> DEEP_MURKY_STONE_SLAB = block(SlipcraftModBlocks.DEEP_MURKY_STONE_SLAB);
	public static final RegistryObject<Item> DEEP_MURKY_STONE_WALL = block(SlipcraftModBlocks.DEEP_MURKY_STONE_WALL);
	public static final RegistryObject<Item> MUD_STONE_STAIRS = block(SlipcraftModBlocks.MUD_STONE_STAIRS);
	public static final RegistryObject<Item> MUD_STONE_SLAB = block(SlipcraftModBlocks.MUD_STONE_SLAB);
	public static final RegistryObject<Item> MUD_STONE_WALL = block(SlipcraftModBlocks.MUD_STONE_WALL);
	public static final RegistryObject<Item> BLIGHTED_STONE_STAIRS = block(SlipcraftModBlocks.BLIGHTED_STONE_STAIRS);
	public static final RegistryObject<Item> BLIGHTED_STONE_SLAB = block(SlipcraftModBlocks.BLIGHTED_STONE_SLAB);
	public static final RegistryObject<Item> BLIGHTED_STONE_WALL = block(SlipcraftModBlocks.BLIGHTED_STONE_WALL);
	public static final RegistryObject<Item> CRYPT_STONE_STAIRS = block(SlipcraftModBlocks.CRYPT_STONE_STAIRS);
	public static final RegistryObject<Item> CRYPT_STONE_SLAB = block(SlipcraftModBlocks.CRYPT_STONE_SLAB);
	public static final RegistryObject<Item> CRYPT_STONE_WALL = block(SlipcraftModBlocks.CRYPT_STONE_WALL);
	public static final RegistryObject<Item> OBLIVION_STONE_STAIRS = block(SlipcraftModBlocks.OBLIVION_STONE_STAIRS);
	public static final RegistryObject<Item> OBLIVION_STONE_SLAB = block(SlipcraftModBlocks.OBLIVION_STONE_SLAB);
	public static final RegistryObject<Item> OBLIVION_STONE_WALL = block(SlipcraftModBlocks.OBLIVION_STONE_WALL);
	public static final RegistryObject<Item> COSMIC_STONE_STAIRS = block(SlipcraftModBlocks.COSMIC_STONE_STAIRS);
	public static final RegistryObject<Item> COSMIC_STONE_SLAB = block(SlipcraftModBlocks.COSMIC_STONE_SLAB);
	public static final RegistryObject<Item> COSMIC_STONE_WALL = block(SlipcraftModBlocks.COSMIC_STONE_WALL);
	public static final RegistryObject<Item> LOST_STONE_STAIRS = block(SlipcraftModBlocks.LOST_STONE_STAIRS);
	public static final RegistryObject<Item> LOST_STONE_SLAB = block(SlipcraftModBlocks.LOST_STONE_SLAB);
	public static final RegistryObject<Item> LOST_STONE_WALL = block(SlipcraftModBlocks.LOST_STONE_WALL);
	/**
	 * VIOLISIUM_CAULDREN takes its id from the block handle. Changing how it is spelled here would
	 * rename only the field, not the registered name.
	 */
	public static final RegistryObject<Item> VIOLISIUM_CAULDREN = block(SlipcraftModBlocks.VIOLISIUM_CAULDREN);
	/**
	 * There are six cure items, each its own class. The CURE_DECO_* blocks near the end of the
	 * class are separate block items, and no cure is linked to a deco block at the item level.
	 */
	public static final RegistryObject<Item> CURE_OF_WITHER = REGISTRY.register("cure_of_wither", () -> new CureOfWitherItem());
	public static final RegistryObject<Item> CURE_OF_POISON = REGISTRY.register("cure_of_poison", () -> new CureOfPoisonItem());
	public static final RegistryObject<Item> CURE_OF_BLINDNESS = REGISTRY.register("cure_of_blindness", () -> new CureOfBlindnessItem());
	public static final RegistryObject<Item> CURE_OF_SLOWNESS = REGISTRY.register("cure_of_slowness", () -> new CureOfSlownessItem());
	public static final RegistryObject<Item> CURE_OF_WEAKNESS = REGISTRY.register("cure_of_weakness", () -> new CureOfWeaknessItem());
	public static final RegistryObject<Item> CURE_OF_MINING_FATIGUE = REGISTRY.register("cure_of_mining_fatigue", () -> new CureOfMiningFatigueItem());
	/**
	 * The five wands here (clairvoyance, vitality, wind, aegis, urgency) are plain items with
	 * no-argument constructors. Any behaviour they have comes from their own classes.
	 */
	public static final RegistryObject<Item> WAND_OF_CLAIRVOYANCE = REGISTRY.register("wand_of_clairvoyance", () -> new WandOfClairvoyanceItem());
	public static final RegistryObject<Item> WAND_OF_VITALITY = REGISTRY.register("wand_of_vitality", () -> new WandOfVitalityItem());
	public static final RegistryObject<Item> WAND_OF_WIND = REGISTRY.register("wand_of_wind", () -> new WandOfWindItem());
	public static final RegistryObject<Item> WAND_OF_AEGIS = REGISTRY.register("wand_of_aegis", () -> new WandOfAegisItem());
	public static final RegistryObject<Item> WAND_OF_URGENCY = REGISTRY.register("wand_of_urgency", () -> new WandOfUrgencyItem());
	/**
	 * The cosmic redstone, lapis, glowing and aurelite ores are block items. AURELITE_CHUNK,
	 * further down, is the plain item that shares the aurelite name.
	 */
	public static final RegistryObject<Item> COSMIC_REDSTONE_ORE = block(SlipcraftModBlocks.COSMIC_REDSTONE_ORE);
	public static final RegistryObject<Item> COSMIC_LAPIS_ORE = block(SlipcraftModBlocks.COSMIC_LAPIS_ORE);
	public static final RegistryObject<Item> COSMIC_GLOWING_ORE = block(SlipcraftModBlocks.COSMIC_GLOWING_ORE);
	public static final RegistryObject<Item> COSMIC_AURELITE_ORE = block(SlipcraftModBlocks.COSMIC_AURELITE_ORE);

	public static final RegistryObject<Item> NEBULIUM_ORE = block(SlipcraftModBlocks.NEBULIUM_ORE);
	/**
	 * The nebulium block and ore are block items. Raw nebulium and the nebulium ingot are plain
	 * items, and NEBULIUM_NUGGET is registered much later by its own literal.
	 */
	public static final RegistryObject<Item> BLOCK_OF_NEBULIUM = block(SlipcraftModBlocks.BLOCK_OF_NEBULIUM);
	public static final RegistryObject<Item> AURELITE_CHUNK = REGISTRY.register("aurelite_chunk", () -> new AureliteChunkItem());
	public static final RegistryObject<Item> RAW_NEBULIUM = REGISTRY.register("raw_nebulium", () -> new RawNebuliumItem());
	public static final RegistryObject<Item> NEBULIUM_INGOT = REGISTRY.register("nebulium_ingot", () -> new NebuliumIngotItem());
	public static final RegistryObject<Item> FUNGISIUM_ORE = block(SlipcraftModBlocks.FUNGISIUM_ORE);
	public static final RegistryObject<Item> FUNGISIUM = REGISTRY.register("fungisium", () -> new FungisiumItem());
	public static final RegistryObject<Item> MIND_EATER = REGISTRY.register("mind_eater", () -> new MindEaterItem());
	public static final RegistryObject<Item> GEM_OF_EXULTING_BLISS = REGISTRY.register("gem_of_exulting_bliss", () -> new GemOfExultingBlissItem());
	/**
	 * The background -10092289 is 0xFF6600FF and the highlight -26368 is 0xFFFF9900. The beakling
	 * trader and beakling wizard eggs below use the same pair, so all three eggs render with
	 * identical colours.
	 */
	public static final RegistryObject<Item> BEAKLING_SPAWN_EGG = REGISTRY.register("beakling_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING, -10092289, -26368, new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_STORM = REGISTRY.register("wand_of_storm", () -> new WandOfStormItem());
	public static final RegistryObject<Item> WAND_OF_JAWS = REGISTRY.register("wand_of_jaws", () -> new WandOfJawsItem());
	public static final RegistryObject<Item> BEAKLING_TRADER_SPAWN_EGG = REGISTRY.register("beakling_trader_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_TRADER, -10092289, -26368, new Item.Properties()));
	/**
	 * The sparks, tides and plenty lesser wands are three more plain items, separate from the
	 * wands above.
	 */
	public static final RegistryObject<Item> LESSER_WAND_OF_SPARKS = REGISTRY.register("lesser_wand_of_sparks", () -> new LesserWandOfSparksItem());
	public static final RegistryObject<Item> LESSER_WAND_OF_TIDES = REGISTRY.register("lesser_wand_of_tides", () -> new LesserWandOfTidesItem());
	public static final RegistryObject<Item> LESSER_WAND_OF_PLENTY = REGISTRY.register("lesser_wand_of_plenty", () -> new LesserWandOfPlentyItem());
	public static final RegistryObject<Item> BEAKLING_WIZARD_SPAWN_EGG = REGISTRY.register("beakling_wizard_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_WIZARD, -10092289, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BEAKLING_FEATHER = REGISTRY.register("beakling_feather", () -> new BeaklingFeatherItem());
	public static final RegistryObject<Item> LUCY = REGISTRY.register("lucy", () -> new LucyItem());
	public static final RegistryObject<Item> TINY_DIAMOND = REGISTRY.register("tiny_diamond", () -> new TinyDiamondItem());
	public static final RegistryObject<Item> TINY_EMERALD = REGISTRY.register("tiny_emerald", () -> new TinyEmeraldItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF, so the background and highlight are the same solid
	 * colour. BOLTED_BRICKS_SHRINK_SPAWN_EGG further down uses the same pair.
	 */
	public static final RegistryObject<Item> LIMINAL_MIND_SPAWN_EGG = REGISTRY.register("liminal_mind_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.LIMINAL_MIND, -1, -1, new Item.Properties()));
	/**
	 * The id is liminal_mind_item while the class is LiminalMindItemItem. Only the id string
	 * matters to the registry and to resource lookup.
	 */
	public static final RegistryObject<Item> LIMINAL_MIND_ITEM = REGISTRY.register("liminal_mind_item", () -> new LiminalMindItemItem());
	public static final RegistryObject<Item> DREAM_CATCHER = block(SlipcraftModBlocks.DREAM_CATCHER);
	/**
	 * The violisium disc and the broken disc are separate ids. Nothing here turns one into the
	 * other.
	 */
	public static final RegistryObject<Item> VIOLISIUM_DISC = REGISTRY.register("violisium_disc", () -> new ViolisiumDiscItem());
	public static final RegistryObject<Item> BROKEN_VIOLISIUM_DISC = REGISTRY.register("broken_violisium_disc", () -> new BrokenViolisiumDiscItem());
	/**
	 * Night matter, bismare, tribulite, trepidite and monodite blocks are mixed with the raw
	 * bismare, bismare ingot and night matter ingot items. Each entry is named either by its block
	 * or by its literal.
	 */
	public static final RegistryObject<Item> NIGHT_MATTER = block(SlipcraftModBlocks.NIGHT_MATTER);
	public static final RegistryObject<Item> NIGHT_MATTER_DUST = REGISTRY.register("night_matter_dust", () -> new NightMatterDustItem());
	public static final RegistryObject<Item> BISMARE = block(SlipcraftModBlocks.BISMARE);
	public static final RegistryObject<Item> NIGHT_MATTER_BRICKS = block(SlipcraftModBlocks.NIGHT_MATTER_BRICKS);
	public static final RegistryObject<Item> TRIBULITE = block(SlipcraftModBlocks.TRIBULITE);
	public static final RegistryObject<Item> TREPIDITE = block(SlipcraftModBlocks.TREPIDITE);
	public static final RegistryObject<Item> RAW_BISMARE = REGISTRY.register("raw_bismare", () -> new RawBismareItem());
	public static final RegistryObject<Item> MONODITE = block(SlipcraftModBlocks.MONODITE);
	public static final RegistryObject<Item> BISMARE_INGOT = REGISTRY.register("bismare_ingot", () -> new BismareIngotItem());
	public static final RegistryObject<Item> NIGHT_MATTER_INGOT = REGISTRY.register("night_matter_ingot", () -> new NightMatterIngotItem());
	public static final RegistryObject<Item> NEBULA_DAGGER = REGISTRY.register("nebula_dagger", () -> new NebulaDaggerItem());
	public static final RegistryObject<Item> COSMIC_DAGGER = REGISTRY.register("cosmic_dagger", () -> new CosmicDaggerItem());
	public static final RegistryObject<Item> WAND_OF_SUFFUSION = REGISTRY.register("wand_of_suffusion", () -> new WandOfSuffusionItem());
	/**
	 * The background -16776961 is 0xFF0000FF and the highlight -3407617 is 0xFFCC00FF.
	 */
	public static final RegistryObject<Item> STAR_GRAZER_SPAWN_EGG = REGISTRY.register("star_grazer_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.STAR_GRAZER, -16776961, -3407617, new Item.Properties()));
	/**
	 * The background -26215 is 0xFFFF9999 and the highlight -52429 is 0xFFFF3333.
	 */
	public static final RegistryObject<Item> CRIMSON_WORM_SPAWN_EGG = REGISTRY.register("crimson_worm_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.CRIMSON_WORM, -26215, -52429, new Item.Properties()));
	/**
	 * The background -65536 is 0xFFFF0000. The highlight -26368 is 0xFFFF9900, the same highlight
	 * as the other beakling eggs, so only the background sets this one apart.
	 */
	public static final RegistryObject<Item> BEAKLING_OUTCAST_SPAWN_EGG = REGISTRY.register("beakling_outcast_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BEAKLING_OUTCAST, -65536, -26368, new Item.Properties()));
	/**
	 * Raw and cooked grazer chop are two independent items. This class defines no cooking relation
	 * between them.
	 */
	public static final RegistryObject<Item> RAW_GRAZER_CHOP = REGISTRY.register("raw_grazer_chop", () -> new RawGrazerChopItem());
	public static final RegistryObject<Item> COOKED_GRAZER_CHOP = REGISTRY.register("cooked_grazer_chop", () -> new CookedGrazerChopItem());
	/**
	 * The outcast axe and its fragments are separate items with their own classes.
	 */
	public static final RegistryObject<Item> OUTCAST_AXE = REGISTRY.register("outcast_axe", () -> new OutcastAxeItem());
	public static final RegistryObject<Item> OUTCAST_AXE_FRAGMENTS = REGISTRY.register("outcast_axe_fragments", () -> new OutcastAxeFragmentsItem());
	/**
	 * The fish items here are registered in raw form. Their cooked versions appear much later,
	 * from COOKED_MUD_EEL on, each under its own literal id rather than one built from the raw id.
	 */
	public static final RegistryObject<Item> CRIMSON_WORM_MEAT = REGISTRY.register("crimson_worm_meat", () -> new CrimsonWormMeatItem());
	public static final RegistryObject<Item> MURKY_FIN = REGISTRY.register("murky_fin", () -> new MurkyFinItem());
	public static final RegistryObject<Item> COSMIC_CARP = REGISTRY.register("cosmic_carp", () -> new CosmicCarpItem());
	public static final RegistryObject<Item> WHISPY_SOUL_FISH = REGISTRY.register("whispy_soul_fish", () -> new WhispySoulFishItem());
	public static final RegistryObject<Item> STAR_FIN = REGISTRY.register("star_fin", () -> new StarFinItem());
	public static final RegistryObject<Item> MIRROR_FISH = REGISTRY.register("mirror_fish", () -> new MirrorFishItem());
	public static final RegistryObject<Item> MUD_EEL = REGISTRY.register("mud_eel", () -> new MudEelItem());
	public static final RegistryObject<Item> SHADOW_TROUT = REGISTRY.register("shadow_trout", () -> new ShadowTroutItem());
	public static final RegistryObject<Item> BLIGHT_BACK = REGISTRY.register("blight_back", () -> new BlightBackItem());
	public static final RegistryObject<Item> MEMRAY = REGISTRY.register("memray", () -> new MemrayItem());
	/**
	 * The five limestone colours are registered here as base blocks. Their cobbled forms and all
	 * their stairs, slabs and walls come much later in one long run.
	 */
	public static final RegistryObject<Item> LIMESTONE = block(SlipcraftModBlocks.LIMESTONE);
	public static final RegistryObject<Item> GREEN_LIMESTONE = block(SlipcraftModBlocks.GREEN_LIMESTONE);
	public static final RegistryObject<Item> ORANGE_LIMESTONE = block(SlipcraftModBlocks.ORANGE_LIMESTONE);
	public static final RegistryObject<Item> YELLOW_LIMESTONE = block(SlipcraftModBlocks.YELLOW_LIMESTONE);
	public static final RegistryObject<Item> RED_LIMESTONE = block(SlipcraftModBlocks.RED_LIMESTONE);
	/**
	 * The acidic maelstrom and the fold portal cores are registered here, two lines apart. Each
	 * has its own class and literal id.
	 */
	public static final RegistryObject<Item> ACIDIC_MAELSTROM_PORTAL_CORE = REGISTRY.register("acidic_maelstrom_portal_core", () -> new AcidicMaelstromPortalCoreItem());
	public static final RegistryObject<Item> OUTER_STONE = block(SlipcraftModBlocks.OUTER_STONE);
	public static final RegistryObject<Item> THE_FOLD_PORTAL_CORE = REGISTRY.register("the_fold_portal_core", () -> new TheFoldPortalCoreItem());
	/**
	 * The id liquid_meld_bucket ends in _bucket while the class is LiquidMeldItem. This is the
	 * same pattern as the liquid cosmicium bucket.
	 */
	public static final RegistryObject<Item> LIQUID_MELD_BUCKET = REGISTRY.register("liquid_meld_bucket", () -> new LiquidMeldItem());
	public static final RegistryObject<Item> BLEAK_STONE = block(SlipcraftModBlocks.BLEAK_STONE);
	public static final RegistryObject<Item> OUTER_STAR = block(SlipcraftModBlocks.OUTER_STAR);
	/**
	 * The background -3355444 is 0xFFCCCCCC and the highlight -10066330 is 0xFF666666.
	 * HAUNTING_OWL_SPAWN_EGG uses the same pair.
	 */
	public static final RegistryObject<Item> SIGHTLESS_STALKER_SPAWN_EGG = REGISTRY.register("sightless_stalker_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SIGHTLESS_STALKER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_VIOLISIUM = REGISTRY.register("glowing_violisium", () -> new GlowingViolisiumItem());
	public static final RegistryObject<Item> LIMINAL_PICK = REGISTRY.register("liminal_pick", () -> new LiminalPickItem());
	public static final RegistryObject<Item> PINK_SAND = block(SlipcraftModBlocks.PINK_SAND);
	public static final RegistryObject<Item> LIMESTONE_GEYSER = block(SlipcraftModBlocks.LIMESTONE_GEYSER);
	/**
	 * ACRID_COASTAL_GRASS is two cells tall and uses doubleBlock. The other acrid grass entries
	 * later on are single blocks.
	 */
	public static final RegistryObject<Item> ACRID_COASTAL_GRASS = doubleBlock(SlipcraftModBlocks.ACRID_COASTAL_GRASS);
	/**
	 * The background -16777216 is 0xFF000000 and the highlight -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> COSMIC_SLIME_SPAWN_EGG = REGISTRY.register("cosmic_slime_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.COSMIC_SLIME, -16777216, -65281, new Item.Properties()));
	/**
	 * The background -6710887 is 0xFF999999 and the highlight -3342337 is 0xFFCCFFFF.
	 */
	public static final RegistryObject<Item> CAVESTAR_SPAWN_EGG = REGISTRY.register("cavestar_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.CAVESTAR, -6710887, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> STARRY_SLIME = REGISTRY.register("starry_slime", () -> new StarrySlimeItem());
	/**
	 * The background -13014464 is 0xFF396A40 and the highlight -11575954 is 0xFF4F5D6E. The
	 * mutating variant and the gaudian golem egg further down use the same pair.
	 */
	public static final RegistryObject<Item> OVERGROWN_MURKY_GOLEM_SPAWN_EGG = REGISTRY.register("overgrown_murky_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM, -13014464, -11575954, new Item.Properties()));
	/**
	 * The background -14894336 is 0xFF1CBB00 and the highlight -3328 is 0xFFFFF300.
	 */
	public static final RegistryObject<Item> BLIGHTED_GRUB_SPAWN_EGG = REGISTRY.register("blighted_grub_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_GRUB, -14894336, -3328, new Item.Properties()));
	public static final RegistryObject<Item> WIGGLING_BLIGHT_STONE = block(SlipcraftModBlocks.WIGGLING_BLIGHT_STONE);
	/**
	 * The background -14745856 is 0xFF1EFF00 and the highlight -11575954 is 0xFF4F5D6E. The
	 * overflowing blighted golem egg uses the same pair.
	 */
	public static final RegistryObject<Item> BLIGHTED_GOLEM_SPAWN_EGG = REGISTRY.register("blighted_golem_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_GOLEM, -14745856, -11575954, new Item.Properties()));
	/**
	 * The plain and vibrant colossal crab carapace are block items. CAUSTIC_CRAB_CARAPACE, much
	 * later, is a plain item and a separate id.
	 */
	public static final RegistryObject<Item> COLOSSAL_CRAB_CARAPACE = block(SlipcraftModBlocks.COLOSSAL_CRAB_CARAPACE);
	public static final RegistryObject<Item> VIBRANT_COLOSSAL_CRAB_CARAPACE = block(SlipcraftModBlocks.VIBRANT_COLOSSAL_CRAB_CARAPACE);
	public static final RegistryObject<Item> COSMIC_BURST = REGISTRY.register("cosmic_burst", () -> new CosmicBurstItem());
	public static final RegistryObject<Item> BLIGHT_MUTAGEN = REGISTRY.register("blight_mutagen", () -> new BlightMutagenItem());
	/**
	 * The background -16751104 is 0xFF006600 and the highlight -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> MURKY_FLOATER_SPAWN_EGG = REGISTRY.register("murky_floater_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.MURKY_FLOATER, -16751104, -256, new Item.Properties()));
	/**
	 * The background -16751002 is 0xFF006666. The highlight -256, 0xFFFFFF00, is the same as the
	 * murky floater egg on the line above.
	 */
	public static final RegistryObject<Item> EMBERFLY_SPAWN_EGG = REGISTRY.register("emberfly_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.EMBERFLY, -16751002, -256, new Item.Properties()));
	/**
	 * The murky gas bladder and its cooked form are separate items. The ancient gear registered
	 * between them is unrelated.
	 */
	public static final RegistryObject<Item> MURKY_GAS_BLADDER = REGISTRY.register("murky_gas_bladder", () -> new MurkyGasBladderItem());
	public static final RegistryObject<Item> ANCIENT_GEAR = REGISTRY.register("ancient_gear", () -> new AncientGearItem());
	public static final RegistryObject<Item> COOKED_GAS_BLADDER = REGISTRY.register("cooked_gas_bladder", () -> new CookedGasBladderItem());
	public static final RegistryObject<Item> ACRID_GRASS_COVERING = block(SlipcraftModBlocks.ACRID_GRASS_COVERING);
	/**
	 * The background -16764160 is 0xFF003300 and the highlight -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> FOLDED_SENTINAL_SPAWN_EGG = REGISTRY.register("folded_sentinal_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FOLDED_SENTINAL, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_MICA = block(SlipcraftModBlocks.BLOCK_OF_MICA);

	public static final RegistryObject<Item> SHADOW_MOSS_BLOCK = block(SlipcraftModBlocks.SHADOW_MOSS_BLOCK);
	/**
	 * The line break inside the call changes nothing. This egg uses 0xFFCCCCCC and 0xFF666666, the
	 * same colours as the sightless stalker egg.
	 */
	public static final RegistryObject<Item> HAUNTING_OWL_SPAWN_EGG = REGISTRY.register("haunting_owl_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.HAUNTING_OWL, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WAND_OF_HAUNTING_OWLS = REGISTRY.register("wand_of_haunting_owls", () -> new WandOfHauntingOwlsItem());
	public static final RegistryObject<Item> ANCIENT_ALLOY_NUGGET = REGISTRY.register("ancient_alloy_nugget", () -> new AncientAlloyNuggetItem());
	public static final RegistryObject<Item> TEMPORAL_INGOT = REGISTRY.register("temporal_ingot", () -> new TemporalIngotItem());
	/**
	 * The aururic well is a block item. The aururic urn, the sorrowfull urn and, later, the outer
	 * urn are plain items with separate classes.
	 */
	public static final RegistryObject<Item> AURURIC_WELL = block(SlipcraftModBlocks.AURURIC_WELL);
	public static final RegistryObject<Item> AURURIC_URN = REGISTRY.register("aururic_urn", () -> new AururicUrnItem());
	public static final RegistryObject<Item> MICA = REGISTRY.register("mica", () -> new MicaItem());
	public static final RegistryObject<Item> SORROWFULL_AURURIC_URN = REGISTRY.register("sorrowfull_aururic_urn", () -> new SorrowfullAururicUrnItem());
	/**
	 * The scorched wood set follows the usual pattern: the door uses doubleBlock and every other
	 * piece uses block().
	 */
	public static final RegistryObject<Item> SCORCHED_SAPLING = block(SlipcraftModBlocks.SCORCHED_SAPLING);
	public static final RegistryObject<Item> SCORCHED_LOG = block(SlipcraftModBlocks.SCORCHED_LOG);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(SlipcraftModBlocks.SCORCHED_PLANKS);
	public static final RegistryObject<Item> SCORCHED_LEAVES = block(SlipcraftModBlocks.SCORCHED_LEAVES);
	public static final RegistryObject<Item> SCORCHED_DOOR = doubleBlock(SlipcraftModBlocks.SCORCHED_DOOR);
	public static final RegistryObject<Item> SCORCHED_STAIRS = block(SlipcraftModBlocks.SCORCHED_STAIRS);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(SlipcraftModBlocks.SCORCHED_SLAB);
	public static final RegistryObject<Item> SCORCHED_FENCE = block(SlipcraftModBlocks.SCORCHED_FENCE);
	public static final RegistryObject<Item> SCORCHED_FENCE_GATE = block(SlipcraftModBlocks.SCORCHED_FENCE_GATE);
	public static final RegistryObject<Item> SCORCHED_TRAP_DOOR = block(SlipcraftModBlocks.SCORCHED_TRAP_DOOR);
	public static final RegistryObject<Item> SCORCHED_PRESSURE_PLATE = block(SlipcraftModBlocks.SCORCHED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SCORCHED_BUTTON = block(SlipcraftModBlocks.SCORCHED_BUTTON);
	/**
	 * Slate and slate bricks are registered here. Their stairs, slabs and walls, and the cobbled
	 * slate family, come later in the stone shape section.
	 */
	public static final RegistryObject<Item> SLATE = block(SlipcraftModBlocks.SLATE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(SlipcraftModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> PUMICE = block(SlipcraftModBlocks.PUMICE);
	/**
	 * The colossal anemone tentacle blocks and the anemone column blocks are each separate block
	 * items. The lime tentacle block was registered earlier, next to BLOCK_OF_MICA.
	 */
	public static final RegistryObject<Item> COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK = block(SlipcraftModBlocks.COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK);
	public static final RegistryObject<Item> OUTER_AURURIC_URN = REGISTRY.register("outer_aururic_urn", () -> new OuterAururicUrnItem());
	public static final RegistryObject<Item> COLOSSAL_FLURISHING_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_FLURISHING_ANENOME_COLUMN);
	public static final RegistryObject<Item> COLOSSAL_SUMMER_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_SUMMER_ANENOME_COLUMN);
	public static final RegistryObject<Item> COLOSSAL_MIDNIGHT_ANENOME_COLUMN = block(SlipcraftModBlocks.COLOSSAL_MIDNIGHT_ANENOME_COLUMN);
	public static final RegistryObject<Item> SCORCHING_SLATE = block(SlipcraftModBlocks.SCORCHING_SLATE);
	public static final RegistryObject<Item> SCLERACTINIA = block(SlipcraftModBlocks.SCLERACTINIA);
	/**
	 * The argon, xenon and krypton caps are blocks. The matching salads are plain items registered
	 * much later under their own literal ids.
	 */
	public static final RegistryObject<Item> ARGON_CAP = block(SlipcraftModBlocks.ARGON_CAP);
	public static final RegistryObject<Item> XENON_CAP = block(SlipcraftModBlocks.XENON_CAP);
	public static final RegistryObject<Item> KRYPTON_CAP = block(SlipcraftModBlocks.KRYPTON_CAP);
	/**
	 * This is a full armor set: four nested classes of AlchemistsArmorItem, each registered under
	 * its own id. Removing one piece removes only that id.
	 */
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_HELMET = REGISTRY.register("alchemists_armor_helmet", () -> new AlchemistsArmorItem.Helmet());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_CHESTPLATE = REGISTRY.register("alchemists_armor_chestplate", () -> new AlchemistsArmorItem.Chestplate());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_LEGGINGS = REGISTRY.register("alchemists_armor_leggings", () -> new AlchemistsArmorItem.Leggings());
	public static final RegistryObject<Item> ALCHEMISTS_ARMOR_BOOTS = REGISTRY.register("alchemists_armor_boots", () -> new AlchemistsArmorItem.Boots());
	/**
	 * The cosmundic condensate blocks (body, scrubber, cap, piller) are four separate block items.
	 * The ooze after them is a plain item.
	 */
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE);
	public static final RegistryObject<Item> COSMUNDIC_SCRUBBER = block(SlipcraftModBlocks.COSMUNDIC_SCRUBBER);
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE_CAP = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE_CAP);
	public static final RegistryObject<Item> COSMUNDIC_CONDENSATE_PILLER = block(SlipcraftModBlocks.COSMUNDIC_CONDENSATE_PILLER);
	public static final RegistryObject<Item> COSMUNDIC_OOZE = REGISTRY.register("cosmundic_ooze", () -> new CosmundicOozeItem());
	/**
	 * Mica-rich stone, cosmic schist and the two mirror stones are plain block items. MICA and
	 * BLOCK_OF_MICA were registered earlier as a plain item and a block item.
	 */
	public static final RegistryObject<Item> MICA_RICH_STONE = block(SlipcraftModBlocks.MICA_RICH_STONE);
	public static final RegistryObject<Item> COSMIC_SCHIST = block(SlipcraftModBlocks.COSMIC_SCHIST);
	public static final RegistryObject<Item> MIRROR_STONE = block(SlipcraftModBlocks.MIRROR_STONE);
	public static final RegistryObject<Item> ETHERIAL_MIRROR_STONE = block(SlipcraftModBlocks.ETHERIAL_MIRROR_STONE);
	/**
	 * The background -1 is 0xFFFFFFFF and the highlight -10027009 is 0xFF66FFFF.
	 */
	public static final RegistryObject<Item> MIRRORED_GOLEM_SPAWN_EGG = REGISTRY.register("mirrored_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.MIRRORED_GOLEM, -1, -10027009, new Item.Properties()));
	/**
	 * The chromatic ore and the five coloured essences are blocks. The five matching gems and the
	 * singularity that follow are plain items, so each colour has both a block id and an item id.
	 */
	public static final RegistryObject<Item> CHROMATIC_ORE = block(SlipcraftModBlocks.CHROMATIC_ORE);
	public static final RegistryObject<Item> GREEN_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.GREEN_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> AQUA_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.AQUA_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> BLUE_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.BLUE_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> RED_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.RED_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> PURPLE_CHROMATIC_ESSENSE = block(SlipcraftModBlocks.PURPLE_CHROMATIC_ESSENSE);
	public static final RegistryObject<Item> GREEN_CHROMATIC_GEM = REGISTRY.register("green_chromatic_gem", () -> new GreenChromaticGemItem());
	public static final RegistryObject<Item> AQUA_CHROMATIC_GEM = REGISTRY.register("aqua_chromatic_gem", () -> new AquaChromaticGemItem());
	public static final RegistryObject<Item> BLUE_CHROMATIC_GEM = REGISTRY.register("blue_chromatic_gem", () -> new BlueChromaticGemItem());
	public static final RegistryObject<Item> RED_CHROMATIC_GEM = REGISTRY.register("red_chromatic_gem", () -> new RedChromaticGemItem());
	public static final RegistryObject<Item> PURPLE_CHROMATIC_GEM = REGISTRY.register("purple_chromatic_gem", () -> new PurpleChromaticGemItem());
	public static final RegistryObject<Item> CHROMATIC_SINGULARITY = REGISTRY.register("chromatic_singularity", () -> new ChromaticSingularityItem());
	/**
	 * The knowing and liminal soul beads extend the soul bead items registered earlier. Each is
	 * its own class and literal id.
	 */
	public static final RegistryObject<Item> KNOWING_SOUL_BEAD = REGISTRY.register("knowing_soul_bead", () -> new KnowingSoulBeadItem());
	public static final RegistryObject<Item> LIMINAL_SOUL_BEAD = REGISTRY.register("liminal_soul_bead", () -> new LiminalSoulBeadItem());
	/**
	 * This egg reuses the blighted golem's 0xFF1EFF00 and 0xFF4F5D6E pair.
	 */
	public static final RegistryObject<Item> OVERFLOWING_BLIGHTED_GOLEM_SPAWN_EGG = REGISTRY.register("overflowing_blighted_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERFLOWING_BLIGHTED_GOLEM, -14745856, -11575954, new Item.Properties()));
	/**
	 * This egg reuses the overgrown murky golem's 0xFF396A40 and 0xFF4F5D6E pair. Only the entity
	 * handle differs.
	 */
	public static final RegistryObject<Item> OVERGROWN_MURKY_GOLEM_MUTATING_SPAWN_EGG = REGISTRY.register("overgrown_murky_golem_mutating_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OVERGROWN_MURKY_GOLEM_MUTATING, -13014464, -11575954, new Item.Properties()));
	/**
	 * Each scorched pepper vine stage is a block with its own item, and so is the seed entry.
	 * SCORCHING_PEPPER is the only plain item in this run.
	 */
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_SPROUT = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_SPROUT);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_GROWING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_GROWING);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_BUDDING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_BUDDING);
	public static final RegistryObject<Item> SCORCHED_PEPPER_VINE_FRUITING = block(SlipcraftModBlocks.SCORCHED_PEPPER_VINE_FRUITING);
	public static final RegistryObject<Item> SCORCHING_PEPPER = REGISTRY.register("scorching_pepper", () -> new ScorchingPepperItem());
	public static final RegistryObject<Item> SCORCHED_PEPPER_SEEDS = block(SlipcraftModBlocks.SCORCHED_PEPPER_SEEDS);
	/**
	 * SHADOW_TABLET is the base tablet. The per-dimension tablets registered later are separate
	 * classes and ids, with nothing shared between them here.
	 */
	public static final RegistryObject<Item> SHADOW_TABLET = REGISTRY.register("shadow_tablet", () -> new ShadowTabletItem());
	/**
	 * The folded mote ore is a block item and the folded mote a plain item. CALMING_MOTE,
	 * SHINING_MOTE and ACIDIC_MOTE come much later.
	 */
	public static final RegistryObject<Item> FOLDED_MOTE_ORE = block(SlipcraftModBlocks.FOLDED_MOTE_ORE);
	public static final RegistryObject<Item> FOLDED_MOTE = REGISTRY.register("folded_mote", () -> new FoldedMoteItem());
	public static final RegistryObject<Item> COSMIC_ASH_BLOCK = block(SlipcraftModBlocks.COSMIC_ASH_BLOCK);
	/**
	 * The monodite socket and its six coloured or star variants are seven distinct blocks, each
	 * wrapped by block().
	 */
	public static final RegistryObject<Item> MONODITE_SOCKET = block(SlipcraftModBlocks.MONODITE_SOCKET);
	public static final RegistryObject<Item> MONODITE_SOCKET_GREEN = block(SlipcraftModBlocks.MONODITE_SOCKET_GREEN);
	public static final RegistryObject<Item> MONODITE_SOCKET_RED = block(SlipcraftModBlocks.MONODITE_SOCKET_RED);
	public static final RegistryObject<Item> MONODITE_SOCKET_BLUE = block(SlipcraftModBlocks.MONODITE_SOCKET_BLUE);
	public static final RegistryObject<Item> MONODITE_SOCKET_AQUA = block(SlipcraftModBlocks.MONODITE_SOCKET_AQUA);
	public static final RegistryObject<Item> MONODITE_SOCKET_PURPLE = block(SlipcraftModBlocks.MONODITE_SOCKET_PURPLE);
	public static final RegistryObject<Item> MONODITE_SOCKET_STAR = block(SlipcraftModBlocks.MONODITE_SOCKET_STAR);
	public static final RegistryObject<Item> SOOT_SHRUB = block(SlipcraftModBlocks.SOOT_SHRUB);
	/**
	 * CANDLE_ROOT is two cells tall and goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CANDLE_ROOT = doubleBlock(SlipcraftModBlocks.CANDLE_ROOT);
	/**
	 * The shy block, the gazing block and their vanished forms are separate blocks, so each state
	 * has its own BlockItem and id.
	 */
	public static final RegistryObject<Item> SHYBLOCK = block(SlipcraftModBlocks.SHYBLOCK);
	public static final RegistryObject<Item> SHY_BLOCK_VANISHED = block(SlipcraftModBlocks.SHY_BLOCK_VANISHED);
	public static final RegistryObject<Item> GAZING_BLOCK = block(SlipcraftModBlocks.GAZING_BLOCK);
	public static final RegistryObject<Item> GAZING_BLOCK_VANISHED = block(SlipcraftModBlocks.GAZING_BLOCK_VANISHED);
	public static final RegistryObject<Item> TEAR_STONE = block(SlipcraftModBlocks.TEAR_STONE);
	public static final RegistryObject<Item> FADDED_TEAR_STONE = block(SlipcraftModBlocks.FADDED_TEAR_STONE);
	/**
	 * The background -16777216 is 0xFF000000 and the highlight -10066432 is 0xFF666600.
	 */
	public static final RegistryObject<Item> SILHOUETTE_SPAWN_EGG = REGISTRY.register("silhouette_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SILHOUETTE, -16777216, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> FADDING_EAR = REGISTRY.register("fadding_ear", () -> new FaddingEarItem());
	public static final RegistryObject<Item> SHADOW_OBELISK = block(SlipcraftModBlocks.SHADOW_OBELISK);
	/**
	 * The caustic palm leaves, log, sapling and planks are registered here. The rest of the
	 * caustic wood set (stairs through trapdoor) follows much later after the gneiss entries.
	 */
	public static final RegistryObject<Item> CAUSTIC_PALM_LEAVES = block(SlipcraftModBlocks.CAUSTIC_PALM_LEAVES);
	public static final RegistryObject<Item> CAUSTIC_PALM_LOG = block(SlipcraftModBlocks.CAUSTIC_PALM_LOG);
	public static final RegistryObject<Item> CAUSTIC_SAPLING = block(SlipcraftModBlocks.CAUSTIC_SAPLING);
	public static final RegistryObject<Item> CAUSTIC_PLANKS = block(SlipcraftModBlocks.CAUSTIC_PLANKS);
	/**
	 * The six dimension shadow tablets here and the three added later (glimmer, amaranth, blue
	 * moon) are independent items. The base SHADOW_TABLET above is not a parent of any of them at
	 * the registry level.
	 */
	public static final RegistryObject<Item> SHADOW_TABLET_OVERWORLD = REGISTRY.register("shadow_tablet_overworld", () -> new ShadowTabletOverworldItem());
	public static final RegistryObject<Item> SHADOW_TABLET_COSMIC_VEIL = REGISTRY.register("shadow_tablet_cosmic_veil", () -> new ShadowTabletCosmicVeilItem());
	public static final RegistryObject<Item> SHADOW_TABLET_MURKY = REGISTRY.register("shadow_tablet_murky", () -> new ShadowTabletMurkyItem());
	public static final RegistryObject<Item> SHADOW_TABLET_TUMULT = REGISTRY.register("shadow_tablet_tumult", () -> new ShadowTabletTumultItem());
	public static final RegistryObject<Item> SHADOW_TABLET_THE_FOLD = REGISTRY.register("shadow_tablet_the_fold", () -> new ShadowTabletTheFoldItem());
	public static final RegistryObject<Item> SHADOW_TABLET_ACIDIC_MAELSTROM = REGISTRY.register("shadow_tablet_acidic_maelstrom", () -> new ShadowTabletAcidicMaelstromItem());
	/**
	 * The cosmundic calcinator is a block item. Cosmundic tar and cosmic rust are plain items.
	 */
	public static final RegistryObject<Item> COSMUNDIC_CALCINATOR = block(SlipcraftModBlocks.COSMUNDIC_CALCINATOR);
	public static final RegistryObject<Item> COSMUNDIC_TAR = REGISTRY.register("cosmundic_tar", () -> new CosmundicTarItem());
	public static final RegistryObject<Item> COSMIC_RUST = REGISTRY.register("cosmic_rust", () -> new CosmicRustItem());
	public static final RegistryObject<Item> COGNICRYSTAL = block(SlipcraftModBlocks.COGNICRYSTAL);
	public static final RegistryObject<Item> ACID_PUDDLE = block(SlipcraftModBlocks.ACID_PUDDLE);
	public static final RegistryObject<Item> CONGEALED_MELD_MATTER = block(SlipcraftModBlocks.CONGEALED_MELD_MATTER);

	/**
	 * The star well core and piller are block items. QUARTZ_STAR uses a method reference supplier,
	 * like the entries that follow in this section.
	 */
	public static final RegistryObject<Item> STAR_WELL_CORE = block(SlipcraftModBlocks.STAR_WELL_CORE);
	public static final RegistryObject<Item> STAR_WELL_PILLER = block(SlipcraftModBlocks.STAR_WELL_PILLER);
	public static final RegistryObject<Item> QUARTZ_STAR = REGISTRY.register("quartz_star", QuartzStarItem::new);
	public static final RegistryObject<Item> URANIUM_CAP = block(SlipcraftModBlocks.URANIUM_CAP);
	/**
	 * YELLOW_URANIUM_CAKE and its stages ONE to SIX are seven separate blocks, so each gets its
	 * own BlockItem and id.
	 */
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_ONE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_ONE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_TWO = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_TWO);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_THREE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_THREE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_FOUR = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_FOUR);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_FIVE = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_FIVE);
	public static final RegistryObject<Item> YELLOW_URANIUM_CAKE_SIX = block(SlipcraftModBlocks.YELLOW_URANIUM_CAKE_SIX);
	public static final RegistryObject<Item> STAR_STRUCK_STONE = block(SlipcraftModBlocks.STAR_STRUCK_STONE);
	public static final RegistryObject<Item> STAR_STRUCK_ORE = block(SlipcraftModBlocks.STAR_STRUCK_ORE);
	/**
	 * The background -4784132 is 0xFFB6FFFC and the highlight -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> FALLING_STAR_SPAWN_EGG = REGISTRY.register("falling_star_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FALLING_STAR, -4784132, -1, new Item.Properties()));
	/**
	 * Method references and lambdas are mixed from here on. A lambda such as () -> new
	 * GellboltItem() would register exactly the same item.
	 */
	public static final RegistryObject<Item> GELLBOLT = REGISTRY.register("gellbolt", GellboltItem::new);
	public static final RegistryObject<Item> STAR_BOLT = REGISTRY.register("star_bolt", StarBoltItem::new);
	public static final RegistryObject<Item> STAR_CALLING_EGG = REGISTRY.register("star_calling_egg", StarCallingEggItem::new);
	public static final RegistryObject<Item> ALCHEMICAL_CATALIST = REGISTRY.register("alchemical_catalist", AlchemicalCatalistItem::new);
	public static final RegistryObject<Item> ODD_STAR_CALLER = REGISTRY.register("odd_star_caller", OddStarCallerItem::new);
	/**
	 * The star-struck set covers a lantern, log, planks, bricks and wood shapes, plus brick stairs
	 * and slab and a wall. The door is the one doubleBlock entry.
	 */
	public static final RegistryObject<Item> STAR_STRUCK_LANTERN = block(SlipcraftModBlocks.STAR_STRUCK_LANTERN);
	public static final RegistryObject<Item> STAR_STRUCK_LOG = block(SlipcraftModBlocks.STAR_STRUCK_LOG);
	public static final RegistryObject<Item> STAR_STRUCK_PLANKS = block(SlipcraftModBlocks.STAR_STRUCK_PLANKS);
	public static final RegistryObject<Item> STAR_STRUCK_BRICKS = block(SlipcraftModBlocks.STAR_STRUCK_BRICKS);
	public static final RegistryObject<Item> STAR_STRUCK_STAIRS = block(SlipcraftModBlocks.STAR_STRUCK_STAIRS);
	public static final RegistryObject<Item> STAR_STRUCK_SLAB = block(SlipcraftModBlocks.STAR_STRUCK_SLAB);
	public static final RegistryObject<Item> STAR_STRUCK_FENCE = block(SlipcraftModBlocks.STAR_STRUCK_FENCE);
	public static final RegistryObject<Item> STAR_STRUCK_FENCE_GATE = block(SlipcraftModBlocks.STAR_STRUCK_FENCE_GATE);
	public static final RegistryObject<Item> STAR_STRUCK_PRESSURE_PLATE = block(SlipcraftModBlocks.STAR_STRUCK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STAR_STRUCK_BUTTON = block(SlipcraftModBlocks.STAR_STRUCK_BUTTON);
	public static final RegistryObject<Item> STAR_STRUCK_BRICK_STAIRS = block(SlipcraftModBlocks.STAR_STRUCK_BRICK_STAIRS);
	public static final RegistryObject<Item> STAR_STRUCK_BRICK_SLAB = block(SlipcraftModBlocks.STAR_STRUCK_BRICK_SLAB);
	public static final RegistryObject<Item> STAR_STRUCK_WALL = block(SlipcraftModBlocks.STAR_STRUCK_WALL);
	public static final RegistryObject<Item> STAR_STRUCK_DOOR = doubleBlock(SlipcraftModBlocks.STAR_STRUCK_DOOR);
	public static final RegistryObject<Item> STAR_STRUCK_TRAP_DOOR = block(SlipcraftModBlocks.STAR_STRUCK_TRAP_DOOR);
	public static final RegistryObject<Item> SHELL_PILE = block(SlipcraftModBlocks.SHELL_PILE);
	/**
	 * The cloralpod stem and bud are blocks. The cooked stem and blooming bud registered much
	 * later are plain items with their own literal ids.
	 */
	public static final RegistryObject<Item> CLORALPOD_STEM = block(SlipcraftModBlocks.CLORALPOD_STEM);
	public static final RegistryObject<Item> CLORAL_POD_BUD = block(SlipcraftModBlocks.CLORAL_POD_BUD);
	/**
	 * The four tidal berry bush states are separate blocks and so separate items. TIDAL_BERRY is
	 * the plain fruit item.
	 */
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_GROWING = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_GROWING);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_RIPE = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_RIPE);
	public static final RegistryObject<Item> TIDAL_BERRY_BUSH_FLURISHING = block(SlipcraftModBlocks.TIDAL_BERRY_BUSH_FLURISHING);
	public static final RegistryObject<Item> TIDAL_BERRY = REGISTRY.register("tidal_berry", TidalBerryItem::new);
	public static final RegistryObject<Item> SCORCHED_SPINE = block(SlipcraftModBlocks.SCORCHED_SPINE);
	public static final RegistryObject<Item> BARNACLE_COVER = block(SlipcraftModBlocks.BARNACLE_COVER);
	public static final RegistryObject<Item> TOGGLE_RAIN = REGISTRY.register("toggle_rain", ToggleRainItem::new);
	public static final RegistryObject<Item> REMINISCENT_TESSEN = REGISTRY.register("reminiscent_tessen", ReminiscentTessenItem::new);
	/**
	 * The background -6710785 is 0xFF9999FF and the highlight -13434778 is 0xFF330066.
	 */
	public static final RegistryObject<Item> TEST_DUMMY_SPAWN_EGG = REGISTRY.register("test_dummy_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.TEST_DUMMY, -6710785, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> DEV_BLOCK = block(SlipcraftModBlocks.DEV_BLOCK);
	public static final RegistryObject<Item> APOLLO_BOW = REGISTRY.register("apollo_bow", ApolloBowItem::new);
	public static final RegistryObject<Item> APOLLO_SWORD = REGISTRY.register("apollo_sword", ApolloSwordItem::new);
	/**
	 * The background -16764109 is 0xFF003333 and the highlight -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ANCIENT_AMALGAMATION_DORMANT_SPAWN_EGG = REGISTRY.register("ancient_amalgamation_dormant_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.ANCIENT_AMALGAMATION_DORMANT, -16764109, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> CERAMIC_COATING = REGISTRY.register("ceramic_coating", CeramicCoatingItem::new);
	public static final RegistryObject<Item> ZIRCONIUM_CERAMIC_PLATING = REGISTRY.register("zirconium_ceramic_plating", ZirconiumCeramicPlatingItem::new);
	/**
	 * The background -6749953 is 0xFF9900FF and the highlight -16750849 is 0xFF0066FF.
	 */
	public static final RegistryObject<Item> COLOSSAL_URCHIN_SPAWN_EGG = REGISTRY.register("colossal_urchin_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.COLOSSAL_URCHIN, -6749953, -16750849, new Item.Properties()));
	/**
	 * The background -256 is 0xFFFFFF00 and the highlight -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> SCORCHED_COLOSSAL_URCHIN_SPAWN_EGG = REGISTRY.register("scorched_colossal_urchin_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SCORCHED_COLOSSAL_URCHIN, -256, -26368, new Item.Properties()));
	/**
	 * The background -16763905 is 0xFF0033FF and the highlight -16711681 is 0xFF00FFFF.
	 */
	public static final RegistryObject<Item> STORM_RAY_SPAWN_EGG = REGISTRY.register("storm_ray_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.STORM_RAY, -16763905, -16711681, new Item.Properties()));
	/**
	 * The zircon ore is a block item. Raw zirconium, the zirconium ingot and the zircon crystal
	 * are plain items, and GREEN_ZIRCON_CRYSTAL is again a block item.
	 */
	public static final RegistryObject<Item> ZIRCON_ORE = block(SlipcraftModBlocks.ZIRCON_ORE);
	public static final RegistryObject<Item> RAW_ZIRCONIUM = REGISTRY.register("raw_zirconium", RawZirconiumItem::new);
	public static final RegistryObject<Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", ZirconiumIngotItem::new);
	public static final RegistryObject<Item> HAUNTING_MEALSTROM = REGISTRY.register("haunting_mealstrom", HauntingMealstromItem::new);
	public static final RegistryObject<Item> ZIRCON_CRYSTAL = REGISTRY.register("zircon_crystal", ZirconCrystalItem::new);
	public static final RegistryObject<Item> GREEN_ZIRCON_CRYSTAL = block(SlipcraftModBlocks.GREEN_ZIRCON_CRYSTAL);
	/**
	 * The colossal mud sponge and its cap are blocks. The piece is a plain item with its own
	 * literal id.
	 */
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE = block(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE);
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE_CAP = block(SlipcraftModBlocks.COLOSSAL_MUD_SPONGE_CAP);
	public static final RegistryObject<Item> COLOSSAL_MUD_SPONGE_PIECE = REGISTRY.register("colossal_mud_sponge_piece", ColossalMudSpongePieceItem::new);
	/**
	 * The six rune blocks and the mage hand emitter are plain BlockItems. JANITORIAL_RUNE and
	 * DISINTEREST_RUNE are registered much later.
	 */
	public static final RegistryObject<Item> PATH_CHANGING_RUNE = block(SlipcraftModBlocks.PATH_CHANGING_RUNE);
	public static final RegistryObject<Item> MAGE_HAND_EMITTER = block(SlipcraftModBlocks.MAGE_HAND_EMITTER);
	public static final RegistryObject<Item> DISINTEGRATION_RUNE = block(SlipcraftModBlocks.DISINTEGRATION_RUNE);
	public static final RegistryObject<Item> ELEVATION_RUNE = block(SlipcraftModBlocks.ELEVATION_RUNE);
	public static final RegistryObject<Item> DESCENT_RUNE = block(SlipcraftModBlocks.DESCENT_RUNE);
	public static final RegistryObject<Item> MUNDANE_RUNE = block(SlipcraftModBlocks.MUNDANE_RUNE);
	/**
	 * Tool families from here on are registered in the order pickaxe, axe, sword, shovel, hoe.
	 * Each tool is built with no arguments, so nothing about tier, speed or damage is passed from
	 * this file.
	 */
	public static final RegistryObject<Item> NEBULOUS_PICKAXE = REGISTRY.register("nebulous_pickaxe", NebulousPickaxeItem::new);
	public static final RegistryObject<Item> NEBULOUS_AXE = REGISTRY.register("nebulous_axe", NebulousAxeItem::new);
	public static final RegistryObject<Item> NEBULOUS_SWORD = REGISTRY.register("nebulous_sword", NebulousSwordItem::new);
	public static final RegistryObject<Item> NEBULOUS_SHOVEL = REGISTRY.register("nebulous_shovel", NebulousShovelItem::new);
	public static final RegistryObject<Item> NEBULOUS_HOE = REGISTRY.register("nebulous_hoe", NebulousHoeItem::new);
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", CrimsonPickaxeItem::new);
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", CrimsonAxeItem::new);
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", CrimsonSwordItem::new);
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", CrimsonShovelItem::new);
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", CrimsonHoeItem::new);
	public static final RegistryObject<Item> WILLOW_PICKAXE = REGISTRY.register("willow_pickaxe", WillowPickaxeItem::new);
	public static final RegistryObject<Item> WILLOW_AXE = REGISTRY.register("willow_axe", WillowAxeItem::new);
	public static final RegistryObject<Item> WILLOW_SWORD = REGISTRY.register("willow_sword", WillowSwordItem::new);
	public static final RegistryObject<Item> WILLOW_SHOVEL = REGISTRY.register("willow_shovel", WillowShovelItem::new);
	public static final RegistryObject<Item> WILLOW_HOE = REGISTRY.register("willow_hoe", WillowHoeItem::new);
	public static final RegistryObject<Item> WISPERING_PICKAXE = REGISTRY.register("wispering_pickaxe", WisperingPickaxeItem::new);
	public static final RegistryObject<Item> WISPERING_AXE = REGISTRY.register("wispering_axe", WisperingAxeItem::new);
	public static final RegistryObject<Item> WISPERING_SWORD = REGISTRY.register("wispering_sword", WisperingSwordItem::new);
	public static final RegistryObject<Item> WISPERING_SHOVEL = REGISTRY.register("wispering_shovel", WisperingShovelItem::new);
	public static final RegistryObject<Item> WISPERING_HOE = REGISTRY.register("wispering_hoe", WisperingHoeItem::new);
	public static final RegistryObject<Item> AUGUR_OF_MORTALITY = block(SlipcraftModBlocks.AUGUR_OF_MORTALITY);
	/**
	 * The temporal actuator, tension absorber and causality stabilizer are three plain items.
	 * TEMPORAL_INGOT was registered earlier.
	 */
	public static final RegistryObject<Item> TEMPORAL_ACTUATOR = REGISTRY.register("temporal_actuator", TemporalActuatorItem::new);
	public static final RegistryObject<Item> TEMPORAL_TENSION_ABSORBER = REGISTRY.register("temporal_tension_absorber", TemporalTensionAbsorberItem::new);
	public static final RegistryObject<Item> CAUSALITY_STABILIZER = REGISTRY.register("causality_stabilizer", CausalityStabilizerItem::new);
	/**
	 * Starry glass and glowing starry glass are separate blocks and so separate items.
	 */
	public static final RegistryObject<Item> STARRY_GLASS = block(SlipcraftModBlocks.STARRY_GLASS);
	public static final RegistryObject<Item> GLOWING_STARRY_GLASS = block(SlipcraftModBlocks.GLOWING_STARRY_GLASS);
	public static final RegistryObject<Item> FOLDED_GROWTH = block(SlipcraftModBlocks.FOLDED_GROWTH);
	public static final RegistryObject<Item> FOLDED_FIBERS = block(SlipcraftModBlocks.FOLDED_FIBERS);
	/**
	 * UNFOLDED_FIBERS and its numbered stages TWO to EIGHT, plus the PLACE entry after them, each
	 * come from their own block handle, which gives nine separate BlockItems.
	 */
	public static final RegistryObject<Item> UNFOLDED_FIBERS = block(SlipcraftModBlocks.UNFOLDED_FIBERS);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_TWO = block(SlipcraftModBlocks.UNFOLDED_FIBERS_TWO);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_THREE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_THREE);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_FOUR = block(SlipcraftModBlocks.UNFOLDED_FIBERS_FOUR);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_FIVE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_FIVE);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_SIX = block(SlipcraftModBlocks.UNFOLDED_FIBERS_SIX);

	public static final RegistryObject<Item> UNFOLDED_FIBERS_SEVEN = block(SlipcraftModBlocks.UNFOLDED_FIBERS_SEVEN);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_EIGHT = block(SlipcraftModBlocks.UNFOLDED_FIBERS_EIGHT);
	public static final RegistryObject<Item> UNFOLDED_FIBERS_PLACE = block(SlipcraftModBlocks.UNFOLDED_FIBERS_PLACE);
	/**
	 * The dynamic cosmic mechanism, cosmic lense and projector are plain items. WOODEN_MECHANISM,
	 * registered later, is another separate id.
	 */
	public static final RegistryObject<Item> DYNAMIC_COSMIC_MECHANISM = REGISTRY.register("dynamic_cosmic_mechanism", () -> new DynamicCosmicMechanismItem());
	public static final RegistryObject<Item> COSMIC_LENSE = REGISTRY.register("cosmic_lense", () -> new CosmicLenseItem());
	public static final RegistryObject<Item> COPORIAL_STABALIZATION_PROJECTOR = REGISTRY.register("coporial_stabalization_projector", () -> new CoporialStabalizationProjectorItem());
	/**
	 * The murky stone, cosmic stone and crypt stone tool families each register five tools in the
	 * pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> MURKY_STONE_PICKAXE = REGISTRY.register("murky_stone_pickaxe", () -> new MurkyStonePickaxeItem());
	public static final RegistryObject<Item> MURKY_STONE_AXE = REGISTRY.register("murky_stone_axe", () -> new MurkyStoneAxeItem());
	public static final RegistryObject<Item> MURKY_STONE_SWORD = REGISTRY.register("murky_stone_sword", () -> new MurkyStoneSwordItem());
	public static final RegistryObject<Item> MURKY_STONE_SHOVEL = REGISTRY.register("murky_stone_shovel", () -> new MurkyStoneShovelItem());
	public static final RegistryObject<Item> MURKY_STONE_HOE = REGISTRY.register("murky_stone_hoe", () -> new MurkyStoneHoeItem());
	public static final RegistryObject<Item> COSMIC_STONE_PICKAXE = REGISTRY.register("cosmic_stone_pickaxe", () -> new CosmicStonePickaxeItem());
	public static final RegistryObject<Item> COSMIC_STONE_AXE = REGISTRY.register("cosmic_stone_axe", () -> new CosmicStoneAxeItem());
	public static final RegistryObject<Item> COSMIC_STONE_SWORD = REGISTRY.register("cosmic_stone_sword", () -> new CosmicStoneSwordItem());
	public static final RegistryObject<Item> COSMIC_STONE_SHOVEL = REGISTRY.register("cosmic_stone_shovel", () -> new CosmicStoneShovelItem());
	public static final RegistryObject<Item> COSMIC_STONE_HOE = REGISTRY.register("cosmic_stone_hoe", () -> new CosmicStoneHoeItem());
	public static final RegistryObject<Item> CRYPT_STONE_PICKAXE = REGISTRY.register("crypt_stone_pickaxe", () -> new CryptStonePickaxeItem());
	public static final RegistryObject<Item> CRYPT_STONE_AXE = REGISTRY.register("crypt_stone_axe", () -> new CryptStoneAxeItem());
	public static final RegistryObject<Item> CRYPT_STONE_SWORD = REGISTRY.register("crypt_stone_sword", () -> new CryptStoneSwordItem());
	public static final RegistryObject<Item> CRYPT_STONE_SHOVEL = REGISTRY.register("crypt_stone_shovel", () -> new CryptStoneShovelItem());
	public static final RegistryObject<Item> CRYPT_STONE_HOE = REGISTRY.register("crypt_stone_hoe", () -> new CryptStoneHoeItem());
	/**
	 * Only the Helmet nested class of CosmicUtilityItem is registered, under
	 * cosmic_utility_helmet.
	 */
	public static final RegistryObject<Item> COSMIC_UTILITY_HELMET = REGISTRY.register("cosmic_utility_helmet", () -> new CosmicUtilityItem.Helmet());
	public static final RegistryObject<Item> COLLOSAL_URCHAN_THORN = REGISTRY.register("collosal_urchan_thorn", () -> new CollosalUrchanThornItem());
	public static final RegistryObject<Item> COLLOSAL_SCORCHED_URCHAN_THORN = REGISTRY.register("collosal_scorched_urchan_thorn", () -> new CollosalScorchedUrchanThornItem());
	/**
	 * The glyph base is a block item and the cosmic chalk a plain item. They are registered next
	 * to each other but are unrelated at the item level.
	 */
	public static final RegistryObject<Item> GLYPH_BASE = block(SlipcraftModBlocks.GLYPH_BASE);
	public static final RegistryObject<Item> COSMIC_CHALK = REGISTRY.register("cosmic_chalk", () -> new CosmicChalkItem());
	public static final RegistryObject<Item> CHUTING_STAR = block(SlipcraftModBlocks.CHUTING_STAR);
	public static final RegistryObject<Item> CHUTING_STAR_FRUIT = REGISTRY.register("chuting_star_fruit", () -> new ChutingStarFruitItem());
	/**
	 * The unfolded and caustic tools are registered alternately rather than family by family.
	 * Order affects only registration sequence, so reading the list by id rather than position
	 * avoids missing a family member.
	 */
	public static final RegistryObject<Item> UNFOLDED_AXE = REGISTRY.register("unfolded_axe", () -> new UnfoldedAxeItem());
	public static final RegistryObject<Item> CAUSTIC_SWORD = REGISTRY.register("caustic_sword", () -> new CausticSwordItem());
	public static final RegistryObject<Item> UNFOLDED_SWORD = REGISTRY.register("unfolded_sword", () -> new UnfoldedSwordItem());
	public static final RegistryObject<Item> CAUSTIC_SHOVEL = REGISTRY.register("caustic_shovel", () -> new CausticShovelItem());
	public static final RegistryObject<Item> UNFOLDED_SHOVEL = REGISTRY.register("unfolded_shovel", () -> new UnfoldedShovelItem());
	public static final RegistryObject<Item> CAUSTIC_HOE = REGISTRY.register("caustic_hoe", () -> new CausticHoeItem());
	public static final RegistryObject<Item> UNFOLDED_HOE = REGISTRY.register("unfolded_hoe", () -> new UnfoldedHoeItem());
	public static final RegistryObject<Item> CAUSTIC_PICKAXE = REGISTRY.register("caustic_pickaxe", () -> new CausticPickaxeItem());
	public static final RegistryObject<Item> UNFOLDED_PICKAXE = REGISTRY.register("unfolded_pickaxe", () -> new UnfoldedPickaxeItem());
	public static final RegistryObject<Item> CAUSTIC_AXE = REGISTRY.register("caustic_axe", () -> new CausticAxeItem());
	public static final RegistryObject<Item> TREPID_PICKAXE = REGISTRY.register("trepid_pickaxe", () -> new TrepidPickaxeItem());
	public static final RegistryObject<Item> TREPID_AXE = REGISTRY.register("trepid_axe", () -> new TrepidAxeItem());
	public static final RegistryObject<Item> TREPID_SWORD = REGISTRY.register("trepid_sword", () -> new TrepidSwordItem());
	public static final RegistryObject<Item> TREPID_SHOVEL = REGISTRY.register("trepid_shovel", () -> new TrepidShovelItem());
	public static final RegistryObject<Item> TREPID_HOE = REGISTRY.register("trepid_hoe", () -> new TrepidHoeItem());
	public static final RegistryObject<Item> CRAB_SHELL_PICKAXE = REGISTRY.register("crab_shell_pickaxe", () -> new CrabShellPickaxeItem());
	public static final RegistryObject<Item> CRAB_SHELL_AXE = REGISTRY.register("crab_shell_axe", () -> new CrabShellAxeItem());
	public static final RegistryObject<Item> CRAB_SHELL_SWORD = REGISTRY.register("crab_shell_sword", () -> new CrabShellSwordItem());
	public static final RegistryObject<Item> CRAB_SHELL_SHOVEL = REGISTRY.register("crab_shell_shovel", () -> new CrabShellShovelItem());
	public static final RegistryObject<Item> CRAB_SHELL_HOE = REGISTRY.register("crab_shell_hoe", () -> new CrabShellHoeItem());
	/**
	 * Five cobbled limestone bases come first. The next thirty entries give stairs, slab and wall
	 * for the cobbled and then the smooth form of plain, green, orange, yellow and red limestone.
	 */
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(SlipcraftModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> GREEN_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.GREEN_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.ORANGE_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> YELLOW_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.YELLOW_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_SLAB = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> RED_COBBLED_LIMESTONE_WALL = block(SlipcraftModBlocks.RED_COBBLED_LIMESTONE_WALL);
	public static final RegistryObject<Item> LIMESTONE_STAIRS = block(SlipcraftModBlocks.LIMESTONE_STAIRS);
	public static final RegistryObject<Item> LIMESTONE_SLAB = block(SlipcraftModBlocks.LIMESTONE_SLAB);
	public static final RegistryObject<Item> LIMESTONE_WALL = block(SlipcraftModBlocks.LIMESTONE_WALL);
	public static final RegistryObject<Item> GREEN_LIMESTONE_STAIRS = block(SlipcraftModBlocks.GREEN_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIMESTONE_SLAB = block(SlipcraftModBlocks.GREEN_LIMESTONE_SLAB);
	public static final RegistryObject<Item> GREEN_LIMESTONE_WALL = block(SlipcraftModBlocks.GREEN_LIMESTONE_WALL);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_STAIRS = block(SlipcraftModBlocks.ORANGE_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_SLAB = block(SlipcraftModBlocks.ORANGE_LIMESTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_LIMESTONE_WALL = block(SlipcraftModBlocks.ORANGE_LIMESTONE_WALL);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_STAIRS = block(SlipcraftModBlocks.YELLOW_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_SLAB = block(SlipcraftModBlocks.YELLOW_LIMESTONE_SLAB);
	public static final RegistryObject<Item> YELLOW_LIMESTONE_WALL = block(SlipcraftModBlocks.YELLOW_LIMESTONE_WALL);
	public static final RegistryObject<Item> RED_LIMESTONE_STAIRS = block(SlipcraftModBlocks.RED_LIMESTONE_STAIRS);
	public static final RegistryObject<Item> RED_LIMESTONE_SLAB = block(SlipcraftModBlocks.RED_LIMESTONE_SLAB);
	public static final RegistryObject<Item> RED_LIMESTONE_WALL = block(SlipcraftModBlocks.RED_LIMESTONE_WALL);
	/**
	 * Cobbled slate, slate, cobbled crypt stone, cobbled cosmic stone, cobbled lost stone and the
	 * trepidite forms each get their three shapes here, all through block().
	 */
	public static final RegistryObject<Item> COBBLED_SLATE = block(SlipcraftModBlocks.COBBLED_SLATE);
	public static final RegistryObject<Item> COBBLED_SLATE_STAIRS = block(SlipcraftModBlocks.COBBLED_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SLATE_SLAB = block(SlipcraftModBlocks.COBBLED_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SLATE_WALL = block(SlipcraftModBlocks.COBBLED_SLATE_WALL);
	public static final RegistryObject<Item> SLATE_STAIRS = block(SlipcraftModBlocks.SLATE_STAIRS);
	public static final RegistryObject<Item> SLATE_SLAB = block(SlipcraftModBlocks.SLATE_SLAB);
	public static final RegistryObject<Item> SLATE_WALL = block(SlipcraftModBlocks.SLATE_WALL);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_CRYPT_STONE_WALL = block(SlipcraftModBlocks.COBBLED_CRYPT_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE);
	public static final RegistryObject<Item> COBBLED_LOST_STONE = block(SlipcraftModBlocks.COBBLED_LOST_STONE);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_COSMIC_STONE_WALL = block(SlipcraftModBlocks.COBBLED_COSMIC_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_STAIRS = block(SlipcraftModBlocks.COBBLED_LOST_STONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_SLAB = block(SlipcraftModBlocks.COBBLED_LOST_STONE_SLAB);
	public static final RegistryObject<Item> COBBLED_LOST_STONE_WALL = block(SlipcraftModBlocks.COBBLED_LOST_STONE_WALL);
	public static final RegistryObject<Item> COBBLED_TREPIDITE = block(SlipcraftModBlocks.COBBLED_TREPIDITE);
	public static final RegistryObject<Item> COBBLED_TREPIDITE_STAIRS = block(SlipcraftModBlocks.COBBLED_TREPIDITE_STAIRS);

	public static final RegistryObject<Item> COBBLED_TREPIDITE_SLAB = block(SlipcraftModBlocks.COBBLED_TREPIDITE_SLAB);
	public static final RegistryObject<Item> COBBLED_TREPIDITE_WALL = block(SlipcraftModBlocks.COBBLED_TREPIDITE_WALL);
	public static final RegistryObject<Item> TREPIDITE_STAIRS = block(SlipcraftModBlocks.TREPIDITE_STAIRS);
	public static final RegistryObject<Item> TREPIDITE_SLAB = block(SlipcraftModBlocks.TREPIDITE_SLAB);
	public static final RegistryObject<Item> TREPIDITE_WALL = block(SlipcraftModBlocks.TREPIDITE_WALL);
	/**
	 * DENSE_TRIBULITE is a block item, while SUPER_DENSE_TRIBULITE is a plain item from its own
	 * literal, even though the names suggest one series.
	 */
	public static final RegistryObject<Item> DENSE_TRIBULITE = block(SlipcraftModBlocks.DENSE_TRIBULITE);
	public static final RegistryObject<Item> SUPER_DENSE_TRIBULITE = REGISTRY.register("super_dense_tribulite", () -> new SuperDenseTribuliteItem());
	/**
	 * The background -16751104 is 0xFF006600 and the highlight -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> CAUSTIC_CRAB_SPAWN_EGG = REGISTRY.register("caustic_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CAUSTIC_CRAB, -16751104, -52, new Item.Properties()));
	/**
	 * The murky ruin bricks and their unstable and falling forms are separate blocks. So are the
	 * floor trap variants that follow, and each gets a BlockItem.
	 */
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS);
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS_UNSTABLE = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS_UNSTABLE);
	public static final RegistryObject<Item> MURKY_RUIN_BRICKS_FALLING = block(SlipcraftModBlocks.MURKY_RUIN_BRICKS_FALLING);
	public static final RegistryObject<Item> MURKY_RUIN_TILES = block(SlipcraftModBlocks.MURKY_RUIN_TILES);
	public static final RegistryObject<Item> MURKY_RUIN_STAIRS = block(SlipcraftModBlocks.MURKY_RUIN_STAIRS);
	public static final RegistryObject<Item> MURKY_RUIN_SLAB = block(SlipcraftModBlocks.MURKY_RUIN_SLAB);
	public static final RegistryObject<Item> MURKY_RUIN_WALL = block(SlipcraftModBlocks.MURKY_RUIN_WALL);
	public static final RegistryObject<Item> MURKY_RUIN_FLOOR_TRAP_EMPTY = block(SlipcraftModBlocks.MURKY_RUIN_FLOOR_TRAP_EMPTY);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_FIRE = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_FIRE);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_BLINDNESS = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_BLINDNESS);
	public static final RegistryObject<Item> RUIN_FLOOR_TRAP_WITHER = block(SlipcraftModBlocks.RUIN_FLOOR_TRAP_WITHER);
	/**
	 * The star-treated wood pieces are planks, stairs, slab, fence and fence gate. There is no
	 * door entry here, so doubleBlock is not used for this set.
	 */
	public static final RegistryObject<Item> STAR_TREATED_PLANKS = block(SlipcraftModBlocks.STAR_TREATED_PLANKS);
	public static final RegistryObject<Item> STAR_TREATED_STAIRS = block(SlipcraftModBlocks.STAR_TREATED_STAIRS);
	public static final RegistryObject<Item> STAR_TREATED_SLAB = block(SlipcraftModBlocks.STAR_TREATED_SLAB);
	public static final RegistryObject<Item> STAR_TREATED_FENCE = block(SlipcraftModBlocks.STAR_TREATED_FENCE);
	public static final RegistryObject<Item> STAR_TREATED_FENCE_GATE = block(SlipcraftModBlocks.STAR_TREATED_FENCE_GATE);
	public static final RegistryObject<Item> STAR_LAMP = block(SlipcraftModBlocks.STAR_LAMP);
	public static final RegistryObject<Item> FUNGUS_LAMP = block(SlipcraftModBlocks.FUNGUS_LAMP);
	/**
	 * BEAKLING_EGG is a block item made by block(), not a ForgeSpawnEggItem. It takes its id from
	 * the block handle.
	 */
	public static final RegistryObject<Item> BEAKLING_EGG = block(SlipcraftModBlocks.BEAKLING_EGG);
	/**
	 * The background -16711681 is 0xFF00FFFF and the highlight -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> SOULFIRE_SINGULARITY_SPAWN_EGG = REGISTRY.register("soulfire_singularity_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SOULFIRE_SINGULARITY, -16711681, -52, new Item.Properties()));
	public static final RegistryObject<Item> EXPOSED_CABLES = block(SlipcraftModBlocks.EXPOSED_CABLES);
	/**
	 * The solid and passable illusionary ruin bricks are two blocks, so each has its own item.
	 */
	public static final RegistryObject<Item> ILLUSIONARY_RUIN_BRICKS = block(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS);
	public static final RegistryObject<Item> ILLUSIONARY_RUIN_BRICKS_PASSABLE = block(SlipcraftModBlocks.ILLUSIONARY_RUIN_BRICKS_PASSABLE);
	/**
	 * The heart and eye of the world, the two cleavers and the soul marrow wand are plain items,
	 * each built from its own class.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_WORLD = REGISTRY.register("heart_of_the_world", () -> new HeartOfTheWorldItem());
	public static final RegistryObject<Item> EYE_OF_THE_WORLD = REGISTRY.register("eye_of_the_world", () -> new EyeOfTheWorldItem());
	public static final RegistryObject<Item> SLIP_CLEAVER = REGISTRY.register("slip_cleaver", () -> new SlipCleaverItem());
	public static final RegistryObject<Item> WORLD_CLEAVER = REGISTRY.register("world_cleaver", () -> new WorldCleaverItem());
	public static final RegistryObject<Item> SOUL_MARROW_WAND = REGISTRY.register("soul_marrow_wand", () -> new SoulMarrowWandItem());
	/**
	 * The background -6750208 is 0xFF990000. The highlight -11575954, 0xFF4F5D6E, is shared with
	 * the golem eggs.
	 */
	public static final RegistryObject<Item> FURIOUS_MONITOR_SPAWN_EGG = REGISTRY.register("furious_monitor_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.FURIOUS_MONITOR, -6750208, -11575954, new Item.Properties()));
	/**
	 * The folded word stone is followed by lettered word stones. WORD_STONE_O is declared after
	 * WORD_STONE_Z, which only moves it in registration order; its id still comes from its own
	 * block handle.
	 */
	public static final RegistryObject<Item> FOLDED_WORD_STONE = block(SlipcraftModBlocks.FOLDED_WORD_STONE);
	public static final RegistryObject<Item> WORD_STONE_A = block(SlipcraftModBlocks.WORD_STONE_A);
	public static final RegistryObject<Item> WORD_STONE_B = block(SlipcraftModBlocks.WORD_STONE_B);
	public static final RegistryObject<Item> WORD_STONE_C = block(SlipcraftModBlocks.WORD_STONE_C);
	public static final RegistryObject<Item> WORD_STONE_D = block(SlipcraftModBlocks.WORD_STONE_D);
	public static final RegistryObject<Item> WORD_STONE_E = block(SlipcraftModBlocks.WORD_STONE_E);
	public static final RegistryObject<Item> WORD_STONE_F = block(SlipcraftModBlocks.WORD_STONE_F);
	public static final RegistryObject<Item> WORD_STONE_G = block(SlipcraftModBlocks.WORD_STONE_G);
	public static final RegistryObject<Item> WORD_STONE_H = block(SlipcraftModBlocks.WORD_STONE_H);
	public static final RegistryObject<Item> WORD_STONE_I = block(SlipcraftModBlocks.WORD_STONE_I);
	public static final RegistryObject<Item> WORD_STONE_J = block(SlipcraftModBlocks.WORD_STONE_J);
	public static final RegistryObject<Item> WORD_STONE_K = block(SlipcraftModBlocks.WORD_STONE_K);
	public static final RegistryObject<Item> WORD_STONE_L = block(SlipcraftModBlocks.WORD_STONE_L);
	public static final RegistryObject<Item> WORD_STONE_M = block(SlipcraftModBlocks.WORD_STONE_M);
	public static final RegistryObject<Item> WORD_STONE_N = block(SlipcraftModBlocks.WORD_STONE_N);
	public static final RegistryObject<Item> WORD_STONE_P = block(SlipcraftModBlocks.WORD_STONE_P);
	public static final RegistryObject<Item> WORD_STONE_Q = block(SlipcraftModBlocks.WORD_STONE_Q);
	public static final RegistryObject<Item> WORD_STONE_R = block(SlipcraftModBlocks.WORD_STONE_R);
	public static final RegistryObject<Item> WORD_STONE_S = block(SlipcraftModBlocks.WORD_STONE_S);
	public static final RegistryObject<Item> WORD_STONE_T = block(SlipcraftModBlocks.WORD_STONE_T);
	public static final RegistryObject<Item> WORD_STONE_U = block(SlipcraftModBlocks.WORD_STONE_U);
	public static final RegistryObject<Item> WORD_STONE_V = block(SlipcraftModBlocks.WORD_STONE_V);
	public static final RegistryObject<Item> WORD_STONE_W = block(SlipcraftModBlocks.WORD_STONE_W);
	public static final RegistryObject<Item> WORD_STONE_X = block(SlipcraftModBlocks.WORD_STONE_X);
	public static final RegistryObject<Item> WORD_STONE_Y = block(SlipcraftModBlocks.WORD_STONE_Y);
	public static final RegistryObject<Item> WORD_STONE_Z = block(SlipcraftModBlocks.WORD_STONE_Z);
	public static final RegistryObject<Item> WORD_STONE_O = block(SlipcraftModBlocks.WORD_STONE_O);
	/**
	 * The flesh and eye blocks from pure chaotic matter to the pulsating vessel are all plain
	 * BlockItems.
	 */
	public static final RegistryObject<Item> PURE_CHAOTIC_MATTER = block(SlipcraftModBlocks.PURE_CHAOTIC_MATTER);
	public static final RegistryObject<Item> DECAYING_FACE = block(SlipcraftModBlocks.DECAYING_FACE);
	public static final RegistryObject<Item> WEARY_EYE = block(SlipcraftModBlocks.WEARY_EYE);
	public static final RegistryObject<Item> EYE_CLUSTER = block(SlipcraftModBlocks.EYE_CLUSTER);
	public static final RegistryObject<Item> TRYPTA_STONE = block(SlipcraftModBlocks.TRYPTA_STONE);
	public static final RegistryObject<Item> WORM_STONE = block(SlipcraftModBlocks.WORM_STONE);
	public static final RegistryObject<Item> HOLLOW_FACE = block(SlipcraftModBlocks.HOLLOW_FACE);
	public static final RegistryObject<Item> BLUE_FLESH_FIBERS = block(SlipcraftModBlocks.BLUE_FLESH_FIBERS);
	public static final RegistryObject<Item> DORMANT_VESSEL = block(SlipcraftModBlocks.DORMANT_VESSEL);
	public static final RegistryObject<Item> PULSATING_VESSEL = block(SlipcraftModBlocks.PULSATING_VESSEL);
	/**
	 * The blue moon gateway, its cap and its lower cap are three blocks with three items, none of
	 * them two-cell at the item level.
	 */
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY);
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_CAP = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP);
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_CAP_LOWER = block(SlipcraftModBlocks.BLUE_MOON_GATEWAY_CAP_LOWER);
	public static final RegistryObject<Item> MONODITE_STAIRS = block(SlipcraftModBlocks.MONODITE_STAIRS);
	public static final RegistryObject<Item> MONODITE_SLAB = block(SlipcraftModBlocks.MONODITE_SLAB);
	public static final RegistryObject<Item> MONODITE_WALL = block(SlipcraftModBlocks.MONODITE_WALL);
	/**
	 * The murky lock, its unlocked form and the bolted ruin bricks are blocks. MURKY_DUNGEON_KEY
	 * is a plain item, and this class does not link key and lock.
	 */
	public static final RegistryObject<Item> MURKY_LOCK = block(SlipcraftModBlocks.MURKY_LOCK);
	public static final RegistryObject<Item> MURKY_LOCK_UNLOCKED = block(SlipcraftModBlocks.MURKY_LOCK_UNLOCKED);
	public static final RegistryObject<Item> BOLTED_MURKY_RUIN_BRICKS = block(SlipcraftModBlocks.BOLTED_MURKY_RUIN_BRICKS);
	public static final RegistryObject<Item> MURKY_DUNGEON_KEY = REGISTRY.register("murky_dungeon_key", () -> new MurkyDungeonKeyItem());
	/**
	 * Both colours are -1, 0xFFFFFFFF, the same as the liminal mind egg.
	 */
	public static final RegistryObject<Item> BOLTED_BRICKS_SHRINK_SPAWN_EGG = REGISTRY.register("bolted_bricks_shrink_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BOLTED_BRICKS_SHRINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MURKY_DUNGEON_LOCATOR = REGISTRY.register("murky_dungeon_locator", () -> new MurkyDungeonLocatorItem());
	public static final RegistryObject<Item> LOST_TERMINAL = block(SlipcraftModBlocks.LOST_TERMINAL);
	/**
	 * This egg reuses the overgrown murky golem's 0xFF396A40 and 0xFF4F5D6E pair.
	 */
	public static final RegistryObject<Item> GAUDIAN_GOLEM_SPAWN_EGG = REGISTRY.register("gaudian_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.GAUDIAN_GOLEM, -13014464, -11575954, new Item.Properties()));
	public static final RegistryObject<Item> VIOLISIUM_CARVER = block(SlipcraftModBlocks.VIOLISIUM_CARVER);
	public static final RegistryObject<Item> SOUL_VESSEL = block(SlipcraftModBlocks.SOUL_VESSEL);
	/**
	 * The background -3355444 is 0xFFCCCCCC and the highlight -10027009 is 0xFF66FFFF.
	 */
	public static final RegistryObject<Item> OSSEOUS_GIANT_SPAWN_EGG = REGISTRY.register("osseous_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.OSSEOUS_GIANT, -3355444, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> OSSEOUS_MARROW = REGISTRY.register("osseous_marrow", () -> new OsseousMarrowItem());
	public static final RegistryObject<Item> CHROMATIC_UNWINDER = block(SlipcraftModBlocks.CHROMATIC_UNWINDER);
	public static final RegistryObject<Item> FOLDED_EYE = REGISTRY.register("folded_eye", () -> new FoldedEyeItem());
	public static final RegistryObject<Item> DEV_WRENCH = REGISTRY.register("dev_wrench", () -> new DevWrenchItem());
	public static final RegistryObject<Item> DEV_ELIXER = REGISTRY.register("dev_elixer", () -> new DevElixerItem());
	/**
	 * The four tense bismare stages are separate blocks, each wrapped by block(). BISMARE itself
	 * was registered earlier.
	 */
	public static final RegistryObject<Item> TENSE_BISMARE_ONE = block(SlipcraftModBlocks.TENSE_BISMARE_ONE);
	public static final RegistryObject<Item> TENSE_BISMARE_TWO = block(SlipcraftModBlocks.TENSE_BISMARE_TWO);
	public static final RegistryObject<Item> TENSE_BISMARE_THREE = block(SlipcraftModBlocks.TENSE_BISMARE_THREE);
	public static final RegistryObject<Item> TENSE_BISMARE_FOUR = block(SlipcraftModBlocks.TENSE_BISMARE_FOUR);
	public static final RegistryObject<Item> FOLDED_CACHE = block(SlipcraftModBlocks.FOLDED_CACHE);
	public static final RegistryObject<Item> ACIDIC_MOTE = REGISTRY.register("acidic_mote", () -> new AcidicMoteItem());
	public static final RegistryObject<Item> WOODEN_MECHANISM = REGISTRY.register("wooden_mechanism", () -> new WoodenMechanismItem());
	public static final RegistryObject<Item> DISPLACEMENT_DOWSER = block(SlipcraftModBlocks.DISPLACEMENT_DOWSER);
	/**
	 * These are the last three dimension shadow tablets: glimmer, amaranth and blue moon.
	 */
	public static final RegistryObject<Item> SHADOW_TABLET_GLIMMER = REGISTRY.register("shadow_tablet_glimmer", () -> new ShadowTabletGlimmerItem());
	public static final RegistryObject<Item> SHADOW_TABLET_AMARANTH = REGISTRY.register("shadow_tablet_amaranth", () -> new ShadowTabletAmaranthItem());
	public static final RegistryObject<Item> SHADOW_TABLET_BLUE_MOON = REGISTRY.register("shadow_tablet_blue_moon", () -> new ShadowTabletBlueMoonItem());
	/**
	 * Blue quarts is a plain item. Its block, glass and glass panes after it are block items, with
	 * the ids spelled as in the item's literal.
	 */
	public static final RegistryObject<Item> BLUE_QUARTS = REGISTRY.register("blue_quarts", () -> new BlueQuartsItem());
	public static final RegistryObject<Item> BLOCK_OF_BLUE_QUARTS = block(SlipcraftModBlocks.BLOCK_OF_BLUE_QUARTS);
	public static final RegistryObject<Item> BLUE_QUARTS_GLASS = block(SlipcraftModBlocks.BLUE_QUARTS_GLASS);
	public static final RegistryObject<Item> BLUE_QUARTS_GLASS_PANES = block(SlipcraftModBlocks.BLUE_QUARTS_GLASS_PANES);
	public static final RegistryObject<Item> GLIMMERING_GNEISS = block(SlipcraftModBlocks.GLIMMERING_GNEISS);
	public static final RegistryObject<Item> FROSTY_GNEISS = block(SlipcraftModBlocks.FROSTY_GNEISS);
	public static final RegistryObject<Item> UNMELTING_ICE = block(SlipcraftModBlocks.UNMELTING_ICE);
	public static final RegistryObject<Item> PYROLITE = block(SlipcraftModBlocks.PYROLITE);
	/**
	 * The id is molten_glimmer_crystal_bucket while the class is MoltenGlimmerCrystalItem. The
	 * call is split over two lines but is a normal register() call.
	 */
	public static final RegistryObject<Item> MOLTEN_GLIMMER_CRYSTAL_BUCKET = REGISTRY.register("molten_glimmer_crystal_bucket",
			() -> new MoltenGlimmerCrystalItem());
	public static final RegistryObject<Item> GLIMMERING_PHOSPHORITE = block(SlipcraftModBlocks.GLIMMERING_PHOSPHORITE);
	public static final RegistryObject<Item> GLIMMERING_SOIL = block(SlipcraftModBlocks.GLIMMERING_SOIL);
	public static final RegistryObject<Item> SUBTERRANEAN_MOSS = block(SlipcraftModBlocks.SUBTERRANEAN_MOSS);
	public static final RegistryObject<Item> FRACTURN_ROOT = block(SlipcraftModBlocks.FRACTURN_ROOT);
	public static final RegistryObject<Item> FRACTURN_HEART_WOOD = block(SlipcraftModBlocks.FRACTURN_HEART_WOOD);
	public static final RegistryObject<Item> FRACTURN_BULB = block(SlipcraftModBlocks.FRACTURN_BULB);
	public static final RegistryObject<Item> DEEP_GRASS = block(SlipcraftModBlocks.DEEP_GRASS);
	public static final RegistryObject<Item> GLIMMER_BULB = block(SlipcraftModBlocks.GLIMMER_BULB);
	public static final RegistryObject<Item> DEEP_VINES = block(SlipcraftModBlocks.DEEP_VINES);
	/**
	 * DEEP_POD is the one two-cell entry among these glimmering plants and uses doubleBlock.
	 */
	public static final RegistryObject<Item> DEEP_POD = doubleBlock(SlipcraftModBlocks.DEEP_POD);
	public static final RegistryObject<Item> GLIMMERING_MOSS = block(SlipcraftModBlocks.GLIMMERING_MOSS);

	public static final RegistryObject<Item> CRYSTALLINE_PYROLITE = block(SlipcraftModBlocks.CRYSTALLINE_PYROLITE);
	public static final RegistryObject<Item> GLIMMER_CRYSTAL = block(SlipcraftModBlocks.GLIMMER_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_GLIMMER_CRYSTAL = block(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL);
	/**
	 * The cooked mud eel, memray and shadow trout begin the cooked fish items. The rest of the
	 * cooked fish follow a few lines below.
	 */
	public static final RegistryObject<Item> COOKED_MUD_EEL = REGISTRY.register("cooked_mud_eel", () -> new CookedMudEelItem());
	public static final RegistryObject<Item> COOKED_MEMRAY = REGISTRY.register("cooked_memray", () -> new CookedMemrayItem());
	public static final RegistryObject<Item> COOKED_SHADOW_TROUT = REGISTRY.register("cooked_shadow_trout", () -> new CookedShadowTroutItem());
	public static final RegistryObject<Item> PYROCLASTIC_CRYSTAL_BLOCK = block(SlipcraftModBlocks.PYROCLASTIC_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PYROCLASTIC_CRYSTAL = REGISTRY.register("pyroclastic_crystal", () -> new PyroclasticCrystalItem());
	public static final RegistryObject<Item> SUPER_HEATED_ORE = block(SlipcraftModBlocks.SUPER_HEATED_ORE);
	public static final RegistryObject<Item> SUB_ZERO_ORE = block(SlipcraftModBlocks.SUB_ZERO_ORE);
	public static final RegistryObject<Item> GLIMMERING_MANTEL_CHUNK = REGISTRY.register("glimmering_mantel_chunk", () -> new GlimmeringMantelChunkItem());
	public static final RegistryObject<Item> GLIMMERING_GELOTHIUM_CHUNK = REGISTRY.register("glimmering_gelothium_chunk", () -> new GlimmeringGelothiumChunkItem());
	/**
	 * The fracturn mold and its hot and cold forms are three blocks. The tarnished hot and cold
	 * molds registered later are another two.
	 */
	public static final RegistryObject<Item> FRACTURN_MOLD = block(SlipcraftModBlocks.FRACTURN_MOLD);
	public static final RegistryObject<Item> FRACTURN_MOLD_HOT = block(SlipcraftModBlocks.FRACTURN_MOLD_HOT);
	public static final RegistryObject<Item> FRACTURN_MOLD_COLD = block(SlipcraftModBlocks.FRACTURN_MOLD_COLD);
	/**
	 * The glimmering amalgam and glimmering ingot are separate items. The glimmering tool family
	 * comes much later.
	 */
	public static final RegistryObject<Item> GLIMMERING_AMALGAM = REGISTRY.register("glimmering_amalgam", () -> new GlimmeringAmalgamItem());
	public static final RegistryObject<Item> GLIMMERING_INGOT = REGISTRY.register("glimmering_ingot", () -> new GlimmeringIngotItem());
	public static final RegistryObject<Item> COOKED_BLIGHTBACK = REGISTRY.register("cooked_blightback", () -> new CookedBlightbackItem());
	public static final RegistryObject<Item> COOKED_MURKY_FIN = REGISTRY.register("cooked_murky_fin", () -> new CookedMurkyFinItem());
	public static final RegistryObject<Item> COOKED_WISPY_SOUL_FISH = REGISTRY.register("cooked_wispy_soul_fish", () -> new CookedWispySoulFishItem());
	public static final RegistryObject<Item> COOKED_MIRROR_FIN = REGISTRY.register("cooked_mirror_fin", () -> new CookedMirrorFinItem());
	public static final RegistryObject<Item> COOKED_COSMIC_CARP = REGISTRY.register("cooked_cosmic_carp", () -> new CookedCosmicCarpItem());
	public static final RegistryObject<Item> COOKED_STAR_FIN = REGISTRY.register("cooked_star_fin", () -> new CookedStarFinItem());
	/**
	 * Calming and shining motes are plain items, next to the glimmer and amaranth portal cores.
	 */
	public static final RegistryObject<Item> CALMING_MOTE = REGISTRY.register("calming_mote", () -> new CalmingMoteItem());
	public static final RegistryObject<Item> SHINING_MOTE = REGISTRY.register("shining_mote", () -> new ShiningMoteItem());
	public static final RegistryObject<Item> GLIMMER_PORTAL_CORE = REGISTRY.register("glimmer_portal_core", () -> new GlimmerPortalCoreItem());
	public static final RegistryObject<Item> AMARANTH_PORTAL_CORE = REGISTRY.register("amaranth_portal_core", () -> new AmaranthPortalCoreItem());
	/**
	 * The fracturn wood pieces are split: planks through fence gate and the tools here, button and
	 * pressure plate after the gneiss shapes, and door and trapdoor after the caustic wood pieces.
	 */
	public static final RegistryObject<Item> FRACTURN_PLANKS = block(SlipcraftModBlocks.FRACTURN_PLANKS);
	public static final RegistryObject<Item> FRACTURN_STAIRS = block(SlipcraftModBlocks.FRACTURN_STAIRS);
	public static final RegistryObject<Item> FRACTURN_SLAB = block(SlipcraftModBlocks.FRACTURN_SLAB);
	public static final RegistryObject<Item> FRACTURN_FENCE = block(SlipcraftModBlocks.FRACTURN_FENCE);
	public static final RegistryObject<Item> FRACTURN_FENCE_GATE = block(SlipcraftModBlocks.FRACTURN_FENCE_GATE);
	public static final RegistryObject<Item> FRACTURN_PICKAXE = REGISTRY.register("fracturn_pickaxe", () -> new FracturnPickaxeItem());
	public static final RegistryObject<Item> FRACTURN_AXE = REGISTRY.register("fracturn_axe", () -> new FracturnAxeItem());
	public static final RegistryObject<Item> FRACTURN_SHOVEL = REGISTRY.register("fracturn_shovel", () -> new FracturnShovelItem());
	public static final RegistryObject<Item> FRACTURN_HOE = REGISTRY.register("fracturn_hoe", () -> new FracturnHoeItem());
	public static final RegistryObject<Item> FRACTURN_SWORD = REGISTRY.register("fracturn_sword", () -> new FracturnSwordItem());
	/**
	 * Gneiss stairs, slab and wall and the cobbled gneiss family are block items. The five gneiss
	 * tools that follow are plain items.
	 */
	public static final RegistryObject<Item> GNEISS_STAIRS = block(SlipcraftModBlocks.GNEISS_STAIRS);
	public static final RegistryObject<Item> GNEISS_SLAB = block(SlipcraftModBlocks.GNEISS_SLAB);
	public static final RegistryObject<Item> GNEISS_WALL = block(SlipcraftModBlocks.GNEISS_WALL);
	public static final RegistryObject<Item> FRACTURN_BUTTON = block(SlipcraftModBlocks.FRACTURN_BUTTON);
	public static final RegistryObject<Item> FRACTURN_PRESSURE_PLATE = block(SlipcraftModBlocks.FRACTURN_PRESSURE_PLATE);
	public static final RegistryObject<Item> COBBLED_GNEISS = block(SlipcraftModBlocks.COBBLED_GNEISS);
	public static final RegistryObject<Item> COBBLED_GNEISS_STAIRS = block(SlipcraftModBlocks.COBBLED_GNEISS_STAIRS);
	public static final RegistryObject<Item> COBBLED_GNEISS_SLAB = block(SlipcraftModBlocks.COBBLED_GNEISS_SLAB);
	public static final RegistryObject<Item> COBBLED_GNEISS_WALL = block(SlipcraftModBlocks.COBBLED_GNEISS_WALL);
	public static final RegistryObject<Item> GNEISS_PICKAXE = REGISTRY.register("gneiss_pickaxe", () -> new GneissPickaxeItem());
	public static final RegistryObject<Item> GNEISS_AXE = REGISTRY.register("gneiss_axe", () -> new GneissAxeItem());
	public static final RegistryObject<Item> GNEISS_SWORD = REGISTRY.register("gneiss_sword", () -> new GneissSwordItem());
	public static final RegistryObject<Item> GNEISS_SHOVEL = REGISTRY.register("gneiss_shovel", () -> new GneissShovelItem());
	public static final RegistryObject<Item> GNEISS_HOE = REGISTRY.register("gneiss_hoe", () -> new GneissHoeItem());
	/**
	 * These are the remaining caustic wood pieces. CAUSTIC_DOOR uses doubleBlock, and
	 * FRACTURN_DOOR, two lines later, also uses doubleBlock.
	 */
	public static final RegistryObject<Item> CAUSTIC_STAIRS = block(SlipcraftModBlocks.CAUSTIC_STAIRS);
	public static final RegistryObject<Item> CAUSTIC_SLAB = block(SlipcraftModBlocks.CAUSTIC_SLAB);
	public static final RegistryObject<Item> CAUSTIC_FENCE = block(SlipcraftModBlocks.CAUSTIC_FENCE);
	public static final RegistryObject<Item> CAUSTIC_FENCE_GATE = block(SlipcraftModBlocks.CAUSTIC_FENCE_GATE);
	public static final RegistryObject<Item> CAUSTIC_BUTTON = block(SlipcraftModBlocks.CAUSTIC_BUTTON);
	public static final RegistryObject<Item> CAUSTIC_PRESSURE_PLATE = block(SlipcraftModBlocks.CAUSTIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> CAUSTIC_DOOR = doubleBlock(SlipcraftModBlocks.CAUSTIC_DOOR);
	public static final RegistryObject<Item> CAUSTIC_TRAP_DOOR = block(SlipcraftModBlocks.CAUSTIC_TRAP_DOOR);
	public static final RegistryObject<Item> FRACTURN_DOOR = doubleBlock(SlipcraftModBlocks.FRACTURN_DOOR);
	public static final RegistryObject<Item> FRACTURN_TRAP_DOOR = block(SlipcraftModBlocks.FRACTURN_TRAP_DOOR);
	/**
	 * The acrid grass clump and sea glass are plain items. The sea glass block after them is a
	 * block item.
	 */
	public static final RegistryObject<Item> ACRID_GRASS_CLUMP = REGISTRY.register("acrid_grass_clump", () -> new AcridGrassClumpItem());
	public static final RegistryObject<Item> SEA_GLASS = REGISTRY.register("sea_glass", () -> new SeaGlassItem());
	public static final RegistryObject<Item> BLOCK_OF_SEA_GLASS = block(SlipcraftModBlocks.BLOCK_OF_SEA_GLASS);
	/**
	 * The wandering, wrathful and fearful soul fire blocks are three separate block items, each
	 * taking its id from its block handle.
	 */
	public static final RegistryObject<Item> WANDERING_SOUL_FIRE = block(SlipcraftModBlocks.WANDERING_SOUL_FIRE);
	public static final RegistryObject<Item> WRATHFUL_SOUL_FIRE = block(SlipcraftModBlocks.WRATHFUL_SOUL_FIRE);
	public static final RegistryObject<Item> FEARFUL_SOUL_FIRE = block(SlipcraftModBlocks.FEARFUL_SOUL_FIRE);
	public static final RegistryObject<Item> POSSESED_OBLIVION_STONE = block(SlipcraftModBlocks.POSSESED_OBLIVION_STONE);
	/**
	 * Field stone, the reminiscing wood set and the grasses follow. REMINISCING_DOOR,
	 * WIND_SWEPT_GRASS_TALL and AMARANTH_PLANT are the two-cell entries.
	 */
	public static final RegistryObject<Item> FIELD_STONE = block(SlipcraftModBlocks.FIELD_STONE);
	public static final RegistryObject<Item> REMINISCING_PLANKS = block(SlipcraftModBlocks.REMINISCING_PLANKS);
	public static final RegistryObject<Item> REMINISCING_LOG = block(SlipcraftModBlocks.REMINISCING_LOG);
	public static final RegistryObject<Item> REMINISCING_STAIRS = block(SlipcraftModBlocks.REMINISCING_STAIRS);
	public static final RegistryObject<Item> REMINISCING_SLAB = block(SlipcraftModBlocks.REMINISCING_SLAB);
	public static final RegistryObject<Item> REMINISCING_FENCE = block(SlipcraftModBlocks.REMINISCING_FENCE);
	public static final RegistryObject<Item> REMINISCING_FENCE_GATE = block(SlipcraftModBlocks.REMINISCING_FENCE_GATE);
	public static final RegistryObject<Item> REMINISCING_PRESSURE_PLATE = block(SlipcraftModBlocks.REMINISCING_PRESSURE_PLATE);
	public static final RegistryObject<Item> REMINISCING_BUTTON = block(SlipcraftModBlocks.REMINISCING_BUTTON);
	public static final RegistryObject<Item> REMINISCING_DOOR = doubleBlock(SlipcraftModBlocks.REMINISCING_DOOR);
	public static final RegistryObject<Item> REMINISCING_TRAP_DOOR = block(SlipcraftModBlocks.REMINISCING_TRAP_DOOR);
	public static final RegistryObject<Item> FIELD_STONE_STAIRS = block(SlipcraftModBlocks.FIELD_STONE_STAIRS);
	public static final RegistryObject<Item> FIELD_STONE_SLAB = block(SlipcraftModBlocks.FIELD_STONE_SLAB);
	public static final RegistryObject<Item> FIELD_STONE_WALL = block(SlipcraftModBlocks.FIELD_STONE_WALL);
	public static final RegistryObject<Item> RICH_SOIL = block(SlipcraftModBlocks.RICH_SOIL);
	public static final RegistryObject<Item> FERTILE_GRASS = block(SlipcraftModBlocks.FERTILE_GRASS);
	public static final RegistryObject<Item> REMINISCING_LEAVES = block(SlipcraftModBlocks.REMINISCING_LEAVES);
	public static final RegistryObject<Item> LAVENDER_REMINISCING_LEAVES = block(SlipcraftModBlocks.LAVENDER_REMINISCING_LEAVES);
	public static final RegistryObject<Item> WIND_SWEPT_GRASS = block(SlipcraftModBlocks.WIND_SWEPT_GRASS);
	public static final RegistryObject<Item> WIND_SWEPT_GRASS_TALL = doubleBlock(SlipcraftModBlocks.WIND_SWEPT_GRASS_TALL);
	public static final RegistryObject<Item> AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.AMARANTH_PLANT);
	/**
	 * The radiant chunk and the ferromeld raw item and ingot are plain items. The radiant ore and
	 * ferromeld ore are block items.
	 */
	public static final RegistryObject<Item> RADIANT_CHUNK = REGISTRY.register("radiant_chunk", () -> new RadiantChunkItem());
	public static final RegistryObject<Item> RADIANT_ORE = block(SlipcraftModBlocks.RADIANT_ORE);
	public static final RegistryObject<Item> FERROMELD_ORE = block(SlipcraftModBlocks.FERROMELD_ORE);
	public static final RegistryObject<Item> RAW_FERROMELD = REGISTRY.register("raw_ferromeld", () -> new RawFerromeldItem());
	public static final RegistryObject<Item> FERROMELD_INGOT = REGISTRY.register("ferromeld_ingot", () -> new FerromeldIngotItem());
	public static final RegistryObject<Item> COOKED_CLORALPOD_STEM = REGISTRY.register("cooked_cloralpod_stem", () -> new CookedCloralpodStemItem());
	public static final RegistryObject<Item> BLOOMING_CLORALPOD_BUD = REGISTRY.register("blooming_cloralpod_bud", () -> new BloomingCloralpodBudItem());
	public static final RegistryObject<Item> COBBLED_FIELD_STONE = block(SlipcraftModBlocks.COBBLED_FIELD_STONE);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_STAIRS = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_SLAB = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_FIELDSTONE_WALL = block(SlipcraftModBlocks.COBBLED_FIELDSTONE_WALL);
	/**
	 * The reminiscing and fieldstone tool families each register five tools in the usual order.
	 * REMINISCING_SAPLING after them is a block item.
	 */
	public static final RegistryObject<Item> REMINISCING_PICKAXE = REGISTRY.register("reminiscing_pickaxe", () -> new ReminiscingPickaxeItem());
	public static final RegistryObject<Item> REMINISCING_AXE = REGISTRY.register("reminiscing_axe", () -> new ReminiscingAxeItem());
	public static final RegistryObject<Item> REMINISCING_SHOVEL = REGISTRY.register("reminiscing_shovel", () -> new ReminiscingShovelItem());
	public static final RegistryObject<Item> REMINISCING_HOE = REGISTRY.register("reminiscing_hoe", () -> new ReminiscingHoeItem());
	public static final RegistryObject<Item> REMINISCING_SWORD = REGISTRY.register("reminiscing_sword", () -> new ReminiscingSwordItem());
	public static final RegistryObject<Item> FIELDSTONE_PICKAXE = REGISTRY.register("fieldstone_pickaxe", () -> new FieldstonePickaxeItem());
	public static final RegistryObject<Item> FIELDSTONE_AXE = REGISTRY.register("fieldstone_axe", () -> new FieldstoneAxeItem());
	public static final RegistryObject<Item> FIELDSTONE_SWORD = REGISTRY.register("fieldstone_sword", () -> new FieldstoneSwordItem());
	public static final RegistryObject<Item> FIELDSTONE_SHOVEL = REGISTRY.register("fieldstone_shovel", () -> new FieldstoneShovelItem());
	public static final RegistryObject<Item> FIELDSTONE_HOE = REGISTRY.register("fieldstone_hoe", () -> new FieldstoneHoeItem());
	public static final RegistryObject<Item> REMINISCING_SAPLING = block(SlipcraftModBlocks.REMINISCING_SAPLING);


	/**
	 * The shells and starfish are plain items. Each colour of shell is its own class and id.
	 */
	public static final RegistryObject<Item> PINK_SHELL = REGISTRY.register("pink_shell", () -> new PinkShellItem());
	public static final RegistryObject<Item> PLANE_SHELL = REGISTRY.register("plane_shell", () -> new PlaneShellItem());
	public static final RegistryObject<Item> CYAN_SHELL = REGISTRY.register("cyan_shell", () -> new CyanShellItem());
	public static final RegistryObject<Item> GREEN_SHELL = REGISTRY.register("green_shell", () -> new GreenShellItem());
	public static final RegistryObject<Item> STARFISH = REGISTRY.register("starfish", () -> new StarfishItem());
	/**
	 * The amaranth scrap block, the recycler and the marble and fieldstone brick shapes are block
	 * items, all with default properties.
	 */
	public static final RegistryObject<Item> AMARANTH_SCRAP = block(SlipcraftModBlocks.AMARANTH_SCRAP);
	public static final RegistryObject<Item> SCRAP_RECYCLER = block(SlipcraftModBlocks.SCRAP_RECYCLER);
	public static final RegistryObject<Item> MARBLE = block(SlipcraftModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(SlipcraftModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> FIELDSTONE_BRICKS = block(SlipcraftModBlocks.FIELDSTONE_BRICKS);
	public static final RegistryObject<Item> MARBLE_STAIRS = block(SlipcraftModBlocks.MARBLE_STAIRS);
	public static final RegistryObject<Item> MARBLE_SLAB = block(SlipcraftModBlocks.MARBLE_SLAB);
	public static final RegistryObject<Item> MARBLE_WALL = block(SlipcraftModBlocks.MARBLE_WALL);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(SlipcraftModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(SlipcraftModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(SlipcraftModBlocks.MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_STAIRS = block(SlipcraftModBlocks.FIELDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_SLAB = block(SlipcraftModBlocks.FIELDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> FIELDSTONE_BRICK_WALL = block(SlipcraftModBlocks.FIELDSTONE_BRICK_WALL);
	/**
	 * The enchanted brass ingot and the raw tarnished and raw enchanted brass are plain items. The
	 * brass-plated marble pillar between them is a block item.
	 */
	public static final RegistryObject<Item> ENCHANTED_BRASS_INGOT = REGISTRY.register("enchanted_brass_ingot", () -> new EnchantedBrassIngotItem());
	public static final RegistryObject<Item> ENCHANTED_BRASS_PLATED_MARBLE_PILLAR = block(SlipcraftModBlocks.ENCHANTED_BRASS_PLATED_MARBLE_PILLAR);
	public static final RegistryObject<Item> RAW_TARNISHED_BRASS = REGISTRY.register("raw_tarnished_brass", () -> new RawTarnishedBrassItem());
	public static final RegistryObject<Item> RAW_ENCHANTED_BRASS = REGISTRY.register("raw_enchanted_brass", () -> new RawEnchantedBrassItem());
	public static final RegistryObject<Item> BLOCK_OF_FERROMELD = block(SlipcraftModBlocks.BLOCK_OF_FERROMELD);
	/**
	 * The old enchanted lift, the lift gel and the enchanted lift are three separate blocks.
	 */
	public static final RegistryObject<Item> OLD_ENCHANTED_LIFT = block(SlipcraftModBlocks.OLD_ENCHANTED_LIFT);
	public static final RegistryObject<Item> LIFT_GEL = block(SlipcraftModBlocks.LIFT_GEL);
	public static final RegistryObject<Item> ENCHANTED_LIFT = block(SlipcraftModBlocks.ENCHANTED_LIFT);
	public static final RegistryObject<Item> REFINED_MOLDAVITE = block(SlipcraftModBlocks.REFINED_MOLDAVITE);
	public static final RegistryObject<Item> MOLDAVITE = block(SlipcraftModBlocks.MOLDAVITE);
	public static final RegistryObject<Item> REFINED_MOLDAVITE_PANE = block(SlipcraftModBlocks.REFINED_MOLDAVITE_PANE);
	public static final RegistryObject<Item> RADIANT_LAMP = block(SlipcraftModBlocks.RADIANT_LAMP);
	/**
	 * All four amaranth growth stages are two cells tall and, like AMARANTH_PLANT earlier, use
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> BUDDING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.BUDDING_AMARANTH_PLANT);
	public static final RegistryObject<Item> GROWING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.GROWING_AMARANTH_PLANT);
	public static final RegistryObject<Item> SPROUTING_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.SPROUTING_AMARANTH_PLANT);
	public static final RegistryObject<Item> CULTIVATED_AMARANTH_PLANT = doubleBlock(SlipcraftModBlocks.CULTIVATED_AMARANTH_PLANT);
	public static final RegistryObject<Item> AMARANTH_GRAIN = REGISTRY.register("amaranth_grain", () -> new AmaranthGrainItem());
	public static final RegistryObject<Item> ENCHANTED_AMARANTH_GRAIN = REGISTRY.register("enchanted_amaranth_grain", () -> new EnchantedAmaranthGrainItem());
	/**
	 * The glimmering, zirconium and ferromeld tool families each register five tools.
	 */
	public static final RegistryObject<Item> GLIMMERING_PICKAXE = REGISTRY.register("glimmering_pickaxe", () -> new GlimmeringPickaxeItem());
	public static final RegistryObject<Item> GLIMMERING_AXE = REGISTRY.register("glimmering_axe", () -> new GlimmeringAxeItem());
	public static final RegistryObject<Item> GLIMMERING_SWORD = REGISTRY.register("glimmering_sword", () -> new GlimmeringSwordItem());
	public static final RegistryObject<Item> GLIMMERING_SHOVEL = REGISTRY.register("glimmering_shovel", () -> new GlimmeringShovelItem());
	public static final RegistryObject<Item> GLIMMERING_HOE = REGISTRY.register("glimmering_hoe", () -> new GlimmeringHoeItem());
	public static final RegistryObject<Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", () -> new ZirconiumPickaxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", () -> new ZirconiumAxeItem());
	public static final RegistryObject<Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", () -> new ZirconiumSwordItem());
	public static final RegistryObject<Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", () -> new ZirconiumShovelItem());
	public static final RegistryObject<Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", () -> new ZirconiumHoeItem());
	public static final RegistryObject<Item> FERROMELD_PICKAXE = REGISTRY.register("ferromeld_pickaxe", () -> new FerromeldPickaxeItem());
	public static final RegistryObject<Item> FERROMELD_AXE = REGISTRY.register("ferromeld_axe", () -> new FerromeldAxeItem());
	public static final RegistryObject<Item> FERROMELD_SWORD = REGISTRY.register("ferromeld_sword", () -> new FerromeldSwordItem());
	public static final RegistryObject<Item> FERROMELD_SHOVEL = REGISTRY.register("ferromeld_shovel", () -> new FerromeldShovelItem());
	public static final RegistryObject<Item> FERROMELD_HOE = REGISTRY.register("ferromeld_hoe", () -> new FerromeldHoeItem());
	/**
	 * The blocks of glimmering metal and of zirconium are block items. The cascade entries that
	 * follow mix a plain raw item, an ore block and an ingot.
	 */
	public static final RegistryObject<Item> BLOCK_OF_GLIMMERING_METAL = block(SlipcraftModBlocks.BLOCK_OF_GLIMMERING_METAL);
	public static final RegistryObject<Item> BLOCK_OF_ZIRCONIUM = block(SlipcraftModBlocks.BLOCK_OF_ZIRCONIUM);
	public static final RegistryObject<Item> RAW_CASCADE = REGISTRY.register("raw_cascade", () -> new RawCascadeItem());
	public static final RegistryObject<Item> CASCADING_ORE = block(SlipcraftModBlocks.CASCADING_ORE);
	public static final RegistryObject<Item> CASCADING_INGOT = REGISTRY.register("cascading_ingot", () -> new CascadingIngotItem());
	public static final RegistryObject<Item> NUGGET_EMBEDDED_LIMESTONE = block(SlipcraftModBlocks.NUGGET_EMBEDDED_LIMESTONE);
	/**
	 * The ancient leviathan marrow and royal leviathan ingot are plain items. The bone and the
	 * sacrificial altar are block items.
	 */
	public static final RegistryObject<Item> ANCIENT_LEVIATHAN_MARROW = REGISTRY.register("ancient_leviathan_marrow", () -> new AncientLeviathanMarrowItem());
	public static final RegistryObject<Item> ANCIENT_LEVIATHAN_BONE = block(SlipcraftModBlocks.ANCIENT_LEVIATHAN_BONE);
	public static final RegistryObject<Item> SACRIFICIAL_ALTAR = block(SlipcraftModBlocks.SACRIFICIAL_ALTAR);
	public static final RegistryObject<Item> ROYAL_LEVIATHAN_INGOT = REGISTRY.register("royal_leviathan_ingot", () -> new RoyalLeviathanIngotItem());
	/**
	 * The background -205 is 0xFFFFFF33 and the highlight -13382656 is 0xFF33CC00.
	 */
	public static final RegistryObject<Item> CAUSTIC_LITCH_SPAWN_EGG = REGISTRY.register("caustic_litch_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CAUSTIC_LITCH, -205, -13382656, new Item.Properties()));
	/**
	 * The background -16764160 is 0xFF003300 and the highlight -13382656 is 0xFF33CC00, the same
	 * highlight as the caustic litch egg.
	 */
	public static final RegistryObject<Item> THE_BLOATED_SPAWN_EGG = REGISTRY.register("the_bloated_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.THE_BLOATED, -16764160, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CAUSTIC_CRAB_CARAPACE = REGISTRY.register("caustic_crab_carapace", () -> new CausticCrabCarapaceItem());
	public static final RegistryObject<Item> CAUSTIC_HEART = REGISTRY.register("caustic_heart", () -> new CausticHeartItem());
	public static final RegistryObject<Item> SMOKING_PYROLITE = block(SlipcraftModBlocks.SMOKING_PYROLITE);
	public static final RegistryObject<Item> AMARANTH_BREAD = REGISTRY.register("amaranth_bread", () -> new AmaranthBreadItem());
	/**
	 * These are two full armor sets. Each of HauntedArmorItem and TwistedArmorItem contributes
	 * four nested classes, giving eight ids.
	 */
	public static final RegistryObject<Item> HAUNTED_ARMOR_HELMET = REGISTRY.register("haunted_armor_helmet", () -> new HauntedArmorItem.Helmet());
	public static final RegistryObject<Item> HAUNTED_ARMOR_CHESTPLATE = REGISTRY.register("haunted_armor_chestplate", () -> new HauntedArmorItem.Chestplate());
	public static final RegistryObject<Item> HAUNTED_ARMOR_LEGGINGS = REGISTRY.register("haunted_armor_leggings", () -> new HauntedArmorItem.Leggings());
	public static final RegistryObject<Item> HAUNTED_ARMOR_BOOTS = REGISTRY.register("haunted_armor_boots", () -> new HauntedArmorItem.Boots());
	public static final RegistryObject<Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());
	public static final RegistryObject<Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());
	public static final RegistryObject<Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());
	public static final RegistryObject<Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());
	/**
	 * Vibrant eye and crystalized tear each appear as a block item and then a plain item.
	 */
	public static final RegistryObject<Item> VIBRANT_EYE_BLOCK = block(SlipcraftModBlocks.VIBRANT_EYE_BLOCK);
	public static final RegistryObject<Item> VIBRANT_EYE = REGISTRY.register("vibrant_eye", () -> new VibrantEyeItem());
	public static final RegistryObject<Item> CRYSTALIZED_TEAR_STONE = block(SlipcraftModBlocks.CRYSTALIZED_TEAR_STONE);
	public static final RegistryObject<Item> CRYSTALIZED_TEAR = REGISTRY.register("crystalized_tear", () -> new CrystalizedTearItem());
	public static final RegistryObject<Item> GLOW_PUDDLE = block(SlipcraftModBlocks.GLOW_PUDDLE);
	public static final RegistryObject<Item> COSMIC_MACHINE_HULL = block(SlipcraftModBlocks.COSMIC_MACHINE_HULL);
	public static final RegistryObject<Item> HEAVY_COSMIC_INGOT = REGISTRY.register("heavy_cosmic_ingot", () -> new HeavyCosmicIngotItem());
	/**
	 * The three cap salads and the murky salad are plain items, separate from the cap blocks
	 * registered earlier.
	 */
	public static final RegistryObject<Item> ARGON_CAP_SALAD = REGISTRY.register("argon_cap_salad", () -> new ArgonCapSaladItem());
	public static final RegistryObject<Item> KRYPTON_CAP_SALAD = REGISTRY.register("krypton_cap_salad", () -> new KryptonCapSaladItem());
	public static final RegistryObject<Item> XENON_CAP_SALAD = REGISTRY.register("xenon_cap_salad", () -> new XenonCapSaladItem());
	public static final RegistryObject<Item> MURKY_SALAD = REGISTRY.register("murky_salad", () -> new MurkySaladItem());
	/**
	 * The heavy cosmic boiler parts and the radiant machine parts are each a separate BlockItem.
	 * Nothing in this class groups them into one structure.
	 */
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CORNER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORNER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE_UPPER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_UPPER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_SIDE_LOWER = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_SIDE_LOWER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CORE = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CORE);
	public static final RegistryObject<Item> RADIANT_RECEIVER = block(SlipcraftModBlocks.RADIANT_RECEIVER);
	public static final RegistryObject<Item> RADIANT_REFLECTOR = block(SlipcraftModBlocks.RADIANT_REFLECTOR);
	public static final RegistryObject<Item> DEV_RADIANCE_SUPLIER = block(SlipcraftModBlocks.DEV_RADIANCE_SUPLIER);
	public static final RegistryObject<Item> HEAVY_COSMIC_BOILER_CAP = block(SlipcraftModBlocks.HEAVY_COSMIC_BOILER_CAP);
	public static final RegistryObject<Item> RADIANT_SPLITTER = block(SlipcraftModBlocks.RADIANT_SPLITTER);
	public static final RegistryObject<Item> RADIANT_CORE = block(SlipcraftModBlocks.RADIANT_CORE);
	public static final RegistryObject<Item> RADIANT_REACTOR_HULL = block(SlipcraftModBlocks.RADIANT_REACTOR_HULL);
	public static final RegistryObject<Item> RADIANT_REACTOR_TANK = block(SlipcraftModBlocks.RADIANT_REACTOR_TANK);
	public static final RegistryObject<Item> RADIANT_REACTOR_GLASS = block(SlipcraftModBlocks.RADIANT_REACTOR_GLASS);
	public static final RegistryObject<Item> RADIANT_EMITTER = block(SlipcraftModBlocks.RADIANT_EMITTER);
	public static final RegistryObject<Item> RADIANT_REACTOR_HULL_GLASS = block(SlipcraftModBlocks.RADIANT_REACTOR_HULL_GLASS);
	/**
	 * The six CURE_DECO_* blocks are split by a blank line but form one run of block items.
	 */
	public static final RegistryObject<Item> CURE_DECO_WITHER = block(SlipcraftModBlocks.CURE_DECO_WITHER);
	public static final RegistryObject<Item> CURE_DECO_POISON = block(SlipcraftModBlocks.CURE_DECO_POISON);

	public static final RegistryObject<Item> CURE_DECO_WEAK = block(SlipcraftModBlocks.CURE_DECO_WEAK);
	public static final RegistryObject<Item> CURE_DECO_SLOW = block(SlipcraftModBlocks.CURE_DECO_SLOW);
	public static final RegistryObject<Item> CURE_DECO_MINING = block(SlipcraftModBlocks.CURE_DECO_MINING);
	public static final RegistryObject<Item> CURE_DECO_BLIND = block(SlipcraftModBlocks.CURE_DECO_BLIND);
	/**
	 * The ghostly gourd and haunted ghostly gourd are blocks. The gourd slice is a plain item.
	 */
	public static final RegistryObject<Item> GHOSTLY_GOURD = block(SlipcraftModBlocks.GHOSTLY_GOURD);
	public static final RegistryObject<Item> HAUNTED_GHOSTLY_GOURD = block(SlipcraftModBlocks.HAUNTED_GHOSTLY_GOURD);
	public static final RegistryObject<Item> GHOSTLY_GOURD_SLICE = REGISTRY.register("ghostly_gourd_slice", () -> new GhostlyGourdSliceItem());

	/**
	 * The background -16711681 is 0xFF00FFFF and the highlight -16764058 is 0xFF003366.
	 */
	public static final RegistryObject<Item> SCREAMING_GOURD_SPAWN_EGG = REGISTRY.register("screaming_gourd_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SCREAMING_GOURD, -16711681, -16764058, new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_CRACKING_HAMMER = REGISTRY.register("obsidian_cracking_hammer", () -> new ObsidianCrackingHammerItem());
	/**
	 * The tear extractor, its full form and its slimmy form are three separate blocks, and so
	 * three items.
	 */
	public static final RegistryObject<Item> TEAR_EXTRACTOR = block(SlipcraftModBlocks.TEAR_EXTRACTOR);
	public static final RegistryObject<Item> TEAR_EXTRACTOR_FULL = block(SlipcraftModBlocks.TEAR_EXTRACTOR_FULL);
	public static final RegistryObject<Item> BLOCK_OF_STARRY_SLIME = block(SlipcraftModBlocks.BLOCK_OF_STARRY_SLIME);
	public static final RegistryObject<Item> TEAR_EXTRACTOR_SLIMMY = block(SlipcraftModBlocks.TEAR_EXTRACTOR_SLIMMY);
	public static final RegistryObject<Item> STAR_SLIMMED_WOOL = block(SlipcraftModBlocks.STAR_SLIMMED_WOOL);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_TORCH = block(SlipcraftModBlocks.CRIMSON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> DROOPY_SHROOM = block(SlipcraftModBlocks.DROOPY_SHROOM);
	public static final RegistryObject<Item> BLIGHT_SHROOM = block(SlipcraftModBlocks.BLIGHT_SHROOM);
	/**
	 * The background -13382656 is 0xFF33CC00 and the highlight -3355648 is 0xFFCCCC00.
	 */
	public static final RegistryObject<Item> BLIGHTED_BLOB_SPAWN_EGG = REGISTRY.register("blighted_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BLIGHTED_BLOB, -13382656, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOON_GATEWAY_KEY = REGISTRY.register("blue_moon_gateway_key", () -> new BlueMoonGatewayKeyItem());
	/**
	 * Lush and vibrant murky grass join the murky grass registered at the top of the class. All
	 * are separate block items.
	 */
	public static final RegistryObject<Item> LUSH_MURKY_GRASS = block(SlipcraftModBlocks.LUSH_MURKY_GRASS);
	public static final RegistryObject<Item> VIBRANT_MURKY_GRASS = block(SlipcraftModBlocks.VIBRANT_MURKY_GRASS);
	public static final RegistryObject<Item> EMBER_TWIST_STEM = block(SlipcraftModBlocks.EMBER_TWIST_STEM);
	public static final RegistryObject<Item> EMBER_TWIST_CAP = block(SlipcraftModBlocks.EMBER_TWIST_CAP);
	public static final RegistryObject<Item> EMBER_STRUCK_GRASS = block(SlipcraftModBlocks.EMBER_STRUCK_GRASS);
	/**
	 * FIREWORK_FLOWER is two cells tall and uses doubleBlock. The embersap fruit and fruitling
	 * after it are single blocks.
	 */
	public static final RegistryObject<Item> FIREWORK_FLOWER = doubleBlock(SlipcraftModBlocks.FIREWORK_FLOWER);
	public static final RegistryObject<Item> EMBERSAP_FRUIT = block(SlipcraftModBlocks.EMBERSAP_FRUIT);
	public static final RegistryObject<Item> EMBERSAP_FRUITLING = block(SlipcraftModBlocks.EMBERSAP_FRUITLING);
	public static final RegistryObject<Item> EMBERSAP_FRUIT_SLICE = REGISTRY.register("embersap_fruit_slice", () -> new EmbersapFruitSliceItem());
	/**
	 * The background -16764160 is 0xFF003300 and the highlight -39424 is 0xFFFF6600.
	 */
	public static final RegistryObject<Item> EMBER_FANG_SPAWN_EGG = REGISTRY.register("ember_fang_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.EMBER_FANG, -16764160, -39424, new Item.Properties()));
	/**
	 * The background -256 is 0xFFFFFF00 and the highlight -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> PYROKYTE_SPAWN_EGG = REGISTRY.register("pyrokyte_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.PYROKYTE, -256, -13434880, new Item.Properties()));
	/**
	 * The background -13369345 is 0xFF33FFFF and the highlight -16777165 is 0xFF000033.
	 */
	public static final RegistryObject<Item> CRYOKYTE_SPAWN_EGG = REGISTRY.register("cryokyte_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CRYOKYTE, -13369345, -16777165, new Item.Properties()));
	/**
	 * The background -65536 is 0xFFFF0000 and the highlight -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> SCRY_SPAWN_EGG = REGISTRY.register("scry_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.SCRY, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> RAW_SCRY_MEAT = REGISTRY.register("raw_scry_meat", () -> new RawScryMeatItem());
	public static final RegistryObject<Item> COOKED_SCRY_MEAT = REGISTRY.register("cooked_scry_meat", () -> new CookedScryMeatItem());
	public static final RegistryObject<Item> COSMIC_ARCHAEOLOGISTS_PICKAXE = REGISTRY.register("cosmic_archaeologists_pickaxe",
			() -> new CosmicArchaeologistsPickaxeItem());
	/**
	 * The murky vase through the murky emblem are decorative blocks and flags registered as block
	 * items. CHARM_OF_HATS in the middle of them is a plain item.
	 */
	public static final RegistryObject<Item> MURKY_VASE = block(SlipcraftModBlocks.MURKY_VASE);
	public static final RegistryObject<Item> SHINY_CRATE = block(SlipcraftModBlocks.SHINY_CRATE);
	public static final RegistryObject<Item> GOLDEN_SKULL = block(SlipcraftModBlocks.GOLDEN_SKULL);
	public static final RegistryObject<Item> ROTTING_BARREL = block(SlipcraftModBlocks.ROTTING_BARREL);
	public static final RegistryObject<Item> GLEAMING_NODE = block(SlipcraftModBlocks.GLEAMING_NODE);
	public static final RegistryObject<Item> TWISTED_URN = block(SlipcraftModBlocks.TWISTED_URN);
	public static final RegistryObject<Item> OLD_LOCK_BOX = block(SlipcraftModBlocks.OLD_LOCK_BOX);
	public static final RegistryObject<Item> AMARANTHIAN_FLAG = block(SlipcraftModBlocks.AMARANTHIAN_FLAG);
	public static final RegistryObject<Item> CHARM_OF_HATS = REGISTRY.register("charm_of_hats", () -> new CharmOfHatsItem());
	/**
	 * The cozy candle and its lit form are two blocks, so each has its own item and id.
	 */
	public static final RegistryObject<Item> COZY_CANDLE = block(SlipcraftModBlocks.COZY_CANDLE);
	public static final RegistryObject<Item> COZY_CANDLE_LIT = block(SlipcraftModBlocks.COZY_CANDLE_LIT);
	public static final RegistryObject<Item> BEAKLING_FLAG = block(SlipcraftModBlocks.BEAKLING_FLAG);
	public static final RegistryObject<Item> OUTCAST_FLAG = block(SlipcraftModBlocks.OUTCAST_FLAG);
	public static final RegistryObject<Item> MURKY_EMBLEM = block(SlipcraftModBlocks.MURKY_EMBLEM);
	public static final RegistryObject<Item> GIGA_DISC_WEAPON = REGISTRY.register("giga_disc_weapon", () -> new GigaDiscWeaponItem());
	public static final RegistryObject<Item> MURKY_BUSH = block(SlipcraftModBlocks.MURKY_BUSH);
	public static final RegistryObject<Item> CREEPING_WEEDS = block(SlipcraftModBlocks.CREEPING_WEEDS);
	public static final RegistryObject<Item> CREEPING_WEEDS_FLOWERING = block(SlipcraftModBlocks.CREEPING_WEEDS_FLOWERING);
	public static final RegistryObject<Item> MURKY_PITCHER_PLANT = block(SlipcraftModBlocks.MURKY_PITCHER_PLANT);
	/**
	 * The background -3355444 is 0xFFCCCCCC and the highlight -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.WRAITH, -3355444, -16777216, new Item.Properties()));
	/**
	 * The background -8360574 is 0xFF806D82 and the highlight -13156533 is 0xFF373F4B.
	 */
	public static final RegistryObject<Item> CHAOTIC_GHOUL_SPAWN_EGG = REGISTRY.register("chaotic_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.CHAOTIC_GHOUL, -8360574, -13156533, new Item.Properties()));
	/**
	 * The background -12761719 is 0xFF3D4589 and the highlight -9906217 is 0xFF68D7D7.
	 */
	public static final RegistryObject<Item> BORTAL_SPAWN_EGG = REGISTRY.register("bortal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlipcraftModEntities.BORTAL, -12761719, -9906217, new Item.Properties()));
	public static final RegistryObject<Item> BORTAL_NEST = block(SlipcraftModBlocks.BORTAL_NEST);
	public static final RegistryObject<Item> ACRID_STALK = block(SlipcraftModBlocks.ACRID_STALK);
	public static final RegistryObject<Item> SALT_GRASS = block(SlipcraftModBlocks.SALT_GRASS);
	public static final RegistryObject<Item> MURKY_PODZOL = block(SlipcraftModBlocks.MURKY_PODZOL);
	public static final RegistryObject<Item> SPARSE_ACRID_GRASS = block(SlipcraftModBlocks.SPARSE_ACRID_GRASS);
	/**
	 * The crystal colours come in clear and foggy pairs, each a separate block. Their panes,
	 * registered further down, double the count again.
	 */
	public static final RegistryObject<Item> LIME_CRYSTAL = block(SlipcraftModBlocks.LIME_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_LIME_CRYSTAL = block(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL);
	public static final RegistryObject<Item> SEAFOAM_CRYSTAL = block(SlipcraftModBlocks.SEAFOAM_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_SEAFOAM_CRYSTAL = block(SlipcraftModBlocks.FOGGY_SEAFOAM_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_LIGHT_BLUE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(SlipcraftModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_BLUE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL);
	public static final RegistryObject<Item> VIOLET_CRYSTAL = block(SlipcraftModBlocks.VIOLET_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_VIOLET_CRYSTAL = block(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(SlipcraftModBlocks.PURPLE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_PURPLE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL);
	public static final RegistryObject<Item> PINK_CRYSTAL = block(SlipcraftModBlocks.PINK_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_PINK_CRYSTAL = block(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(SlipcraftModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> FOGGY_ORANGE_CRYSTAL = block(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL);
	/**
	 * The leviathan ichor, tarnished chassis and specialized alloy are plain items. The lunar
	 * effigy and its filled form after them are blocks.
	 */
	public static final RegistryObject<Item> LEVIATHAN_ICHOR = REGISTRY.register("leviathan_ichor", () -> new LeviathanIchorItem());
	public static final RegistryObject<Item> TARNISHED_CHASSIS = REGISTRY.register("tarnished_chassis", () -> new TarnishedChassisItem());
	public static final RegistryObject<Item> SPECIALIZED_ALLOY = REGISTRY.register("specialized_alloy", () -> new SpecializedAlloyItem());
	public static final RegistryObject<Item> LUNAR_EFFIGY = block(SlipcraftModBlocks.LUNAR_EFFIGY);
	public static final RegistryObject<Item> LUNAR_EFFIGY_FILLED = block(SlipcraftModBlocks.LUNAR_EFFIGY_FILLED);
	/**
	 * The brass toothpick is registered both as a plain item and, on the next line, as a block
	 * item named after its block. The two ids must differ for DeferredRegister to accept both.
	 */
	public static final RegistryObject<Item> THE_BRASS_TOOTHPICK = REGISTRY.register("the_brass_toothpick", () -> new TheBrassToothpickItem());
	public static final RegistryObject<Item> THE_BRASS_TOOTHPICK_BLOCK = block(SlipcraftModBlocks.THE_BRASS_TOOTHPICK_BLOCK);
	/**
	 * The cosmic brewery is a block item. The brew filter and the four brews after it are plain
	 * items.
	 */
	public static final RegistryObject<Item> COSMIC_BREWERY = block(SlipcraftModBlocks.COSMIC_BREWERY);
	public static final RegistryObject<Item> BREW_FILTER = REGISTRY.register("brew_filter", () -> new BrewFilterItem());
	public static final RegistryObject<Item> COSMIC_TEA = REGISTRY.register("cosmic_tea", () -> new CosmicTeaItem());
	public static final RegistryObject<Item> COSMIC_COFFEE = REGISTRY.register("cosmic_coffee", () -> new CosmicCoffeeItem());
	public static final RegistryObject<Item> BLACKSMITHS_BREW = REGISTRY.register("blacksmiths_brew", () -> new BlacksmithsBrewItem());
	public static final RegistryObject<Item> BEAKLING_BREW = REGISTRY.register("beakling_brew", () -> new BeaklingBrewItem());
	public static final RegistryObject<Item> NEBULIUM_NUGGET = REGISTRY.register("nebulium_nugget", () -> new NebuliumNuggetItem());
	public static final RegistryObject<Item> AURELITE_SLIVER = REGISTRY.register("aurelite_sliver", () -> new AureliteSliverItem());
	public static final RegistryObject<Item> REFINED_AURELITE = REGISTRY.register("refined_aurelite", () -> new RefinedAureliteItem());
	/**
	 * The janitorial rune and the empty space block are block items. The crystal panes that follow
	 * use the clear-then-foggy order of the crystal blocks above.
	 */
	public static final RegistryObject<Item> JANITORIAL_RUNE = block(SlipcraftModBlocks.JANITORIAL_RUNE);
	public static final RegistryObject<Item> EMPTY_SPACE = block(SlipcraftModBlocks.EMPTY_SPACE);
	public static final RegistryObject<Item> LIME_CRYSTAL_PANE = block(SlipcraftModBlocks.LIME_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_LIME_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_LIME_CRYSTAL_PANE);
	public static final RegistryObject<Item> SEAFOAM_CRYSTAL_PANE = block(SlipcraftModBlocks.SEAFOAM_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_SEAMFOAM_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_SEAMFOAM_CRYSTAL_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.LIGHT_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_LIGHT_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_LIGHT_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_BLUE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_BLUE_CRYSTAL_PANE);
	public static final RegistryObject<Item> VIOLET_CRYSTAL_PANE = block(SlipcraftModBlocks.VIOLET_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_VIOLET_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_VIOLET_CRYSTAL_PANE);
	public static final RegistryObject<Item> PURPLE_CRYSTAL_PANE = block(SlipcraftModBlocks.PURPLE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_PURPLE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_PURPLE_CRYSTAL_PANE);
	public static final RegistryObject<Item> PINK_CRYSTAL_PANE = block(SlipcraftModBlocks.PINK_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_PINK_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_PINK_CRYSTAL_PANE);
	public static final RegistryObject<Item> ORANGE_CRYSTAL_PANE = block(SlipcraftModBlocks.ORANGE_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_ORANGE_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_ORANGE_CRYSTAL_PANE);
	public static final RegistryObject<Item> GLIMMER_CRYSTAL_PANE = block(SlipcraftModBlocks.GLIMMER_CRYSTAL_PANE);
	public static final RegistryObject<Item> FOGGY_GLIMMER_CRYSTAL_PANE = block(SlipcraftModBlocks.FOGGY_GLIMMER_CRYSTAL_PANE);
	public static final RegistryObject<Item> SLIP_ANOMALY = block(SlipcraftModBlocks.SLIP_ANOMALY);

	/**
	 * clientLoad reads this handle. The model property is attached to this exact Item instance, so
	 * giving the fork a new id or class stops the property from applying unless clientLoad is
	 * pointed at the new handle.
	 */
	public static final RegistryObject<Item> RADIANT_TUNING_FORK = REGISTRY.register("radiant_tuning_fork", () -> new RadiantTuningForkItem());
	/**
	 * The background -16776961 is 0xFF0000FF and the highlight -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> PARAWURM_SPAWN_EGG = REGISTRY.register("parawurm_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.PARAWURM, -16776961, -65536, new Item.Properties()));
	/**
	 * The background -1 is 0xFFFFFFFF and the highlight -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> AGHAST_SPAWN_EGG = REGISTRY.register("aghast_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.AGHAST, -1, -6684673, new Item.Properties()));
	/**
	 * The background -10092442 is 0xFF660066 and the highlight -16121845 is 0xFF0A000B.
	 */
	public static final RegistryObject<Item> FOLDED_HEAD_SPAWN_EGG = REGISTRY.register("folded_head_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.FOLDED_HEAD, -10092442, -16121845, new Item.Properties()));
	/**
	 * The folded stew through the seeping stock are plain food-named items, each its own class,
	 * followed by the pus and translation scroll items.
	 */
	public static final RegistryObject<Item> FOLDED_STEW = REGISTRY.register("folded_stew", () -> new FoldedStewItem());
	public static final RegistryObject<Item> BLEAK_CREAM = REGISTRY.register("bleak_cream", () -> new BleakCreamItem());
	public static final RegistryObject<Item> SEEING_SOUP = REGISTRY.register("seeing_soup", () -> new SeeingSoupItem());
	public static final RegistryObject<Item> THOUGHTFUL_FONDUE = REGISTRY.register("thoughtful_fondue", () -> new ThoughtfulFondueItem());
	public static final RegistryObject<Item> CHROMATIC_CURRY = REGISTRY.register("chromatic_curry", () -> new ChromaticCurryItem());
	public static final RegistryObject<Item> NIGHT_MATTER_PUDDING = REGISTRY.register("night_matter_pudding", () -> new NightMatterPuddingItem());
	public static final RegistryObject<Item> SEEPING_STOCK = REGISTRY.register("seeping_stock", () -> new SeepingStockItem());
	public static final RegistryObject<Item> PUS = REGISTRY.register("pus", () -> new PusItem());
	public static final RegistryObject<Item> TRANSLATION_SCROLL = REGISTRY.register("translation_scroll", () -> new TranslationScrollItem());
	/**
	 * The background -5262429 is 0xFFAFB3A3 and the highlight -11644347 is 0xFF4E5245.
	 */
	public static final RegistryObject<Item> DEEPLING_SPAWN_EGG = REGISTRY.register("deepling_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.DEEPLING, -5262429, -11644347, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MOON_TAPESTRY = block(SlipcraftModBlocks.BLUE_MOON_TAPESTRY);
	/**
	 * The murky siren, its generation form and its active form are three blocks, each registered
	 * as its own item.
	 */
	public static final RegistryObject<Item> MURKY_SIREN = block(SlipcraftModBlocks.MURKY_SIREN);
	public static final RegistryObject<Item> MURKY_SIREN_GEN = block(SlipcraftModBlocks.MURKY_SIREN_GEN);
	public static final RegistryObject<Item> MURKY_SIREN_ACTIVE = block(SlipcraftModBlocks.MURKY_SIREN_ACTIVE);
	/**
	 * The ferromycelic mix and brick are plain items. The smooth ferromycel and tile blocks with
	 * their stairs, slabs and walls follow as block items.
	 */
	public static final RegistryObject<Item> FERROMYCELIC_MIX = REGISTRY.register("ferromycelic_mix", () -> new FerromycelicMixItem());
	public static final RegistryObject<Item> FERROMYCELIC_BRICK = REGISTRY.register("ferromycelic_brick", () -> new FerromycelicBrickItem());
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL);
	public static final RegistryObject<Item> FERROMYCELIC_TILE = block(SlipcraftModBlocks.FERROMYCELIC_TILE);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILES = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILES);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_STAIRS = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_STAIRS);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_SLAB = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_SLAB);
	public static final RegistryObject<Item> SMOOTH_FERROMYCEL_WALL = block(SlipcraftModBlocks.SMOOTH_FERROMYCEL_WALL);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_STAIRS = block(SlipcraftModBlocks.FERROMYCELIC_TILE_STAIRS);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_SLAB = block(SlipcraftModBlocks.FERROMYCELIC_TILE_SLAB);
	public static final RegistryObject<Item> FERROMYCELIC_TILE_WALL = block(SlipcraftModBlocks.FERROMYCELIC_TILE_WALL);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_STAIRS = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_STAIRS);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_SLAB = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_SLAB);
	public static final RegistryObject<Item> SMALL_FERROMYCELIC_TILE_WALL = block(SlipcraftModBlocks.SMALL_FERROMYCELIC_TILE_WALL);
	public static final RegistryObject<Item> FERROMYCELIC_PIPE = block(SlipcraftModBlocks.FERROMYCELIC_PIPE);
	public static final RegistryObject<Item> DISINTEREST_RUNE = block(SlipcraftModBlocks.DISINTEREST_RUNE);
	public static final RegistryObject<Item> CARVED_FERROMYCEL_TILE = block(SlipcraftModBlocks.CARVED_FERROMYCEL_TILE);
	/**
	 * The background -205 is 0xFFFFFF33 and the highlight -26368 is 0xFFFF9900.
	 */
	public static final RegistryObject<Item> SCRAP_FEEDER_SPAWN_EGG = REGISTRY.register("scrap_feeder_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.SCRAP_FEEDER, -205, -26368, new Item.Properties()));
	public static final RegistryObject<Item> MACHINE_DISPLAY = block(SlipcraftModBlocks.MACHINE_DISPLAY);
	public static final RegistryObject<Item> COSMICIUM_SCREWDRIVER = REGISTRY.register("cosmicium_screwdriver", () -> new CosmiciumScrewdriverItem());
	/**
	 * The cosmicium attuned bricks come in plain, pink and green, plus ashen bricks. Each gets
	 * stairs, slab and wall further down.
	 */
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS_PINK = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_PINK);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICKS_GREEN = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICKS_GREEN);
	public static final RegistryObject<Item> ASHEN_BRICKS = block(SlipcraftModBlocks.ASHEN_BRICKS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.PINK_COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_SLAB = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_COSMICIUM_ATTUNED_BRICK_WALL = block(SlipcraftModBlocks.GREEN_COSMICIUM_ATTUNED_BRICK_WALL);
	public static final RegistryObject<Item> ASHEN_BRICK_STAIRS = block(SlipcraftModBlocks.ASHEN_BRICK_STAIRS);
	public static final RegistryObject<Item> ASHEN_BRICK_SLAB = block(SlipcraftModBlocks.ASHEN_BRICK_SLAB);
	public static final RegistryObject<Item> ASHEN_BRICK_WALL = block(SlipcraftModBlocks.ASHEN_BRICK_WALL);
	public static final RegistryObject<Item> STARRY_MATTER = block(SlipcraftModBlocks.STARRY_MATTER);
	/**
	 * The tarnished fracturn and tarnished plate pieces, including lamps and shapes, are block
	 * items. The brass plate, blend and scrap after them are plain items.
	 */
	public static final RegistryObject<Item> TARNISHED_FRACTURN_LATICE = block(SlipcraftModBlocks.TARNISHED_FRACTURN_LATICE);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_CROSS = block(SlipcraftModBlocks.TARNISHED_FRACTURN_CROSS);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_FRAME = block(SlipcraftModBlocks.TARNISHED_FRACTURN_FRAME);
	public static final RegistryObject<Item> TARNISHED_PLATE = block(SlipcraftModBlocks.TARNISHED_PLATE);
	public static final RegistryObject<Item> TARNISHED_PLATE_BOLTED = block(SlipcraftModBlocks.TARNISHED_PLATE_BOLTED);
	public static final RegistryObject<Item> TARNISHED_PLATE_FRAME = block(SlipcraftModBlocks.TARNISHED_PLATE_FRAME);
	public static final RegistryObject<Item> TARNISHED_PLATE_LAMP = block(SlipcraftModBlocks.TARNISHED_PLATE_LAMP);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_LAMP = block(SlipcraftModBlocks.TARNISHED_FRACTURN_LAMP);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_STAIRS = block(SlipcraftModBlocks.TARNISHED_FRACTURN_STAIRS);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_SLAB = block(SlipcraftModBlocks.TARNISHED_FRACTURN_SLAB);
	public static final RegistryObject<Item> TARNISHED_FRACTURN_WALL = block(SlipcraftModBlocks.TARNISHED_FRACTURN_WALL);
	public static final RegistryObject<Item> TARNISHED_PLATE_STAIRS = block(SlipcraftModBlocks.TARNISHED_PLATE_STAIRS);
	public static final RegistryObject<Item> TARNISHED_PLATE_SLAB = block(SlipcraftModBlocks.TARNISHED_PLATE_SLAB);
	public static final RegistryObject<Item> TARNISHED_PLATE_WALL = block(SlipcraftModBlocks.TARNISHED_PLATE_WALL);
	public static final RegistryObject<Item> TARNISHED_BRASS_PLATE = REGISTRY.register("tarnished_brass_plate", () -> new TarnishedBrassPlateItem());
	public static final RegistryObject<Item> TARNISHED_BRASS_BLEND = REGISTRY.register("tarnished_brass_blend", () -> new TarnishedBrassBlendItem());
	public static final RegistryObject<Item> OLD_BRASS_SCRAP = REGISTRY.register("old_brass_scrap", () -> new OldBrassScrapItem());
	public static final RegistryObject<Item> FRACTURN_MOLD_HOT_TARNISHED = block(SlipcraftModBlocks.FRACTURN_MOLD_HOT_TARNISHED);
	public static final RegistryObject<Item> FRACTURN_MOLD_COLD_TARNISHED = block(SlipcraftModBlocks.FRACTURN_MOLD_COLD_TARNISHED);
	public static final RegistryObject<Item> TARNISHED_GLASS = block(SlipcraftModBlocks.TARNISHED_GLASS);
	public static final RegistryObject<Item> TARNISHED_GLASS_PANE = block(SlipcraftModBlocks.TARNISHED_GLASS_PANE);
	public static final RegistryObject<Item> TARNISHED_PORTHOLE = block(SlipcraftModBlocks.TARNISHED_PORTHOLE);
	public static final RegistryObject<Item> TARNISHED_WRENCH = REGISTRY.register("tarnished_wrench", () -> new TarnishedWrenchItem());
	/**
	 * The three pyroclastic exhaust blocks are not registered together: the THREE variant comes
	 * after the observer egg and research table. Order affects only registration sequence.
	 */
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST);
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST_TWO = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_TWO);
	/**
	 * The background -6724096 is 0xFF996600 and the highlight -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> TARNISHED_OBSERVER_SPAWN_EGG = REGISTRY.register("tarnished_observer_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.TARNISHED_OBSERVER, -6724096, -256, new Item.Properties()));
	public static final RegistryObject<Item> RESEARCH_TABLE = block(SlipcraftModBlocks.RESEARCH_TABLE);
	public static final RegistryObject<Item> BLAZING_PYROCLASTIC_EXHAUST_THREE = block(SlipcraftModBlocks.BLAZING_PYROCLASTIC_EXHAUST_THREE);
	public static final RegistryObject<Item> COSMICIUM_INJECTOR = block(SlipcraftModBlocks.COSMICIUM_INJECTOR);
	/**
	 * The crab shell shingles and bricks each get stairs, slab and wall, all through block().
	 */
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLES = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLES);
	public static final RegistryObject<Item> CRAB_SHELL_BRICKS = block(SlipcraftModBlocks.CRAB_SHELL_BRICKS);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_STAIRS = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_STAIRS);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_SLAB = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_SLAB);
	public static final RegistryObject<Item> CRAB_SHELL_SHINGLE_WALL = block(SlipcraftModBlocks.CRAB_SHELL_SHINGLE_WALL);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_STAIRS = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_STAIRS);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_SLAB = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_SLAB);
	public static final RegistryObject<Item> CRAB_SHELL_BRICK_WALL = block(SlipcraftModBlocks.CRAB_SHELL_BRICK_WALL);
	/**
	 * The background -4929145 is 0xFFB4C987 and the highlight -10675086 is 0xFF5D1C72.
	 */
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg", () -> new ForgeSpawnEggItem(SlipcraftModEntities.GIANT_SNAIL, -4929145, -10675086, new Item.Properties()));
	public static final RegistryObject<Item> OLD_VIOLIN = REGISTRY.register("old_violin", () -> new OldViolinItem());
	public static final RegistryObject<Item> TOWERCAP_STEM = block(SlipcraftModBlocks.TOWERCAP_STEM);
	public static final RegistryObject<Item> TOWERCAP = block(SlipcraftModBlocks.TOWERCAP);
	public static final RegistryObject<Item> MURKY_VASE_LOOT_GEN = block(SlipcraftModBlocks.MURKY_VASE_LOOT_GEN);
	public static final RegistryObject<Item> TARNISHED_BARREL = block(SlipcraftModBlocks.TARNISHED_BARREL);
	/**
	 * TARNISHED_DOOR is the last doubleBlock registration and TARNISHED_TRAP_DOOR the one-cell
	 * companion.
	 */
	public static final RegistryObject<Item> TARNISHED_DOOR = doubleBlock(SlipcraftModBlocks.TARNISHED_DOOR);
	public static final RegistryObject<Item> TARNISHED_TRAP_DOOR = block(SlipcraftModBlocks.TARNISHED_TRAP_DOOR);
	public static final RegistryObject<Item> TARNISHED_RIG_REMOTE = REGISTRY.register("tarnished_rig_remote", () -> new TarnishedRigRemoteItem());
	public static final RegistryObject<Item> COSMICIUM_PROJECTOR_BLUEPRINTS = REGISTRY.register("cosmicium_projector_blueprints", () -> new CosmiciumProjectorBlueprintsItem());

	/**
	 * Registers a BlockItem under the name this code takes from the block handle's id via
	 * m_135815_, so adding a block to this class needs only its handle. getId() works as soon as
	 * the handle exists, but block.get() is called only inside the supplier. Forge registers
	 * blocks before items, so the block is present when the supplier runs; calling get() during
	 * class initialization would throw because the block is not yet registered. Each call builds a
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem. Before placing the block, that item
	 * sets the cell above the clicked position to air, or to water if water is there, so a
	 * two-cell block has room. The id comes from the block handle in the same way, so a block
	 * moved between the two helpers keeps its id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attaches the property slipcraft:radiant_tuning_fork_tuning_mode to the radiant tuning fork
	 * so its item model overrides can pick a model from the value. Forge calls this once during
	 * client setup. By then item registration has finished, so RADIANT_TUNING_FORK.get() returns
	 * the item instead of throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel across mods, and
		// ItemProperties.register writes to a shared map. enqueueWork defers the lambda to the
		// main thread, where those writes do not race.
		event.enqueueWork(() -> {
			// The property function runs whenever the stack is rendered. Only the stack is passed
			// to RadiantTuningForkPropertyValueProviderProcedure.execute; the level, entity and
			// seed arguments are ignored. The result is cast to float. Model overrides match when
			// the value is at least their threshold, and the last match in the list wins. For
			// example, with thresholds 0 and 1, a result of 1.0 selects the second override and
			// 0.5 selects the first.
			ItemProperties.register(RADIANT_TUNING_FORK.get(), new ResourceLocation("slipcraft:radiant_tuning_fork_tuning_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RadiantTuningForkPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
