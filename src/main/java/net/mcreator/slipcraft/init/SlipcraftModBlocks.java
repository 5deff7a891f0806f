/*
 * Declares blocks under the slipcraft namespace as lazily built registry entries. A single
 * DeferredRegister for the block registry stores an id string and a constructor supplier for each
 * entry. Each public static final RegistryObject field is the handle other code uses to reach the
 * built block. Nothing is constructed while this class initialises: Forge runs the suppliers
 * during the block registration event, once REGISTRY has been attached to the mod event bus, and
 * only then do the handles resolve. The id string, not the field name, ties a block to saved
 * worlds, resource files and data files.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.block.AcidPuddleBlock;
import net.mcreator.slipcraft.block.AcridCoastalGrassBlock;
import net.mcreator.slipcraft.block.AcridGrassCoveringBlock;
import net.mcreator.slipcraft.block.AcridStalkBlock;
import net.mcreator.slipcraft.block.AlexandriteGemstoneBlockBlock;
import net.mcreator.slipcraft.block.AmaranthPlantBlock;
import net.mcreator.slipcraft.block.AmaranthScrapBlock;
import net.mcreator.slipcraft.block.AmaranthianFlagBlock;
import net.mcreator.slipcraft.block.AncientLeviathanBoneBlock;
import net.mcreator.slipcraft.block.AquaChromaticEssenseBlock;
import net.mcreator.slipcraft.block.ArgonCapBlock;
import net.mcreator.slipcraft.block.AshenBrickSlabBlock;
import net.mcreator.slipcraft.block.AshenBrickStairsBlock;
import net.mcreator.slipcraft.block.AshenBrickWallBlock;
import net.mcreator.slipcraft.block.AshenBricksBlock;
import net.mcreator.slipcraft.block.AugurOfMortalityBlock;
import net.mcreator.slipcraft.block.AururicWellBlock;
import net.mcreator.slipcraft.block.BarnacleCoverBlock;
import net.mcreator.slipcraft.block.BeaklingEggBlock;
import net.mcreator.slipcraft.block.BeaklingFlagBlock;
import net.mcreator.slipcraft.block.BismareBlock;
import net.mcreator.slipcraft.block.BlazingCosmiciumBoilerBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustThreeBlock;
import net.mcreator.slipcraft.block.BlazingPyroclasticExhaustTwoBlock;
import net.mcreator.slipcraft.block.BleakStoneBlock;
import net.mcreator.slipcraft.block.BlightShroomBlock;
import net.mcreator.slipcraft.block.BlightedBrickSlabBlock;
import net.mcreator.slipcraft.block.BlightedBrickStairsBlock;
import net.mcreator.slipcraft.block.BlightedBrickWallBlock;
import net.mcreator.slipcraft.block.BlightedBricksBlock;
import net.mcreator.slipcraft.block.BlightedButtonBlock;
import net.mcreator.slipcraft.block.BlightedDoorBlock;
import net.mcreator.slipcraft.block.BlightedFenceBlock;
import net.mcreator.slipcraft.block.BlightedFenceGateBlock;
import net.mcreator.slipcraft.block.BlightedGrassBlock;
import net.mcreator.slipcraft.block.BlightedLeavesBlock;
import net.mcreator.slipcraft.block.BlightedLogBlock;
import net.mcreator.slipcraft.block.BlightedPlanksBlock;
import net.mcreator.slipcraft.block.BlightedPressurePlateBlock;
import net.mcreator.slipcraft.block.BlightedSaplingBlock;
import net.mcreator.slipcraft.block.BlightedSlabBlock;
import net.mcreator.slipcraft.block.BlightedStairsBlock;
import net.mcreator.slipcraft.block.BlightedStoneBlockBlock;
import net.mcreator.slipcraft.block.BlightedStoneSlabBlock;
import net.mcreator.slipcraft.block.BlightedStoneStairsBlock;
import net.mcreator.slipcraft.block.BlightedStoneWallBlock;
import net.mcreator.slipcraft.block.BlightedTrapDoorBlock;
import net.mcreator.slipcraft.block.BlightedVinesBlock;
import net.mcreator.slipcraft.block.BlockOfBlueQuartsBlock;
import net.mcreator.slipcraft.block.BlockOfFerromeldBlock;
import net.mcreator.slipcraft.block.BlockOfGlimmeringMetalBlock;
import net.mcreator.slipcraft.block.BlockOfMicaBlock;
import net.mcreator.slipcraft.block.BlockOfNebuliumBlock;
import net.mcreator.slipcraft.block.BlockOfSeaGlassBlock;
import net.mcreator.slipcraft.block.BlockOfStargellBlock;
import net.mcreator.slipcraft.block.BlockOfStarrySlimeBlock;
import net.mcreator.slipcraft.block.BlockOfZirconiumBlock;
import net.mcreator.slipcraft.block.BloodGrassBlock;
import net.mcreator.slipcraft.block.BloomingCosmicMossBlock;
import net.mcreator.slipcraft.block.BlueChromaticEssenseBlock;
import net.mcreator.slipcraft.block.BlueCrystalBlock;
import net.mcreator.slipcraft.block.BlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.BlueFleshFibersBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayCapBlock;
import net.mcreator.slipcraft.block.BlueMoonGatewayCapLowerBlock;
import net.mcreator.slipcraft.block.BlueMoonTapestryBlock;
import net.mcreator.slipcraft.block.BlueNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.BlueQuartsGlassBlock;
import net.mcreator.slipcraft.block.BlueQuartsGlassPanesBlock;
import net.mcreator.slipcraft.block.BoltedMurkyRuinBricksBlock;
import net.mcreator.slipcraft.block.BortalNestBlock;
import net.mcreator.slipcraft.block.BuddingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.BuddingCosmicStalkBlock;
import net.mcreator.slipcraft.block.BuddingCosmiciumPlantBlock;
import net.mcreator.slipcraft.block.BuddingLunarFruitBushBlock;
import net.mcreator.slipcraft.block.BuddingStellarWartBlock;
import net.mcreator.slipcraft.block.CandleRootBlock;
import net.mcreator.slipcraft.block.CarvedFerromycelTileBlock;
import net.mcreator.slipcraft.block.CascadingOreBlock;
import net.mcreator.slipcraft.block.CausticButtonBlock;
import net.mcreator.slipcraft.block.CausticDoorBlock;
import net.mcreator.slipcraft.block.CausticFenceBlock;
import net.mcreator.slipcraft.block.CausticFenceGateBlock;
import net.mcreator.slipcraft.block.CausticPalmLeavesBlock;
import net.mcreator.slipcraft.block.CausticPalmLogBlock;
import net.mcreator.slipcraft.block.CausticPlanksBlock;
import net.mcreator.slipcraft.block.CausticPressurePlateBlock;
import net.mcreator.slipcraft.block.CausticSaplingBlock;
import net.mcreator.slipcraft.block.CausticSlabBlock;
import net.mcreator.slipcraft.block.CausticStairsBlock;
import net.mcreator.slipcraft.block.CausticTrapDoorBlock;
import net.mcreator.slipcraft.block.ChaoticPseudoMatterBlock;
import net.mcreator.slipcraft.block.ChromaticOreBlock;
import net.mcreator.slipcraft.block.ChromaticUnwinderBlock;
import net.mcreator.slipcraft.block.ChutingStarBlock;
import net.mcreator.slipcraft.block.ClearCrimsonCrystalBlock;
import net.mcreator.slipcraft.block.CloralPodBudBlock;
import net.mcreator.slipcraft.block.CloralpodStemBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledCosmicStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledCryptStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledFieldStoneBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledFieldstoneWallBlock;
import net.mcreator.slipcraft.block.CobbledGneissBlock;
import net.mcreator.slipcraft.block.CobbledGneissSlabBlock;
import net.mcreator.slipcraft.block.CobbledGneissStairsBlock;
import net.mcreator.slipcraft.block.CobbledGneissWallBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledLostStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.CobbledMurkyStoneWallBlock;
import net.mcreator.slipcraft.block.CobbledSlateBlock;
import net.mcreator.slipcraft.block.CobbledSlateSlabBlock;
import net.mcreator.slipcraft.block.CobbledSlateStairsBlock;
import net.mcreator.slipcraft.block.CobbledSlateWallBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeSlabBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeStairsBlock;
import net.mcreator.slipcraft.block.CobbledTrepiditeWallBlock;
import net.mcreator.slipcraft.block.CognicrystalBlock;
import net.mcreator.slipcraft.block.ColossalCrabCarapaceBlock;
import net.mcreator.slipcraft.block.ColossalFlurishingAnenomeColumnBlock;
import net.mcreator.slipcraft.block.ColossalLavenderAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalLimeAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalMidnightAnenomeColumnBlock;
import net.mcreator.slipcraft.block.ColossalMudSpongeBlock;
import net.mcreator.slipcraft.block.ColossalMudSpongeCapBlock;
import net.mcreator.slipcraft.block.ColossalRoseAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalSkyAnemoneTentacleBlockBlock;
import net.mcreator.slipcraft.block.ColossalSummerAnenomeColumnBlock;
import net.mcreator.slipcraft.block.CongealedMeldMatterBlock;
import net.mcreator.slipcraft.block.CosmicAshBlockBlock;
import net.mcreator.slipcraft.block.CosmicAureliteOreBlock;
import net.mcreator.slipcraft.block.CosmicBreweryBlock;
import net.mcreator.slipcraft.block.CosmicGlowingOreBlock;
import net.mcreator.slipcraft.block.CosmicLapisOreBlock;
import net.mcreator.slipcraft.block.CosmicMachineHullBlock;
import net.mcreator.slipcraft.block.CosmicMossBlock;
import net.mcreator.slipcraft.block.CosmicRedstoneOreBlock;
import net.mcreator.slipcraft.block.CosmicSchistBlock;
import net.mcreator.slipcraft.block.CosmicStalkBlock;
import net.mcreator.slipcraft.block.CosmicStoneBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.CosmicStoneBrickWallBlock;
import net.mcreator.slipcraft.block.CosmicStoneBricksBlock;
import net.mcreator.slipcraft.block.CosmicStoneSlabBlock;
import net.mcreator.slipcraft.block.CosmicStoneStairsBlock;
import net.mcreator.slipcraft.block.CosmicStoneWallBlock;
import net.mcreator.slipcraft.block.CosmicWartPlantBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksGreenBlock;
import net.mcreator.slipcraft.block.CosmiciumAttunedBricksPinkBlock;
import net.mcreator.slipcraft.block.CosmiciumAtunedDiamondBlockBlock;
import net.mcreator.slipcraft.block.CosmiciumAtunedIronBlockBlock;
import net.mcreator.slipcraft.block.CosmiciumCoatedLogBlock;
import net.mcreator.slipcraft.block.CosmiciumForgeCoreBlock;
import net.mcreator.slipcraft.block.CosmiciumForgePillarBlock;
import net.mcreator.slipcraft.block.CosmiciumInjectorBlock;
import net.mcreator.slipcraft.block.CosmiciumMawBlock;
import net.mcreator.slipcraft.block.CosmiciumPlantBlock;
import net.mcreator.slipcraft.block.CosmiciumReflectorBlock;
import net.mcreator.slipcraft.block.CosmiciumTankBlock;
import net.mcreator.slipcraft.block.CosmundicCalcinatorBlock;
import net.mcreator.slipcraft.block.CosmundicCondensateBlock;
import net.mcreator.slipcraft.block.CosmundicCondensateCapBlock;
import net.mcreator.slipcraft.block.CosmundicCondensatePillerBlock;
import net.mcreator.slipcraft.block.CosmundicScrubberBlock;
import net.mcreator.slipcraft.block.CozyCandleBlock;
import net.mcreator.slipcraft.block.CozyCandleLitBlock;
import net.mcreator.slipcraft.block.CrabShellBrickSlabBlock;
import net.mcreator.slipcraft.block.CrabShellBrickStairsBlock;
import net.mcreator.slipcraft.block.CrabShellBrickWallBlock;
import net.mcreator.slipcraft.block.CrabShellBricksBlock;
import net.mcreator.slipcraft.block.CrabShellShingleSlabBlock;
import net.mcreator.slipcraft.block.CrabShellShingleStairsBlock;
import net.mcreator.slipcraft.block.CrabShellShingleWallBlock;
import net.mcreator.slipcraft.block.CrabShellShinglesBlock;
import net.mcreator.slipcraft.block.CreepingWeedsBlock;
import net.mcreator.slipcraft.block.CreepingWeedsFloweringBlock;
import net.mcreator.slipcraft.block.CrimsonCrystalBlock;
import net.mcreator.slipcraft.block.CrimsonCrystalTorchBlock;
import net.mcreator.slipcraft.block.CryptSlateBlock;
import net.mcreator.slipcraft.block.CryptStoneBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.CryptStoneBrickWallBlock;
import net.mcreator.slipcraft.block.CryptStoneBricksBlock;
import net.mcreator.slipcraft.block.CryptStoneSlabBlock;
import net.mcreator.slipcraft.block.CryptStoneStairsBlock;
import net.mcreator.slipcraft.block.CryptStoneWallBlock;
import net.mcreator.slipcraft.block.CrystalizedTearStoneBlock;
import net.mcreator.slipcraft.block.CrystallinePyroliteBlock;
import net.mcreator.slipcraft.block.CultivatedAmaranthPlantBlock;
import net.mcreator.slipcraft.block.CureDecoBlindBlock;
import net.mcreator.slipcraft.block.CureDecoMiningBlock;
import net.mcreator.slipcraft.block.CureDecoPoisonBlock;
import net.mcreator.slipcraft.block.CureDecoSlowBlock;
import net.mcreator.slipcraft.block.CureDecoWeakBlock;
import net.mcreator.slipcraft.block.CureDecoWitherBlock;
import net.mcreator.slipcraft.block.DampMurkyHerbsBlock;
import net.mcreator.slipcraft.block.DawnGrassBlock;
import net.mcreator.slipcraft.block.DecayingFaceBlock;
import net.mcreator.slipcraft.block.DecorativeWorldLotusBlock;
import net.mcreator.slipcraft.block.DeepGrassBlock;
import net.mcreator.slipcraft.block.DeepMurkyGoldOreBlock;
import net.mcreator.slipcraft.block.DeepMurkyIronOreBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.DeepMurkyStoneWallBlock;
import net.mcreator.slipcraft.block.DeepPodBlock;
import net.mcreator.slipcraft.block.DeepVinesBlock;
import net.mcreator.slipcraft.block.DenseCrimsonCrystalBlock;
import net.mcreator.slipcraft.block.DenseTribuliteBlock;
import net.mcreator.slipcraft.block.DescentRuneBlock;
import net.mcreator.slipcraft.block.DevBlockBlock;
import net.mcreator.slipcraft.block.DevRadianceSuplierBlock;
import net.mcreator.slipcraft.block.DimensianalSlipStabalizerBlock;
import net.mcreator.slipcraft.block.DisintegrationRuneBlock;
import net.mcreator.slipcraft.block.DisinterestRuneBlock;
import net.mcreator.slipcraft.block.DisplacementDowserBlock;
import net.mcreator.slipcraft.block.DormantVesselBlock;
import net.mcreator.slipcraft.block.DreamCatcherBlock;
import net.mcreator.slipcraft.block.DroopyShroomBlock;
import net.mcreator.slipcraft.block.ElevationRuneBlock;
import net.mcreator.slipcraft.block.EmberStruckGrassBlock;
import net.mcreator.slipcraft.block.EmberTwistCapBlock;
import net.mcreator.slipcraft.block.EmberTwistStemBlock;
import net.mcreator.slipcraft.block.EmberWeedsBlock;
import net.mcreator.slipcraft.block.EmbersapFruitBlock;
import net.mcreator.slipcraft.block.EmbersapFruitlingBlock;
import net.mcreator.slipcraft.block.EmptySpaceBlock;
import net.mcreator.slipcraft.block.EnchantedBrassPlatedMarblePillarBlock;
import net.mcreator.slipcraft.block.EnchantedLiftBlock;
import net.mcreator.slipcraft.block.EtherialMirrorStoneBlock;
import net.mcreator.slipcraft.block.ExposedCablesBlock;
import net.mcreator.slipcraft.block.EyeClusterBlock;
import net.mcreator.slipcraft.block.FaddedTearStoneBlock;
import net.mcreator.slipcraft.block.FadingShadeBlock;
import net.mcreator.slipcraft.block.FadingSpiritCrystalBlock;
import net.mcreator.slipcraft.block.FearfulSoulFireBlock;
import net.mcreator.slipcraft.block.FerromeldOreBlock;
import net.mcreator.slipcraft.block.FerromycelicPipeBlock;
import net.mcreator.slipcraft.block.FerromycelicTileBlock;
import net.mcreator.slipcraft.block.FerromycelicTileSlabBlock;
import net.mcreator.slipcraft.block.FerromycelicTileStairsBlock;
import net.mcreator.slipcraft.block.FerromycelicTileWallBlock;
import net.mcreator.slipcraft.block.FertileGrassBlock;
import net.mcreator.slipcraft.block.FibrousGloomShroomStemBlock;
import net.mcreator.slipcraft.block.FieldStoneBlock;
import net.mcreator.slipcraft.block.FieldStoneSlabBlock;
import net.mcreator.slipcraft.block.FieldStoneStairsBlock;
import net.mcreator.slipcraft.block.FieldStoneWallBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickSlabBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickStairsBlock;
import net.mcreator.slipcraft.block.FieldstoneBrickWallBlock;
import net.mcreator.slipcraft.block.FieldstoneBricksBlock;
import net.mcreator.slipcraft.block.FilledGlowingMudSpongeBlock;
import net.mcreator.slipcraft.block.FireVinesBlock;
import net.mcreator.slipcraft.block.FireworkFlowerBlock;
import net.mcreator.slipcraft.block.FlourishingMurkyGrassBlock;
import net.mcreator.slipcraft.block.FoggyBlueCrystalBlock;
import net.mcreator.slipcraft.block.FoggyBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyGlimmerCrystalBlock;
import net.mcreator.slipcraft.block.FoggyGlimmerCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyLightBlueCrystalBlock;
import net.mcreator.slipcraft.block.FoggyLightBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyLimeCrystalBlock;
import net.mcreator.slipcraft.block.FoggyLimeCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyOrangeCrystalBlock;
import net.mcreator.slipcraft.block.FoggyOrangeCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyPinkCrystalBlock;
import net.mcreator.slipcraft.block.FoggyPinkCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyPurpleCrystalBlock;
import net.mcreator.slipcraft.block.FoggyPurpleCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggySeafoamCrystalBlock;
import net.mcreator.slipcraft.block.FoggySeamfoamCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoggyVioletCrystalBlock;
import net.mcreator.slipcraft.block.FoggyVioletCrystalPaneBlock;
import net.mcreator.slipcraft.block.FoldedCacheBlock;
import net.mcreator.slipcraft.block.FoldedFibersBlock;
import net.mcreator.slipcraft.block.FoldedGrowthBlock;
import net.mcreator.slipcraft.block.FoldedMoteOreBlock;
import net.mcreator.slipcraft.block.FoldedWordStoneBlock;
import net.mcreator.slipcraft.block.FracturnBulbBlock;
import net.mcreator.slipcraft.block.FracturnButtonBlock;
import net.mcreator.slipcraft.block.FracturnDoorBlock;
import net.mcreator.slipcraft.block.FracturnFenceBlock;
import net.mcreator.slipcraft.block.FracturnFenceGateBlock;
import net.mcreator.slipcraft.block.FracturnHeartWoodBlock;
import net.mcreator.slipcraft.block.FracturnMoldBlock;
import net.mcreator.slipcraft.block.FracturnMoldColdBlock;
import net.mcreator.slipcraft.block.FracturnMoldColdTarnishedBlock;
import net.mcreator.slipcraft.block.FracturnMoldHotBlock;
import net.mcreator.slipcraft.block.FracturnMoldHotTarnishedBlock;
import net.mcreator.slipcraft.block.FracturnPlanksBlock;
import net.mcreator.slipcraft.block.FracturnPressurePlateBlock;
import net.mcreator.slipcraft.block.FracturnRootBlock;
import net.mcreator.slipcraft.block.FracturnSlabBlock;
import net.mcreator.slipcraft.block.FracturnStairsBlock;
import net.mcreator.slipcraft.block.FracturnTrapDoorBlock;
import net.mcreator.slipcraft.block.FrostyGneissBlock;
import net.mcreator.slipcraft.block.FungisiumOreBlock;
import net.mcreator.slipcraft.block.FungusLampBlock;
import net.mcreator.slipcraft.block.GazingBlockBlock;
import net.mcreator.slipcraft.block.GazingBlockVanishedBlock;
import net.mcreator.slipcraft.block.GhostlyGourdBlock;
import net.mcreator.slipcraft.block.GleamingNodeBlock;
import net.mcreator.slipcraft.block.GleamingWeedsBlock;
import net.mcreator.slipcraft.block.GlimmerBulbBlock;
import net.mcreator.slipcraft.block.GlimmerCrystalBlock;
import net.mcreator.slipcraft.block.GlimmerCrystalPaneBlock;
import net.mcreator.slipcraft.block.GlimmeringGneissBlock;
import net.mcreator.slipcraft.block.GlimmeringMossBlock;
import net.mcreator.slipcraft.block.GlimmeringPhosphoriteBlock;
import net.mcreator.slipcraft.block.GlimmeringSoilBlock;
import net.mcreator.slipcraft.block.GloomShroomCapBlock;
import net.mcreator.slipcraft.block.GloomShroomGillsBlock;
import net.mcreator.slipcraft.block.GloomShroomStemBlock;
import net.mcreator.slipcraft.block.GloomShroomlingBlock;
import net.mcreator.slipcraft.block.GlowPuddleBlock;
import net.mcreator.slipcraft.block.GlowingMudSpongeBlock;
import net.mcreator.slipcraft.block.GlowingStarryGlassBlock;
import net.mcreator.slipcraft.block.GlyphBaseBlock;
import net.mcreator.slipcraft.block.GneissSlabBlock;
import net.mcreator.slipcraft.block.GneissStairsBlock;
import net.mcreator.slipcraft.block.GneissWallBlock;
import net.mcreator.slipcraft.block.GoldenSkullBlock;
import net.mcreator.slipcraft.block.GreenChromaticEssenseBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.GreenCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.GreenCosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.GreenLimestoneBlock;
import net.mcreator.slipcraft.block.GreenLimestoneSlabBlock;
import net.mcreator.slipcraft.block.GreenLimestoneStairsBlock;
import net.mcreator.slipcraft.block.GreenLimestoneWallBlock;
import net.mcreator.slipcraft.block.GreenNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.GreenZirconCrystalBlock;
import net.mcreator.slipcraft.block.GrowingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.HauntedGhostlyGourdBlock;
import net.mcreator.slipcraft.block.HealthyMurkyHerbsBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCapBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCoreBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerCornerBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideLowerBlock;
import net.mcreator.slipcraft.block.HeavyCosmicBoilerSideUpperBlock;
import net.mcreator.slipcraft.block.HollowFaceBlock;
import net.mcreator.slipcraft.block.HydromassBulbBlock;
import net.mcreator.slipcraft.block.HydromassFlowerBlock;
import net.mcreator.slipcraft.block.HydromassMushBlock;
import net.mcreator.slipcraft.block.HydromassRootsBlock;
import net.mcreator.slipcraft.block.HydromassSludgeBlock;
import net.mcreator.slipcraft.block.HydromassStemBlock;
import net.mcreator.slipcraft.block.IllusionaryRuinBricksBlock;
import net.mcreator.slipcraft.block.IllusionaryRuinBricksPassableBlock;
import net.mcreator.slipcraft.block.JanitorialRuneBlock;
import net.mcreator.slipcraft.block.JasperGemstoneBlockBlock;
import net.mcreator.slipcraft.block.KryptonCapBlock;
import net.mcreator.slipcraft.block.LavenderReminiscingLeavesBlock;
import net.mcreator.slipcraft.block.LiftGelBlock;
import net.mcreator.slipcraft.block.LightBlueCrystalBlock;
import net.mcreator.slipcraft.block.LightBlueCrystalPaneBlock;
import net.mcreator.slipcraft.block.LimeCrystalBlock;
import net.mcreator.slipcraft.block.LimeCrystalPaneBlock;
import net.mcreator.slipcraft.block.LimestoneBlock;
import net.mcreator.slipcraft.block.LimestoneGeyserBlock;
import net.mcreator.slipcraft.block.LimestoneSlabBlock;
import net.mcreator.slipcraft.block.LimestoneStairsBlock;
import net.mcreator.slipcraft.block.LimestoneWallBlock;
import net.mcreator.slipcraft.block.LiquidCosmiciumBlock;
import net.mcreator.slipcraft.block.LiquidMeldBlock;
import net.mcreator.slipcraft.block.LoamyMudBlock;
import net.mcreator.slipcraft.block.LostStoneBlock;
import net.mcreator.slipcraft.block.LostStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.LostStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.LostStoneBrickWallBlock;
import net.mcreator.slipcraft.block.LostStoneBricksBlock;
import net.mcreator.slipcraft.block.LostStoneSlabBlock;
import net.mcreator.slipcraft.block.LostStoneStairsBlock;
import net.mcreator.slipcraft.block.LostStoneWallBlock;
import net.mcreator.slipcraft.block.LostTerminalBlock;
import net.mcreator.slipcraft.block.LunarEffigyBlock;
import net.mcreator.slipcraft.block.LunarEffigyFilledBlock;
import net.mcreator.slipcraft.block.LunarFruitBushBlock;
import net.mcreator.slipcraft.block.LunarFruitlingBlock;
import net.mcreator.slipcraft.block.LushMurkyGrassBlock;
import net.mcreator.slipcraft.block.MachineDisplayBlock;
import net.mcreator.slipcraft.block.MageHandEmitterBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumPipeBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumSplitterPipeBlock;
import net.mcreator.slipcraft.block.MagnetizedCosmiciumTankBlock;
import net.mcreator.slipcraft.block.MarbleBlock;
import net.mcreator.slipcraft.block.MarbleBrickSlabBlock;
import net.mcreator.slipcraft.block.MarbleBrickStairsBlock;
import net.mcreator.slipcraft.block.MarbleBrickWallBlock;
import net.mcreator.slipcraft.block.MarbleBricksBlock;
import net.mcreator.slipcraft.block.MarbleSlabBlock;
import net.mcreator.slipcraft.block.MarbleStairsBlock;
import net.mcreator.slipcraft.block.MarbleWallBlock;
import net.mcreator.slipcraft.block.MaroonMossBlock;
import net.mcreator.slipcraft.block.MicaRichStoneBlock;
import net.mcreator.slipcraft.block.MirrorStoneBlock;
import net.mcreator.slipcraft.block.MoldaviteBlock;
import net.mcreator.slipcraft.block.MoltenGlimmerCrystalBlock;
import net.mcreator.slipcraft.block.MonoditeBlock;
import net.mcreator.slipcraft.block.MonoditeSlabBlock;
import net.mcreator.slipcraft.block.MonoditeSocketAquaBlock;
import net.mcreator.slipcraft.block.MonoditeSocketBlock;
import net.mcreator.slipcraft.block.MonoditeSocketBlueBlock;
import net.mcreator.slipcraft.block.MonoditeSocketGreenBlock;
import net.mcreator.slipcraft.block.MonoditeSocketPurpleBlock;
import net.mcreator.slipcraft.block.MonoditeSocketRedBlock;
import net.mcreator.slipcraft.block.MonoditeSocketStarBlock;
import net.mcreator.slipcraft.block.MonoditeStairsBlock;
import net.mcreator.slipcraft.block.MonoditeWallBlock;
import net.mcreator.slipcraft.block.MuckyMudBlock;
import net.mcreator.slipcraft.block.MudStoneBlock;
import net.mcreator.slipcraft.block.MudStoneSlabBlock;
import net.mcreator.slipcraft.block.MudStoneStairsBlock;
import net.mcreator.slipcraft.block.MudStoneWallBlock;
import net.mcreator.slipcraft.block.MudstoneBrickSlabBlock;
import net.mcreator.slipcraft.block.MudstoneBrickStairsBlock;
import net.mcreator.slipcraft.block.MudstoneBrickWallBlock;
import net.mcreator.slipcraft.block.MudstoneBricksBlock;
import net.mcreator.slipcraft.block.MundaneRuneBlock;
import net.mcreator.slipcraft.block.MurkyBushBlock;
import net.mcreator.slipcraft.block.MurkyClayBlock;
import net.mcreator.slipcraft.block.MurkyEmblemBlock;
import net.mcreator.slipcraft.block.MurkyFernBlock;
import net.mcreator.slipcraft.block.MurkyGeodeOreBlock;
import net.mcreator.slipcraft.block.MurkyGoldOreBlock;
import net.mcreator.slipcraft.block.MurkyGrassBlock;
import net.mcreator.slipcraft.block.MurkyIronOreBlock;
import net.mcreator.slipcraft.block.MurkyLoamBlock;
import net.mcreator.slipcraft.block.MurkyLockBlock;
import net.mcreator.slipcraft.block.MurkyLockUnlockedBlock;
import net.mcreator.slipcraft.block.MurkyObsidianBlock;
import net.mcreator.slipcraft.block.MurkyPitcherPlantBlock;
import net.mcreator.slipcraft.block.MurkyPodzolBlock;
import net.mcreator.slipcraft.block.MurkyQuartzOreBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksFallingBlock;
import net.mcreator.slipcraft.block.MurkyRuinBricksUnstableBlock;
import net.mcreator.slipcraft.block.MurkyRuinFloorTrapEmptyBlock;
import net.mcreator.slipcraft.block.MurkyRuinSlabBlock;
import net.mcreator.slipcraft.block.MurkyRuinStairsBlock;
import net.mcreator.slipcraft.block.MurkyRuinTilesBlock;
import net.mcreator.slipcraft.block.MurkyRuinWallBlock;
import net.mcreator.slipcraft.block.MurkySirenActiveBlock;
import net.mcreator.slipcraft.block.MurkySirenBlock;
import net.mcreator.slipcraft.block.MurkySirenGenBlock;
import net.mcreator.slipcraft.block.MurkySoilBlock;
import net.mcreator.slipcraft.block.MurkyStoneBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickSlabBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickStairsBlock;
import net.mcreator.slipcraft.block.MurkyStoneBrickWallBlock;
import net.mcreator.slipcraft.block.MurkyStoneBricksBlock;
import net.mcreator.slipcraft.block.MurkyStoneSlabBlock;
import net.mcreator.slipcraft.block.MurkyStoneStairsBlock;
import net.mcreator.slipcraft.block.MurkyStoneWallBlock;
import net.mcreator.slipcraft.block.MurkyVaseBlock;
import net.mcreator.slipcraft.block.MurkyVaseLootGenBlock;
import net.mcreator.slipcraft.block.MurkyWillowButtonBlock;
import net.mcreator.slipcraft.block.MurkyWillowDoorBlock;
import net.mcreator.slipcraft.block.MurkyWillowFenceBlock;
import net.mcreator.slipcraft.block.MurkyWillowFenceGateBlock;
import net.mcreator.slipcraft.block.MurkyWillowLeavesBlock;
import net.mcreator.slipcraft.block.MurkyWillowLogBlock;
import net.mcreator.slipcraft.block.MurkyWillowPlanksBlock;
import net.mcreator.slipcraft.block.MurkyWillowPressurePlateBlock;
import net.mcreator.slipcraft.block.MurkyWillowSaplingBlock;
import net.mcreator.slipcraft.block.MurkyWillowSlabBlock;
import net.mcreator.slipcraft.block.MurkyWillowStairsBlock;
import net.mcreator.slipcraft.block.MurkyWillowTrapDoorBlock;
import net.mcreator.slipcraft.block.MurkyWillowWoodBlock;
import net.mcreator.slipcraft.block.NebuliumOreBlock;
import net.mcreator.slipcraft.block.NebulousButtonBlock;
import net.mcreator.slipcraft.block.NebulousDoorBlock;
import net.mcreator.slipcraft.block.NebulousFenceBlock;
import net.mcreator.slipcraft.block.NebulousFenceGateBlock;
import net.mcreator.slipcraft.block.NebulousLogBlock;
import net.mcreator.slipcraft.block.NebulousPlanksBlock;
import net.mcreator.slipcraft.block.NebulousPressurePlateBlock;
import net.mcreator.slipcraft.block.NebulousSaplingBlock;
import net.mcreator.slipcraft.block.NebulousSlabBlock;
import net.mcreator.slipcraft.block.NebulousStairsBlock;
import net.mcreator.slipcraft.block.NebulousTrapDoorBlock;
import net.mcreator.slipcraft.block.NebulousWoodBlock;
import net.mcreator.slipcraft.block.NightMatterBlock;
import net.mcreator.slipcraft.block.NightMatterBricksBlock;
import net.mcreator.slipcraft.block.NuggetEmbeddedLimestoneBlock;
import net.mcreator.slipcraft.block.OblivionStoneBlock;
import net.mcreator.slipcraft.block.OblivionStoneSlabBlock;
import net.mcreator.slipcraft.block.OblivionStoneStairsBlock;
import net.mcreator.slipcraft.block.OblivionStoneWallBlock;
import net.mcreator.slipcraft.block.OldEnchantedLiftBlock;
import net.mcreator.slipcraft.block.OldLockBoxBlock;
import net.mcreator.slipcraft.block.OnyxGemstoneBlockBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.OrangeCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.OrangeCrystalBlock;
import net.mcreator.slipcraft.block.OrangeCrystalPaneBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneSlabBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneStairsBlock;
import net.mcreator.slipcraft.block.OrangeLimestoneWallBlock;
import net.mcreator.slipcraft.block.OrangeNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.OutcastFlagBlock;
import net.mcreator.slipcraft.block.OuterStarBlock;
import net.mcreator.slipcraft.block.OuterStoneBlock;
import net.mcreator.slipcraft.block.OverworldPortalBlockBlock;
import net.mcreator.slipcraft.block.PathChangingRuneBlock;
import net.mcreator.slipcraft.block.PearlescentWorldEnamelBlock;
import net.mcreator.slipcraft.block.PeepingBulbBlock;
import net.mcreator.slipcraft.block.PhasmaCreepBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickSlabBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickStairsBlock;
import net.mcreator.slipcraft.block.PinkCosmiciumAttunedBrickWallBlock;
import net.mcreator.slipcraft.block.PinkCrystalBlock;
import net.mcreator.slipcraft.block.PinkCrystalPaneBlock;
import net.mcreator.slipcraft.block.PinkNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.PinkSandBlock;
import net.mcreator.slipcraft.block.PossesedOblivionStoneBlock;
import net.mcreator.slipcraft.block.PuffballPlantBlock;
import net.mcreator.slipcraft.block.PuffballPlantUnpuffedBlock;
import net.mcreator.slipcraft.block.PulsatingVesselBlock;
import net.mcreator.slipcraft.block.PumiceBlock;
import net.mcreator.slipcraft.block.PureChaoticMatterBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageFourBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageOneBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageThreeBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystalGrowthStageTwoBlock;
import net.mcreator.slipcraft.block.PureCosmiciumCrystallizerBlock;
import net.mcreator.slipcraft.block.PureCosmiciumFilterBlock;
import net.mcreator.slipcraft.block.PurpleChromaticEssenseBlock;
import net.mcreator.slipcraft.block.PurpleCrystalBlock;
import net.mcreator.slipcraft.block.PurpleCrystalPaneBlock;
import net.mcreator.slipcraft.block.PurpleNebulousPetalBlockBlock;
import net.mcreator.slipcraft.block.PyroclasticCrystalBlockBlock;
import net.mcreator.slipcraft.block.PyroliteBlock;
import net.mcreator.slipcraft.block.RadiantCoreBlock;
import net.mcreator.slipcraft.block.RadiantEmitterBlock;
import net.mcreator.slipcraft.block.RadiantLampBlock;
import net.mcreator.slipcraft.block.RadiantOreBlock;
import net.mcreator.slipcraft.block.RadiantReactorGlassBlock;
import net.mcreator.slipcraft.block.RadiantReactorHullBlock;
import net.mcreator.slipcraft.block.RadiantReactorHullGlassBlock;
import net.mcreator.slipcraft.block.RadiantReactorTankBlock;
import net.mcreator.slipcraft.block.RadiantReceiverBlock;
import net.mcreator.slipcraft.block.RadiantReflectorBlock;
import net.mcreator.slipcraft.block.RadiantSplitterBlock;
import net.mcreator.slipcraft.block.RedChromaticEssenseBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.RedCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.RedLimestoneBlock;
import net.mcreator.slipcraft.block.RedLimestoneSlabBlock;
import net.mcreator.slipcraft.block.RedLimestoneStairsBlock;
import net.mcreator.slipcraft.block.RedLimestoneWallBlock;
import net.mcreator.slipcraft.block.RefinedMoldaviteBlock;
import net.mcreator.slipcraft.block.RefinedMoldavitePaneBlock;
import net.mcreator.slipcraft.block.ReminiscingButtonBlock;
import net.mcreator.slipcraft.block.ReminiscingDoorBlock;
import net.mcreator.slipcraft.block.ReminiscingFenceBlock;
import net.mcreator.slipcraft.block.ReminiscingFenceGateBlock;
import net.mcreator.slipcraft.block.ReminiscingLeavesBlock;
import net.mcreator.slipcraft.block.ReminiscingLogBlock;
import net.mcreator.slipcraft.block.ReminiscingPlanksBlock;
import net.mcreator.slipcraft.block.ReminiscingPressurePlateBlock;
import net.mcreator.slipcraft.block.ReminiscingSaplingBlock;
import net.mcreator.slipcraft.block.ReminiscingSlabBlock;
import net.mcreator.slipcraft.block.ReminiscingStairsBlock;
import net.mcreator.slipcraft.block.ReminiscingTrapDoorBlock;
import net.mcreator.slipcraft.block.ResearchTableBlock;
import net.mcreator.slipcraft.block.RichSoilBlock;
import net.mcreator.slipcraft.block.RipeLunarFruitBushBlock;
import net.mcreator.slipcraft.block.RottingBarrelBlock;
import net.mcreator.slipcraft.block.RougeReedsBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumBoilerBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumPipeBlock;
import net.mcreator.slipcraft.block.RudimentaryCosmiciumSplitterPipeBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapBlindnessBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapFireBlock;
import net.mcreator.slipcraft.block.RuinFloorTrapWitherBlock;
import net.mcreator.slipcraft.block.SacrificialAltarBlock;
import net.mcreator.slipcraft.block.SaltGrassBlock;
import net.mcreator.slipcraft.block.SappyGloomShroomStemBlock;
import net.mcreator.slipcraft.block.ScleractiniaBlock;
import net.mcreator.slipcraft.block.ScorchedButtonBlock;
import net.mcreator.slipcraft.block.ScorchedDoorBlock;
import net.mcreator.slipcraft.block.ScorchedFenceBlock;
import net.mcreator.slipcraft.block.ScorchedFenceGateBlock;
import net.mcreator.slipcraft.block.ScorchedLeavesBlock;
import net.mcreator.slipcraft.block.ScorchedLogBlock;
import net.mcreator.slipcraft.block.ScorchedPepperSeedsBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineBuddingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineFruitingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineGrowingBlock;
import net.mcreator.slipcraft.block.ScorchedPepperVineSproutBlock;
import net.mcreator.slipcraft.block.ScorchedPlanksBlock;
import net.mcreator.slipcraft.block.ScorchedPressurePlateBlock;
import net.mcreator.slipcraft.block.ScorchedSaplingBlock;
import net.mcreator.slipcraft.block.ScorchedSlabBlock;
import net.mcreator.slipcraft.block.ScorchedSpineBlock;
import net.mcreator.slipcraft.block.ScorchedStairsBlock;
import net.mcreator.slipcraft.block.ScorchedTrapDoorBlock;
import net.mcreator.slipcraft.block.ScorchingSlateBlock;
import net.mcreator.slipcraft.block.ScrapRecyclerBlock;
import net.mcreator.slipcraft.block.SeafoamCrystalBlock;
import net.mcreator.slipcraft.block.SeafoamCrystalPaneBlock;
import net.mcreator.slipcraft.block.SeedFilledWeepingFruitFleshBlock;
import net.mcreator.slipcraft.block.SeedlessWeepingFruitFleshBlock;
import net.mcreator.slipcraft.block.ShadowMossBlockBlock;
import net.mcreator.slipcraft.block.ShadowObeliskBlock;
import net.mcreator.slipcraft.block.ShellPileBlock;
import net.mcreator.slipcraft.block.ShinyCrateBlock;
import net.mcreator.slipcraft.block.ShyBlockVanishedBlock;
import net.mcreator.slipcraft.block.ShyblockBlock;
import net.mcreator.slipcraft.block.SlateBlock;
import net.mcreator.slipcraft.block.SlateBricksBlock;
import net.mcreator.slipcraft.block.SlateSlabBlock;
import net.mcreator.slipcraft.block.SlateStairsBlock;
import net.mcreator.slipcraft.block.SlateWallBlock;
import net.mcreator.slipcraft.block.SlipAnomalyBlock;
import net.mcreator.slipcraft.block.SlipPlateBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileSlabBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileStairsBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTileWallBlock;
import net.mcreator.slipcraft.block.SmallFerromycelicTilesBlock;
import net.mcreator.slipcraft.block.SmallStellarWartBlock;
import net.mcreator.slipcraft.block.SmokingPyroliteBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelSlabBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelStairsBlock;
import net.mcreator.slipcraft.block.SmoothFerromycelWallBlock;
import net.mcreator.slipcraft.block.SootShrubBlock;
import net.mcreator.slipcraft.block.SorrowfulCreepBlock;
import net.mcreator.slipcraft.block.SorrowfulCreepSpreadingBlock;
import net.mcreator.slipcraft.block.SoulVesselBlock;
import net.mcreator.slipcraft.block.SparseAcridGrassBlock;
import net.mcreator.slipcraft.block.SpindleVinesBlock;
import net.mcreator.slipcraft.block.SpiritCrystalBlock;
import net.mcreator.slipcraft.block.SproutingAmaranthPlantBlock;
import net.mcreator.slipcraft.block.StarFlowerBlock;
import net.mcreator.slipcraft.block.StarLampBlock;
import net.mcreator.slipcraft.block.StarSlimmedWoolBlock;
import net.mcreator.slipcraft.block.StarStruckBrickSlabBlock;
import net.mcreator.slipcraft.block.StarStruckBrickStairsBlock;
import net.mcreator.slipcraft.block.StarStruckBricksBlock;
import net.mcreator.slipcraft.block.StarStruckButtonBlock;
import net.mcreator.slipcraft.block.StarStruckDoorBlock;
import net.mcreator.slipcraft.block.StarStruckFenceBlock;
import net.mcreator.slipcraft.block.StarStruckFenceGateBlock;
import net.mcreator.slipcraft.block.StarStruckLanternBlock;
import net.mcreator.slipcraft.block.StarStruckLogBlock;
import net.mcreator.slipcraft.block.StarStruckOreBlock;
import net.mcreator.slipcraft.block.StarStruckPlanksBlock;
import net.mcreator.slipcraft.block.StarStruckPressurePlateBlock;
import net.mcreator.slipcraft.block.StarStruckSlabBlock;
import net.mcreator.slipcraft.block.StarStruckStairsBlock;
import net.mcreator.slipcraft.block.StarStruckStoneBlock;
import net.mcreator.slipcraft.block.StarStruckTrapDoorBlock;
import net.mcreator.slipcraft.block.StarStruckWallBlock;
import net.mcreator.slipcraft.block.StarTreatedFenceBlock;
import net.mcreator.slipcraft.block.StarTreatedFenceGateBlock;
import net.mcreator.slipcraft.block.StarTreatedPlanksBlock;
import net.mcreator.slipcraft.block.StarTreatedSlabBlock;
import net.mcreator.slipcraft.block.StarTreatedStairsBlock;
import net.mcreator.slipcraft.block.StarWellCoreBlock;
import net.mcreator.slipcraft.block.StarWellPillerBlock;
import net.mcreator.slipcraft.block.StarlikeGemBlockBlock;
import net.mcreator.slipcraft.block.StarlikeOreBlock;
import net.mcreator.slipcraft.block.StarryGlassBlock;
import net.mcreator.slipcraft.block.StarryMatterBlock;
import net.mcreator.slipcraft.block.StellarWartBlock;
import net.mcreator.slipcraft.block.StellarWartSeedBlock;
import net.mcreator.slipcraft.block.SubZeroOreBlock;
import net.mcreator.slipcraft.block.SubterraneanMossBlock;
import net.mcreator.slipcraft.block.SunRiseBlock;
import net.mcreator.slipcraft.block.SuperHeatedOreBlock;
import net.mcreator.slipcraft.block.TallCosmicWartBlock;
import net.mcreator.slipcraft.block.TarnishedBarrelBlock;
import net.mcreator.slipcraft.block.TarnishedDoorBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnCrossBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnFrameBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnLampBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnLaticeBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnSlabBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnStairsBlock;
import net.mcreator.slipcraft.block.TarnishedFracturnWallBlock;
import net.mcreator.slipcraft.block.TarnishedGlassBlock;
import net.mcreator.slipcraft.block.TarnishedGlassPaneBlock;
import net.mcreator.slipcraft.block.TarnishedPlateBlock;
import net.mcreator.slipcraft.block.TarnishedPlateBoltedBlock;
import net.mcreator.slipcraft.block.TarnishedPlateFrameBlock;
import net.mcreator.slipcraft.block.TarnishedPlateLampBlock;
import net.mcreator.slipcraft.block.TarnishedPlateSlabBlock;
import net.mcreator.slipcraft.block.TarnishedPlateStairsBlock;
import net.mcreator.slipcraft.block.TarnishedPlateWallBlock;
import net.mcreator.slipcraft.block.TarnishedPortholeBlock;
import net.mcreator.slipcraft.block.TarnishedTrapDoorBlock;
import net.mcreator.slipcraft.block.TearExtractorBlock;
import net.mcreator.slipcraft.block.TearExtractorFullBlock;
import net.mcreator.slipcraft.block.TearExtractorSlimmyBlock;
import net.mcreator.slipcraft.block.TearStoneBlock;
import net.mcreator.slipcraft.block.TenseBismareFourBlock;
import net.mcreator.slipcraft.block.TenseBismareOneBlock;
import net.mcreator.slipcraft.block.TenseBismareThreeBlock;
import net.mcreator.slipcraft.block.TenseBismareTwoBlock;
import net.mcreator.slipcraft.block.TheBrassToothpickBlockBlock;
import net.mcreator.slipcraft.block.TidalBerryBushBlock;
import net.mcreator.slipcraft.block.TidalBerryBushFlurishingBlock;
import net.mcreator.slipcraft.block.TidalBerryBushGrowingBlock;
import net.mcreator.slipcraft.block.TidalBerryBushRipeBlock;
import net.mcreator.slipcraft.block.TorchWeedsBlock;
import net.mcreator.slipcraft.block.TowercapBlock;
import net.mcreator.slipcraft.block.TowercapStemBlock;
import net.mcreator.slipcraft.block.TrepiditeBlock;
import net.mcreator.slipcraft.block.TrepiditeSlabBlock;
import net.mcreator.slipcraft.block.TrepiditeStairsBlock;
import net.mcreator.slipcraft.block.TrepiditeWallBlock;
import net.mcreator.slipcraft.block.TribuliteBlock;
import net.mcreator.slipcraft.block.TryptaStoneBlock;
import net.mcreator.slipcraft.block.TwistedSpiritCrystalBlock;
import net.mcreator.slipcraft.block.TwistedUrnBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersEightBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersFiveBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersFourBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersPlaceBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersSevenBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersSixBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersThreeBlock;
import net.mcreator.slipcraft.block.UnfoldedFibersTwoBlock;
import net.mcreator.slipcraft.block.UnmeltingIceBlock;
import net.mcreator.slipcraft.block.UnstableCosmicVeilPortalLowerBlock;
import net.mcreator.slipcraft.block.UraniumCapBlock;
import net.mcreator.slipcraft.block.VibrantColossalCrabCarapaceBlock;
import net.mcreator.slipcraft.block.VibrantEyeBlockBlock;
import net.mcreator.slipcraft.block.VibrantMurkyGrassBlock;
import net.mcreator.slipcraft.block.VibrantMurkyHerbsBlock;
import net.mcreator.slipcraft.block.VibrantSpiritCrystalBlock;
import net.mcreator.slipcraft.block.VioletCrystalBlock;
import net.mcreator.slipcraft.block.VioletCrystalPaneBlock;
import net.mcreator.slipcraft.block.ViolisiumBlockBlock;
import net.mcreator.slipcraft.block.ViolisiumCarverBlock;
import net.mcreator.slipcraft.block.ViolisiumCauldrenBlock;
import net.mcreator.slipcraft.block.ViolisiumOreBlock;
import net.mcreator.slipcraft.block.VolitileBlightBlockBlock;
import net.mcreator.slipcraft.block.WanderingSoulFireBlock;
import net.mcreator.slipcraft.block.WaxyStalkBlock;
import net.mcreator.slipcraft.block.WearyEyeBlock;
import net.mcreator.slipcraft.block.WeepingButtonBlock;
import net.mcreator.slipcraft.block.WeepingDoorBlock;
import net.mcreator.slipcraft.block.WeepingFenceBlock;
import net.mcreator.slipcraft.block.WeepingFenceGateBlock;
import net.mcreator.slipcraft.block.WeepingLogBlock;
import net.mcreator.slipcraft.block.WeepingPetalsBlock;
import net.mcreator.slipcraft.block.WeepingPlanksBlock;
import net.mcreator.slipcraft.block.WeepingPressurePlateBlock;
import net.mcreator.slipcraft.block.WeepingSlabBlock;
import net.mcreator.slipcraft.block.WeepingStairsBlock;
import net.mcreator.slipcraft.block.WeepingTrapDoorBlock;
import net.mcreator.slipcraft.block.WhisperingButtonBlock;
import net.mcreator.slipcraft.block.WhisperingDoorBlock;
import net.mcreator.slipcraft.block.WhisperingFenceBlock;
import net.mcreator.slipcraft.block.WhisperingFenceGateBlock;
import net.mcreator.slipcraft.block.WhisperingPlanksBlock;
import net.mcreator.slipcraft.block.WhisperingPressurePlateBlock;
import net.mcreator.slipcraft.block.WhisperingSlabBlock;
import net.mcreator.slipcraft.block.WhisperingStairsBlock;
import net.mcreator.slipcraft.block.WhisperingTrapDoorBlock;
import net.mcreator.slipcraft.block.WhisperingreedsBlock;
import net.mcreator.slipcraft.block.WigglingBlightStoneBlock;
import net.mcreator.slipcraft.block.WindSweptGrassBlock;
import net.mcreator.slipcraft.block.WindSweptGrassTallBlock;
import net.mcreator.slipcraft.block.WisperLogBlock;
import net.mcreator.slipcraft.block.WisperLogCornerBlock;
import net.mcreator.slipcraft.block.WisperLogIntersectBlock;
import net.mcreator.slipcraft.block.WisperVesselBlock;
import net.mcreator.slipcraft.block.WisperingNutBlock;
import net.mcreator.slipcraft.block.WordStoneABlock;
import net.mcreator.slipcraft.block.WordStoneBBlock;
import net.mcreator.slipcraft.block.WordStoneCBlock;
import net.mcreator.slipcraft.block.WordStoneDBlock;
import net.mcreator.slipcraft.block.WordStoneEBlock;
import net.mcreator.slipcraft.block.WordStoneFBlock;
import net.mcreator.slipcraft.block.WordStoneGBlock;
import net.mcreator.slipcraft.block.WordStoneHBlock;
import net.mcreator.slipcraft.block.WordStoneIBlock;
import net.mcreator.slipcraft.block.WordStoneJBlock;
import net.mcreator.slipcraft.block.WordStoneKBlock;
import net.mcreator.slipcraft.block.WordStoneLBlock;
import net.mcreator.slipcraft.block.WordStoneMBlock;
import net.mcreator.slipcraft.block.WordStoneNBlock;
import net.mcreator.slipcraft.block.WordStoneOBlock;
import net.mcreator.slipcraft.block.WordStonePBlock;
import net.mcreator.slipcraft.block.WordStoneQBlock;
import net.mcreator.slipcraft.block.WordStoneRBlock;
import net.mcreator.slipcraft.block.WordStoneSBlock;
import net.mcreator.slipcraft.block.WordStoneTBlock;
import net.mcreator.slipcraft.block.WordStoneUBlock;
import net.mcreator.slipcraft.block.WordStoneVBlock;
import net.mcreator.slipcraft.block.WordStoneWBlock;
import net.mcreator.slipcraft.block.WordStoneXBlock;
import net.mcreator.slipcraft.block.WordStoneYBlock;
import net.mcreator.slipcraft.block.WordStoneZBlock;
import net.mcreator.slipcraft.block.WorldEnamelBlock;
import net.mcreator.slipcraft.block.WorldLotusBlock;
import net.mcreator.slipcraft.block.WormStoneBlock;
import net.mcreator.slipcraft.block.WrathfulSoulFireBlock;
import net.mcreator.slipcraft.block.XenonCapBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneSlabBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneStairsBlock;
import net.mcreator.slipcraft.block.YellowCobbledLimestoneWallBlock;
import net.mcreator.slipcraft.block.YellowLimestoneBlock;
import net.mcreator.slipcraft.block.YellowLimestoneSlabBlock;
import net.mcreator.slipcraft.block.YellowLimestoneStairsBlock;
import net.mcreator.slipcraft.block.YellowLimestoneWallBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeFiveBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeFourBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeOneBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeSixBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeThreeBlock;
import net.mcreator.slipcraft.block.YellowUraniumCakeTwoBlock;
import net.mcreator.slipcraft.block.ZirconOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block deferred register and the mod's block registrations.
public class SlipcraftModBlocks {
	/**
	 * Declared before every other field because each initialiser below calls register on it. If it
	 * were moved lower, those uses would be illegal forward references and the class would not
	 * compile. The second argument is the namespace, so an entry named "murky_grass" becomes the
	 * id slipcraft:murky_grass. Entries reach the game only after REGISTRY.register is handed the
	 * mod event bus. Until then the suppliers are stored but never run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "slipcraft");
	/**
	 * The lambda is stored, not called, so no CosmiciumPlantBlock exists when this field is
	 * assigned. COSMICIUM_PLANT.get() throws if it is called before the block registration event
	 * has filled the entry. After the event, get() returns the single instance built by this
	 * supplier. That instance is typed as Block, so a caller that needs CosmiciumPlantBlock
	 * members must cast.
	 */
	public static final RegistryObject<Block> COSMICIUM_PLANT = REGISTRY.register("cosmicium_plant", () -> new CosmiciumPlantBlock());
	/**
	 * The registry keeps "budding_cosmicium_plant" and "cosmicium_plant" as two unrelated ids. A
	 * shared stem in the strings gives them no shared state. Any change from one to the other in
	 * the world must be done by block code that places the other entry.
	 */
	public static final RegistryObject<Block> BUDDING_COSMICIUM_PLANT = REGISTRY.register("budding_cosmicium_plant", () -> new BuddingCosmiciumPlantBlock());
	/**
	 * The id fixes the default translation key, formed as "block." plus the namespace plus "."
	 * plus the id path. For this entry that is block.slipcraft.rudimentary_cosmicium_boiler. A
	 * lang entry under any other key leaves the raw key on screen.
	 */
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_BOILER = REGISTRY.register("rudimentary_cosmicium_boiler", () -> new RudimentaryCosmiciumBoilerBlock());
	/**
	 * The lambda form builds a fresh LiquidCosmiciumBlock every time it runs, so this entry never
	 * shares an object with another one. A supplier that returned a Block held in some static
	 * field would give up that guarantee.
	 */
	public static final RegistryObject<Block> LIQUID_COSMICIUM = REGISTRY.register("liquid_cosmicium", () -> new LiquidCosmiciumBlock());
	/**
	 * Renaming "cosmicium_maw" changes the saved id slipcraft:cosmicium_maw. Worlds holding the
	 * old id then lose those blocks on load, and blockstate, model, loot and recipe files keyed by
	 * the old name stop matching. Renaming only the Java field leaves saves untouched, because the
	 * field name is never written anywhere.
	 */
	public static final RegistryObject<Block> COSMICIUM_MAW = REGISTRY.register("cosmicium_maw", () -> new CosmiciumMawBlock());
	/**
	 * Unless the block's properties choose a different table, its drops come from the loot table
	 * id slipcraft:blocks/cosmicium_forge_core, which is derived from this string. A data file
	 * under that id is needed for the block to drop anything.
	 */
	public static final RegistryObject<Block> COSMICIUM_FORGE_CORE = REGISTRY.register("cosmicium_forge_core", () -> new CosmiciumForgeCoreBlock());
	/**
	 * The client finds this block's appearance through
	 * assets/slipcraft/blockstates/rudimentary_cosmicium_pipe.json, which is the id path with
	 * .json appended. If that file is absent, the game shows the missing-model placeholder;
	 * registration itself does not fail.
	 */
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_PIPE = REGISTRY.register("rudimentary_cosmicium_pipe", () -> new RudimentaryCosmiciumPipeBlock());
	/**
	 * Ids must be valid resource location paths: lower-case letters, digits, underscore, hyphen,
	 * dot and slash. "cosmicium_atuned_iron_block" passes. A capital letter or a space would make
	 * register throw a ResourceLocationException while this class initialises, and every field
	 * after that point would be left unassigned.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATUNED_IRON_BLOCK = REGISTRY.register("cosmicium_atuned_iron_block", () -> new CosmiciumAtunedIronBlockBlock());
	/**
	 * The field and the id are two names for one entry and need not match.
	 * COSMICIUM_ATUNED_DIAMOND_BLOCK and "cosmicium_atuned_diamond_block" happen to agree here,
	 * but only the string is seen by the game.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATUNED_DIAMOND_BLOCK = REGISTRY.register("cosmicium_atuned_diamond_block", () -> new CosmiciumAtunedDiamondBlockBlock());
	/**
	 * Registering the same id twice on this register throws IllegalArgumentException at the second
	 * call, during class initialisation. Before adding an entry, search the file for its string; a
	 * repeat of "murky_grass" anywhere below would break loading of the whole class.
	 */
	public static final RegistryObject<Block> MURKY_GRASS = REGISTRY.register("murky_grass", () -> new MurkyGrassBlock());
	/**
	 * Another class that stores MURKY_SOIL.get() in a static field during its own initialisation
	 * must not be initialised before the block event, or get() throws. Keeping the RegistryObject
	 * and calling get() at use time avoids that ordering dependency.
	 */
	public static final RegistryObject<Block> MURKY_SOIL = REGISTRY.register("murky_soil", () -> new MurkySoilBlock());
	/**
	 * A stored block in a saved world is matched back to this entry by the id
	 * slipcraft:murky_stone. Changing the class behind the supplier keeps old saves loading as
	 * long as the string stays the same.
	 */
	public static final RegistryObject<Block> MURKY_STONE = REGISTRY.register("murky_stone", () -> new MurkyStoneBlock());
	/**
	 * The cobbled form is its own id with its own class. It is not a block state of murky_stone,
	 * so the two need separate blockstate, model, loot and lang entries.
	 */
	public static final RegistryObject<Block> COBBLED_MURKY_STONE = REGISTRY.register("cobbled_murky_stone", () -> new CobbledMurkyStoneBlock());
	/**
	 * Ids built from a stem plus _bricks, _brick_stairs, _brick_slab and _brick_wall follow a
	 * naming pattern only. The register does not group them, and each one needs its own resource
	 * files under its own id.
	 */
	public static final RegistryObject<Block> MURKY_STONE_BRICKS = REGISTRY.register("murky_stone_bricks", () -> new MurkyStoneBricksBlock());
	/**
	 * Entries of one register are built one at a time during the event, in the order they were
	 * added. If a stairs constructor read MURKY_STONE_BRICKS.get(), it would work only because the
	 * bricks entry is added first. Moving this line above the bricks line would make such a read
	 * throw.
	 */
	public static final RegistryObject<Block> MURKY_STONE_BRICK_STAIRS = REGISTRY.register("murky_stone_brick_stairs", () -> new MurkyStoneBrickStairsBlock());
	/**
	 * The slab id slipcraft:murky_stone_brick_slab is independent of its stairs and wall siblings.
	 * A recipe producing it must name this exact string.
	 */
	public static final RegistryObject<Block> MURKY_STONE_BRICK_SLAB = REGISTRY.register("murky_stone_brick_slab", () -> new MurkyStoneBrickSlabBlock());
	/**
	 * Walls and other shaped variants still go through the same Block-typed register. Any
	 * wall-specific members need a cast of get() to the class built here.
	 */
	public static final RegistryObject<Block> MURKY_STONE_BRICK_WALL = REGISTRY.register("murky_stone_brick_wall", () -> new MurkyStoneBrickWallBlock());
	/**
	 * This id has no brick segment, unlike murky_stone_brick_stairs above it. Tags or recipes that
	 * target the plain stone stairs must use slipcraft:murky_stone_stairs exactly.
	 */
	public static final RegistryObject<Block> MURKY_STONE_STAIRS = REGISTRY.register("murky_stone_stairs", () -> new MurkyStoneStairsBlock());
	/**
	 * The slab of the plain stone is added after the brick variants. Within this register,
	 * insertion order affects only the order in which suppliers run, not which blocks exist.
	 */
	public static final RegistryObject<Block> MURKY_STONE_SLAB = REGISTRY.register("murky_stone_slab", () -> new MurkyStoneSlabBlock());
	/**
	 * The plain stone wall completes the stairs, slab and wall triple for the murky_stone stem.
	 * Each member of the triple can be looked up by id on its own.
	 */
	public static final RegistryObject<Block> MURKY_STONE_WALL = REGISTRY.register("murky_stone_wall", () -> new MurkyStoneWallBlock());
	/**
	 * The cobbled set repeats the same three suffixes on the stem cobbled_murky_stone, for example
	 * slipcraft:cobbled_murky_stone_stairs. The base cobbled block is added earlier in the file,
	 * so a constructor that reads it already has it available.
	 */
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_STAIRS = REGISTRY.register("cobbled_murky_stone_stairs", () -> new CobbledMurkyStoneStairsBlock());
	/**
	 * Lang key for this entry: block.slipcraft.cobbled_murky_stone_slab. The key comes straight
	 * from the id, not from the class or field name.
	 */
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_SLAB = REGISTRY.register("cobbled_murky_stone_slab", () -> new CobbledMurkyStoneSlabBlock());
	/**
	 * The supplier runs once during the event. Later calls to COBBLED_MURKY_STONE_WALL.get()
	 * return that same object, so comparing a placed block against it with == identifies this
	 * entry.
	 */
	public static final RegistryObject<Block> COBBLED_MURKY_STONE_WALL = REGISTRY.register("cobbled_murky_stone_wall", () -> new CobbledMurkyStoneWallBlock());
	/**
	 * The log is added before the willow wood, planks and leaves entries further down. Under
	 * insertion-ordered creation it is therefore built before them.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_LOG = REGISTRY.register("murky_willow_log", () -> new MurkyWillowLogBlock());
	/**
	 * Field initialisers run top to bottom when the class loads, but each one only queues a
	 * supplier. Reordering lines changes when a block is built during the event, never whether it
	 * is built.
	 */
	public static final RegistryObject<Block> MURKY_OBSIDIAN = REGISTRY.register("murky_obsidian", () -> new MurkyObsidianBlock());
	/**
	 * Only the id links stored tank blocks to this entry. Block entities or other data the class
	 * keeps live in its own code, not in the registry.
	 */
	public static final RegistryObject<Block> COSMICIUM_TANK = REGISTRY.register("cosmicium_tank", () -> new CosmiciumTankBlock());
	/**
	 * The class in the lambda could be replaced by another Block subclass without changing any
	 * saved data, as long as "rudimentary_cosmicium_splitter_pipe" stays the same.
	 */
	public static final RegistryObject<Block> RUDIMENTARY_COSMICIUM_SPLITTER_PIPE = REGISTRY.register("rudimentary_cosmicium_splitter_pipe", () -> new RudimentaryCosmiciumSplitterPipeBlock());
	/**
	 * The handle is final and never reassigned. What changes over the game's life is the value
	 * behind it, which goes from absent to the built block when the event runs.
	 */
	public static final RegistryObject<Block> BLAZING_COSMICIUM_BOILER = REGISTRY.register("blazing_cosmicium_boiler", () -> new BlazingCosmiciumBoilerBlock());
	/**
	 * A supplier that throws, for example from a failing constructor, stops the registration event
	 * at that entry. The error appears at game load, not when this field is initialised.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTALLIZER = REGISTRY.register("pure_cosmicium_crystallizer", () -> new PureCosmiciumCrystallizerBlock());
	/**
	 * The magnetized tank is an entry separate from cosmicium_tank. The two share no registry link
	 * despite their common stem.
	 */
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_TANK = REGISTRY.register("magnetized_cosmicium_tank", () -> new MagnetizedCosmiciumTankBlock());
	/**
	 * Pipe and splitter ids for the magnetized set are added splitter first. Only supplier run
	 * order depends on that.
	 */
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_SPLITTER_PIPE = REGISTRY.register("magnetized_cosmicium_splitter_pipe", () -> new MagnetizedCosmiciumSplitterPipeBlock());
	/**
	 * The id slipcraft:magnetized_cosmicium_pipe is also the default path stem for its blockstate
	 * file and loot table.
	 */
	public static final RegistryObject<Block> MAGNETIZED_COSMICIUM_PIPE = REGISTRY.register("magnetized_cosmicium_pipe", () -> new MagnetizedCosmiciumPipeBlock());
	/**
	 * The string "block_of_stargell" starts with block_of_ while the class ends in Block. The lang
	 * key is block.slipcraft.block_of_stargell.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STARGELL = REGISTRY.register("block_of_stargell", () -> new BlockOfStargellBlock());
	/**
	 * Entries that look related by name, such as this filter and the crystallizer, are still
	 * independent in the registry. Any cooperation between them is coded inside the block classes.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_FILTER = REGISTRY.register("pure_cosmicium_filter", () -> new PureCosmiciumFilterBlock());
	/**
	 * The finished crystal id has no stage suffix, while its four stage entries that follow do.
	 * Each is a separate block that needs its own resource files.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL = REGISTRY.register("pure_cosmicium_crystal", () -> new PureCosmiciumCrystalBlock());
	/**
	 * The four growth stage entries are declared from four down to one. Lookups go by id, so the
	 * descending order only means stage four's supplier runs before stage one's.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_FOUR = REGISTRY.register("pure_cosmicium_crystal_growth_stage_four", () -> new PureCosmiciumCrystalGrowthStageFourBlock());
	/**
	 * Lang key block.slipcraft.pure_cosmicium_crystal_growth_stage_three shows the full id being
	 * used. Shortening it would change every derived file name as well.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_THREE = REGISTRY.register("pure_cosmicium_crystal_growth_stage_three", () -> new PureCosmiciumCrystalGrowthStageThreeBlock());
	/**
	 * Stage two, like the other stages, is a distinct Block. Moving from one stage to the next in
	 * the world replaces the block, so block state properties of the old block are not carried
	 * over.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_TWO = REGISTRY.register("pure_cosmicium_crystal_growth_stage_two", () -> new PureCosmiciumCrystalGrowthStageTwoBlock());
	/**
	 * The stage number lives only in the id and the class name. The register gives these four
	 * entries no shared property or ordering.
	 */
	public static final RegistryObject<Block> PURE_COSMICIUM_CRYSTAL_GROWTH_STAGE_ONE = REGISTRY.register("pure_cosmicium_crystal_growth_stage_one", () -> new PureCosmiciumCrystalGrowthStageOneBlock());
	/**
	 * The forge pillar is separate from the forge core registered earlier. Any structure check
	 * that needs both has to look up each entry.
	 */
	public static final RegistryObject<Block> COSMICIUM_FORGE_PILLAR = REGISTRY.register("cosmicium_forge_pillar", () -> new CosmiciumForgePillarBlock());
	/**
	 * The id slipcraft:cosmicium_reflector sits under the same namespace as every other entry
	 * here, because the register was created with "slipcraft".
	 */
	public static final RegistryObject<Block> COSMICIUM_REFLECTOR = REGISTRY.register("cosmicium_reflector", () -> new CosmiciumReflectorBlock());
	/**
	 * This id is already the permanent key for placed blocks and data files. Changing its spelling
	 * would orphan those, so wording shown to players belongs in the lang entry
	 * block.slipcraft.dimensianal_slip_stabalizer.
	 */
	public static final RegistryObject<Block> DIMENSIANAL_SLIP_STABALIZER = REGISTRY.register("dimensianal_slip_stabalizer", () -> new DimensianalSlipStabalizerBlock());
	/**
	 * The short id "slip_plate" follows the same resource location rules as the long ones. Length
	 * makes no difference to the registry.
	 */
	public static final RegistryObject<Block> SLIP_PLATE = REGISTRY.register("slip_plate", () -> new SlipPlateBlock());
	/**
	 * The trailing _block is part of the id, and the class adds its own Block suffix on top,
	 * giving OverworldPortalBlockBlock. Dropping the word from the string would change the saved
	 * id.
	 */
	public static final RegistryObject<Block> OVERWORLD_PORTAL_BLOCK = REGISTRY.register("overworld_portal_block", () -> new OverworldPortalBlockBlock());
	/**
	 * The crypt stone base is added here, while its bricks and shaped variants are added much
	 * later in the file. Supplier order follows that layout.
	 */
	public static final RegistryObject<Block> CRYPT_STONE = REGISTRY.register("crypt_stone", () -> new CryptStoneBlock());
	/**
	 * crypt_slate is not a stairs, slab or wall of crypt_stone. It is its own base id.
	 */
	public static final RegistryObject<Block> CRYPT_SLATE = REGISTRY.register("crypt_slate", () -> new CryptSlateBlock());
	/**
	 * The constructor runs only when Forge invokes this supplier. Errors inside PhasmaCreepBlock
	 * therefore surface at game load, not at class load.
	 */
	public static final RegistryObject<Block> PHASMA_CREEP = REGISTRY.register("phasma_creep", () -> new PhasmaCreepBlock());
	/**
	 * The oblivion stone base precedes its stairs, slab and wall entries further down. That
	 * satisfies insertion order if those classes read the base block.
	 */
	public static final RegistryObject<Block> OBLIVION_STONE = REGISTRY.register("oblivion_stone", () -> new OblivionStoneBlock());
	/**
	 * The id keeps "pseudo" as a separate word, giving slipcraft:chaotic_pseudo_matter. This is a
	 * different entry from pure_chaotic_matter, which is registered later.
	 */
	public static final RegistryObject<Block> CHAOTIC_PSEUDO_MATTER = REGISTRY.register("chaotic_pseudo_matter", () -> new ChaoticPseudoMatterBlock());
	/**
	 * Leaves come right after the obsidian and before the planks for the willow set. Only run
	 * order is affected.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_LEAVES = REGISTRY.register("murky_willow_leaves", () -> new MurkyWillowLeavesBlock());
	/**
	 * Other willow-shaped entries added after the planks can read MURKY_WILLOW_PLANKS.get() during
	 * their own construction, because the planks supplier runs first.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_PLANKS = REGISTRY.register("murky_willow_planks", () -> new MurkyWillowPlanksBlock());
	/**
	 * Stairs are added immediately after the planks. Under insertion-ordered creation, a stairs
	 * constructor that reads the planks block finds it already built.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_STAIRS = REGISTRY.register("murky_willow_stairs", () -> new MurkyWillowStairsBlock());
	/**
	 * Slab id slipcraft:murky_willow_slab. A matching loot table id
	 * slipcraft:blocks/murky_willow_slab is derived from it unless the class says otherwise.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_SLAB = REGISTRY.register("murky_willow_slab", () -> new MurkyWillowSlabBlock());
	/**
	 * The fence and fence gate are two entries, not one block with a gate state. Tags naming
	 * willow fences list each id separately.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_FENCE = REGISTRY.register("murky_willow_fence", () -> new MurkyWillowFenceBlock());
	/**
	 * A fence gate needs its own blockstate file murky_willow_fence_gate.json. Sharing the fence's
	 * file is not possible, because the path comes from the id.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_FENCE_GATE = REGISTRY.register("murky_willow_fence_gate", () -> new MurkyWillowFenceGateBlock());
	/**
	 * The pressure plate follows the same lazy rule as everything here.
	 * MURKY_WILLOW_PRESSURE_PLATE.get() is unusable until the event has run.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_PRESSURE_PLATE = REGISTRY.register("murky_willow_pressure_plate", () -> new MurkyWillowPressurePlateBlock());
	/**
	 * The button is added before the door and trap door. Only supplier run order depends on this.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_BUTTON = REGISTRY.register("murky_willow_button", () -> new MurkyWillowButtonBlock());
	/**
	 * One id per door entry. Whatever the class does with its placed form, the registry holds just
	 * slipcraft:murky_willow_door.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_DOOR = REGISTRY.register("murky_willow_door", () -> new MurkyWillowDoorBlock());
	/**
	 * The id spells "trap_door" as two words, so it is slipcraft:murky_willow_trap_door. String
	 * lookups must use that exact form.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_TRAP_DOOR = REGISTRY.register("murky_willow_trap_door", () -> new MurkyWillowTrapDoorBlock());
	/**
	 * The gloom shroom cap, gills and stem are three separate entries. A tag covering the whole
	 * mushroom must list every id it wants.
	 */
	public static final RegistryObject<Block> GLOOM_SHROOM_CAP = REGISTRY.register("gloom_shroom_cap", () -> new GloomShroomCapBlock());
	/**
	 * The gills id sits between cap and stem. Resource files for each part are keyed by that
	 * part's own id.
	 */
	public static final RegistryObject<Block> GLOOM_SHROOM_GILLS = REGISTRY.register("gloom_shroom_gills", () -> new GloomShroomGillsBlock());
	/**
	 * The plain stem id is the stem for two prefixed variants later on. Those variants are not
	 * block states of this one.
	 */
	public static final RegistryObject<Block> GLOOM_SHROOM_STEM = REGISTRY.register("gloom_shroom_stem", () -> new GloomShroomStemBlock());
	/**
	 * The sapling is added after the gloom shroom entries, away from the other willow entries.
	 * Position in the file does not change the id.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_SAPLING = REGISTRY.register("murky_willow_sapling", () -> new MurkyWillowSaplingBlock());
	/**
	 * The fibrous_ and sappy_ stems are registered apart from gloom_shroom_stem. A loot or tag
	 * rule meant to cover all three must name each id.
	 */
	public static final RegistryObject<Block> FIBROUS_GLOOM_SHROOM_STEM = REGISTRY.register("fibrous_gloom_shroom_stem", () -> new FibrousGloomShroomStemBlock());
	/**
	 * Lang key block.slipcraft.sappy_gloom_shroom_stem. It is derived from the id without
	 * reference to the plain stem.
	 */
	public static final RegistryObject<Block> SAPPY_GLOOM_SHROOM_STEM = REGISTRY.register("sappy_gloom_shroom_stem", () -> new SappyGloomShroomStemBlock());
	/**
	 * The id slipcraft:murky_iron_ore is what ore tags and smelting recipes must reference to
	 * include this block.
	 */
	public static final RegistryObject<Block> MURKY_IRON_ORE = REGISTRY.register("murky_iron_ore", () -> new MurkyIronOreBlock());
	/**
	 * The deep stone base is added among the ores, and its shaped variants come much later. Any
	 * stairs constructor that reads it still finds it built, since this line runs first.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_STONE = REGISTRY.register("deep_murky_stone", () -> new DeepMurkyStoneBlock());
	/**
	 * Gold ore is a separate entry from iron ore. Nothing in the register relates ores by metal.
	 */
	public static final RegistryObject<Block> MURKY_GOLD_ORE = REGISTRY.register("murky_gold_ore", () -> new MurkyGoldOreBlock());
	/**
	 * Quartz ore follows the same pattern. Its id is the only link to any recipe that smelts it.
	 */
	public static final RegistryObject<Block> MURKY_QUARTZ_ORE = REGISTRY.register("murky_quartz_ore", () -> new MurkyQuartzOreBlock());
	/**
	 * deep_murky_iron_ore and murky_iron_ore are distinct ids. A tag or recipe that should accept
	 * both has to name both, because nothing here aliases one to the other.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_IRON_ORE = REGISTRY.register("deep_murky_iron_ore", () -> new DeepMurkyIronOreBlock());
	/**
	 * The deep gold ore mirrors the deep iron ore. Its files are keyed by
	 * slipcraft:deep_murky_gold_ore.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_GOLD_ORE = REGISTRY.register("deep_murky_gold_ore", () -> new DeepMurkyGoldOreBlock());
	/**
	 * The ore and the violisium_block added later are unrelated registry entries. Any crafting
	 * link between them lives in data files.
	 */
	public static final RegistryObject<Block> VIOLISIUM_ORE = REGISTRY.register("violisium_ore", () -> new ViolisiumOreBlock());
	/**
	 * The fading spirit crystal is the first of the entries sharing the spirit_crystal stem. Each
	 * prefix gives a different id.
	 */
	public static final RegistryObject<Block> FADING_SPIRIT_CRYSTAL = REGISTRY.register("fading_spirit_crystal", () -> new FadingSpiritCrystalBlock());


	/**
	 * This file has four ids ending in spirit_crystal: plain, fading_, vibrant_ and twisted_. Code
	 * that treats "any spirit crystal" alike needs all four fields or a tag listing all four ids.
	 */
	public static final RegistryObject<Block> VIBRANT_SPIRIT_CRYSTAL = REGISTRY.register("vibrant_spirit_crystal", () -> new VibrantSpiritCrystalBlock());
	/**
	 * The unprefixed id slipcraft:spirit_crystal is a full entry of its own. It is not a parent of
	 * the prefixed ones.
	 */
	public static final RegistryObject<Block> SPIRIT_CRYSTAL = REGISTRY.register("spirit_crystal", () -> new SpiritCrystalBlock());
	/**
	 * The twisted variant completes the set. Its class and resources are separate from the other
	 * three.
	 */
	public static final RegistryObject<Block> TWISTED_SPIRIT_CRYSTAL = REGISTRY.register("twisted_spirit_crystal", () -> new TwistedSpiritCrystalBlock());
	/**
	 * The world enamel base and the pearlescent variant are two ids. Replacing one with the other
	 * in the world swaps the block entirely.
	 */
	public static final RegistryObject<Block> WORLD_ENAMEL = REGISTRY.register("world_enamel", () -> new WorldEnamelBlock());
	/**
	 * Lang key block.slipcraft.pearlescent_world_enamel. The word order in the id decides the key.
	 */
	public static final RegistryObject<Block> PEARLESCENT_WORLD_ENAMEL = REGISTRY.register("pearlescent_world_enamel", () -> new PearlescentWorldEnamelBlock());
	/**
	 * The fading shade id has no relation to the fading_spirit_crystal entry beyond the shared
	 * word.
	 */
	public static final RegistryObject<Block> FADING_SHADE = REGISTRY.register("fading_shade", () -> new FadingShadeBlock());
	/**
	 * world_lotus and decorative_world_lotus, added later, are separate entries with separate
	 * classes. Each needs its own model, lang and loot entries.
	 */
	public static final RegistryObject<Block> WORLD_LOTUS = REGISTRY.register("world_lotus", () -> new WorldLotusBlock());
	/**
	 * The spreading variant is declared before the plain sorrowful_creep. Declaration order here
	 * decides only supplier run order.
	 */
	public static final RegistryObject<Block> SORROWFUL_CREEP_SPREADING = REGISTRY.register("sorrowful_creep_spreading", () -> new SorrowfulCreepSpreadingBlock());
	/**
	 * If block code turns one creep into the other, it must place the other entry's block. The
	 * register holds the two as unrelated ids.
	 */
	public static final RegistryObject<Block> SORROWFUL_CREEP = REGISTRY.register("sorrowful_creep", () -> new SorrowfulCreepBlock());
	/**
	 * This id has no underscore between its words, unlike the whispering_ entries further down. A
	 * lookup that assumes a whispering_ prefix does not match slipcraft:whisperingreeds.
	 */
	public static final RegistryObject<Block> WHISPERINGREEDS = REGISTRY.register("whisperingreeds", () -> new WhisperingreedsBlock());
	/**
	 * The wood entry is added well after the willow log. Order has no bearing on whether the two
	 * can be found.
	 */
	public static final RegistryObject<Block> MURKY_WILLOW_WOOD = REGISTRY.register("murky_willow_wood", () -> new MurkyWillowWoodBlock());
	/**
	 * The id slipcraft:flourishing_murky_grass is separate from murky_grass. Code checking for
	 * "grass" must list each variant it means.
	 */
	public static final RegistryObject<Block> FLOURISHING_MURKY_GRASS = REGISTRY.register("flourishing_murky_grass", () -> new FlourishingMurkyGrassBlock());
	/**
	 * The damp, healthy and vibrant herb ids form three entries. Any progression between them is
	 * not encoded in the register.
	 */
	public static final RegistryObject<Block> DAMP_MURKY_HERBS = REGISTRY.register("damp_murky_herbs", () -> new DampMurkyHerbsBlock());
	/**
	 * Lang key block.slipcraft.healthy_murky_herbs follows the id path.
	 */
	public static final RegistryObject<Block> HEALTHY_MURKY_HERBS = REGISTRY.register("healthy_murky_herbs", () -> new HealthyMurkyHerbsBlock());
	/**
	 * vibrant_murky_herbs is one of several entries using a vibrant_ prefix. That prefix creates
	 * no grouping in the registry.
	 */
	public static final RegistryObject<Block> VIBRANT_MURKY_HERBS = REGISTRY.register("vibrant_murky_herbs", () -> new VibrantMurkyHerbsBlock());
	/**
	 * Torch weeds and ember weeds are separate ids. Each needs its own loot table to drop
	 * anything.
	 */
	public static final RegistryObject<Block> TORCH_WEEDS = REGISTRY.register("torch_weeds", () -> new TorchWeedsBlock());
	/**
	 * The ember weeds class is built lazily like all the others, so no game objects are touched
	 * while this line runs.
	 */
	public static final RegistryObject<Block> EMBER_WEEDS = REGISTRY.register("ember_weeds", () -> new EmberWeedsBlock());
	/**
	 * The murky fern entry uses the same Block-typed handle. Callers wanting fern-specific members
	 * must cast.
	 */
	public static final RegistryObject<Block> MURKY_FERN = REGISTRY.register("murky_fern", () -> new MurkyFernBlock());
	/**
	 * The peeping bulb id slipcraft:peeping_bulb also names its blockstate file peeping_bulb.json.
	 */
	public static final RegistryObject<Block> PEEPING_BULB = REGISTRY.register("peeping_bulb", () -> new PeepingBulbBlock());
	/**
	 * The waxy stalk is unrelated in the registry to cosmic_stalk and acrid_stalk, despite the
	 * shared word.
	 */
	public static final RegistryObject<Block> WAXY_STALK = REGISTRY.register("waxy_stalk", () -> new WaxyStalkBlock());
	/**
	 * The id already ends in _block, so the class carries Block twice. Its lang key is
	 * block.slipcraft.violisium_block.
	 */
	public static final RegistryObject<Block> VIOLISIUM_BLOCK = REGISTRY.register("violisium_block", () -> new ViolisiumBlockBlock());
	/**
	 * The geode ore id is fixed once saved worlds contain it. Renaming the string would lose
	 * placed blocks.
	 */
	public static final RegistryObject<Block> MURKY_GEODE_ORE = REGISTRY.register("murky_geode_ore", () -> new MurkyGeodeOreBlock());
	/**
	 * gloom_shroomling and gloom_shroom_cap share only a stem. Each is its own block.
	 */
	public static final RegistryObject<Block> GLOOM_SHROOMLING = REGISTRY.register("gloom_shroomling", () -> new GloomShroomlingBlock());
	/**
	 * The three gemstone blocks that follow use the same id shape, stone name plus
	 * _gemstone_block.
	 */
	public static final RegistryObject<Block> ALEXANDRITE_GEMSTONE_BLOCK = REGISTRY.register("alexandrite_gemstone_block", () -> new AlexandriteGemstoneBlockBlock());
	/**
	 * Lang key block.slipcraft.jasper_gemstone_block. The class name doubles the Block suffix
	 * because the id already contains it.
	 */
	public static final RegistryObject<Block> JASPER_GEMSTONE_BLOCK = REGISTRY.register("jasper_gemstone_block", () -> new JasperGemstoneBlockBlock());
	/**
	 * The onyx entry completes the gemstone trio. Tags covering gemstone blocks must list each id.
	 */
	public static final RegistryObject<Block> ONYX_GEMSTONE_BLOCK = REGISTRY.register("onyx_gemstone_block", () -> new OnyxGemstoneBlockBlock());
	/**
	 * decorative_world_lotus is its own id and class, not a state of world_lotus. Both need
	 * separate resource files.
	 */
	public static final RegistryObject<Block> DECORATIVE_WORLD_LOTUS = REGISTRY.register("decorative_world_lotus", () -> new DecorativeWorldLotusBlock());
	/**
	 * The cosmic moss id precedes blooming_cosmic_moss. The two are separate entries.
	 */
	public static final RegistryObject<Block> COSMIC_MOSS = REGISTRY.register("cosmic_moss", () -> new CosmicMossBlock());
	/**
	 * Replacing plain cosmic moss with the blooming form in the world swaps to another block.
	 * Properties of the old block are not kept.
	 */
	public static final RegistryObject<Block> BLOOMING_COSMIC_MOSS = REGISTRY.register("blooming_cosmic_moss", () -> new BloomingCosmicMossBlock());
	/**
	 * The cosmic stone base is added here, and its shaped variants come later. If those read this
	 * entry while being constructed, it is already built.
	 */
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone", () -> new CosmicStoneBlock());
	/**
	 * The lunar fruitling starts a group of four lunar fruit ids. The register gives them no order
	 * beyond the order in which their suppliers run.
	 */
	public static final RegistryObject<Block> LUNAR_FRUITLING = REGISTRY.register("lunar_fruitling", () -> new LunarFruitlingBlock());
	/**
	 * budding_lunar_fruit_bush, lunar_fruit_bush and ripe_lunar_fruit_bush are separate ids. If
	 * one block becomes another, block code must place the next entry explicitly.
	 */
	public static final RegistryObject<Block> BUDDING_LUNAR_FRUIT_BUSH = REGISTRY.register("budding_lunar_fruit_bush", () -> new BuddingLunarFruitBushBlock());
	/**
	 * The unprefixed bush id sits between the budding and ripe ids in the file. Its place in this
	 * list is not a growth order.
	 */
	public static final RegistryObject<Block> LUNAR_FRUIT_BUSH = REGISTRY.register("lunar_fruit_bush", () -> new LunarFruitBushBlock());
	/**
	 * Lang key block.slipcraft.ripe_lunar_fruit_bush. Each of the lunar entries needs its own
	 * translation.
	 */
	public static final RegistryObject<Block> RIPE_LUNAR_FRUIT_BUSH = REGISTRY.register("ripe_lunar_fruit_bush", () -> new RipeLunarFruitBushBlock());
	/**
	 * The puffed and unpuffed forms are separate entries, not two states of one block.
	 */
	public static final RegistryObject<Block> PUFFBALL_PLANT = REGISTRY.register("puffball_plant", () -> new PuffballPlantBlock());
	/**
	 * Switching between this entry and puffball_plant in the world replaces the block. Block state
	 * properties set on the old one are not carried over.
	 */
	public static final RegistryObject<Block> PUFFBALL_PLANT_UNPUFFED = REGISTRY.register("puffball_plant_unpuffed", () -> new PuffballPlantUnpuffedBlock());
	/**
	 * The cosmic stalk id precedes its budding variant. The two are unrelated in the registry.
	 */
	public static final RegistryObject<Block> COSMIC_STALK = REGISTRY.register("cosmic_stalk", () -> new CosmicStalkBlock());
	/**
	 * The budding stalk is built after the plain stalk during the event.
	 */
	public static final RegistryObject<Block> BUDDING_COSMIC_STALK = REGISTRY.register("budding_cosmic_stalk", () -> new BuddingCosmicStalkBlock());
	/**
	 * The gleaming weeds id is independent of gleaming_node, which is registered later.
	 */
	public static final RegistryObject<Block> GLEAMING_WEEDS = REGISTRY.register("gleaming_weeds", () -> new GleamingWeedsBlock());
	/**
	 * cosmic_wart_plant and tall_cosmic_wart are two entries. A tall form, if the class spans more
	 * than one position, still has a single id.
	 */
	public static final RegistryObject<Block> COSMIC_WART_PLANT = REGISTRY.register("cosmic_wart_plant", () -> new CosmicWartPlantBlock());
	/**
	 * The tall wart's lang key is block.slipcraft.tall_cosmic_wart.
	 */
	public static final RegistryObject<Block> TALL_COSMIC_WART = REGISTRY.register("tall_cosmic_wart", () -> new TallCosmicWartBlock());
	/**
	 * For the nebulous set, wood is added before the log. That differs from the willow set but
	 * affects only run order.
	 */
	public static final RegistryObject<Block> NEBULOUS_WOOD = REGISTRY.register("nebulous_wood", () -> new NebulousWoodBlock());
	/**
	 * The nebulous log precedes the planks, so a planks constructor that read the log would find
	 * it built.
	 */
	public static final RegistryObject<Block> NEBULOUS_LOG = REGISTRY.register("nebulous_log", () -> new NebulousLogBlock());
	/**
	 * Planks come before the stairs, slab, fence, gate, plate and button below. Under
	 * insertion-ordered creation, any of those that read the planks block find it ready.
	 */
	public static final RegistryObject<Block> NEBULOUS_PLANKS = REGISTRY.register("nebulous_planks", () -> new NebulousPlanksBlock());
	/**
	 * Stairs id slipcraft:nebulous_stairs. The slab and the rest follow, each with its own id.
	 */
	public static final RegistryObject<Block> NEBULOUS_STAIRS = REGISTRY.register("nebulous_stairs", () -> new NebulousStairsBlock());
	/**
	 * The slab shares no registry link with the stairs. Recipes tie them together only through
	 * data files.
	 */
	public static final RegistryObject<Block> NEBULOUS_SLAB = REGISTRY.register("nebulous_slab", () -> new NebulousSlabBlock());
	/**
	 * The fence and fence gate are separate ids. Each needs its own blockstate file.
	 */
	public static final RegistryObject<Block> NEBULOUS_FENCE = REGISTRY.register("nebulous_fence", () -> new NebulousFenceBlock());
	/**
	 * The gate's blockstate file is assets/slipcraft/blockstates/nebulous_fence_gate.json.
	 */
	public static final RegistryObject<Block> NEBULOUS_FENCE_GATE = REGISTRY.register("nebulous_fence_gate", () -> new NebulousFenceGateBlock());
	/**
	 * Lang key block.slipcraft.nebulous_pressure_plate.
	 */
	public static final RegistryObject<Block> NEBULOUS_PRESSURE_PLATE = REGISTRY.register("nebulous_pressure_plate", () -> new NebulousPressurePlateBlock());
	/**
	 * The button is the last nebulous-shaped entry before the petal blocks. The door and trap door
	 * come after the petals.
	 */
	public static final RegistryObject<Block> NEBULOUS_BUTTON = REGISTRY.register("nebulous_button", () -> new NebulousButtonBlock());
	/**
	 * Five colour variants of the nebulous petal block follow. The colour lives only in each id
	 * and class, so colour-based code must map through these fields.
	 */
	public static final RegistryObject<Block> PURPLE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("purple_nebulous_petal_block", () -> new PurpleNebulousPetalBlockBlock());
	/**
	 * The blue variant is an entry separate from the purple one above.
	 */
	public static final RegistryObject<Block> BLUE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("blue_nebulous_petal_block", () -> new BlueNebulousPetalBlockBlock());
	/**
	 * The pink variant's id is slipcraft:pink_nebulous_petal_block.
	 */
	public static final RegistryObject<Block> PINK_NEBULOUS_PETAL_BLOCK = REGISTRY.register("pink_nebulous_petal_block", () -> new PinkNebulousPetalBlockBlock());
	/**
	 * The orange variant follows the same id shape of colour, stem and _block.
	 */
	public static final RegistryObject<Block> ORANGE_NEBULOUS_PETAL_BLOCK = REGISTRY.register("orange_nebulous_petal_block", () -> new OrangeNebulousPetalBlockBlock());
	/**
	 * Green completes the five petal variants. A tag for all petal blocks lists five ids.
	 */
	public static final RegistryObject<Block> GREEN_NEBULOUS_PETAL_BLOCK = REGISTRY.register("green_nebulous_petal_block", () -> new GreenNebulousPetalBlockBlock());
	/**
	 * The nebulous door is added after the petal blocks. Its id does not change with that
	 * placement.
	 */
	public static final RegistryObject<Block> NEBULOUS_DOOR = REGISTRY.register("nebulous_door", () -> new NebulousDoorBlock());
	/**
	 * The trap door id again uses "trap_door" as two words.
	 */
	public static final RegistryObject<Block> NEBULOUS_TRAP_DOOR = REGISTRY.register("nebulous_trap_door", () -> new NebulousTrapDoorBlock());
	/**
	 * starlike_ore and starlike_gem_block are two entries linked only by data files.
	 */
	public static final RegistryObject<Block> STARLIKE_ORE = REGISTRY.register("starlike_ore", () -> new StarlikeOreBlock());
	/**
	 * The class name StarlikeGemBlockBlock repeats Block because the id already ends in _block.
	 */
	public static final RegistryObject<Block> STARLIKE_GEM_BLOCK = REGISTRY.register("starlike_gem_block", () -> new StarlikeGemBlockBlock());
	/**
	 * The coated log is a separate entry from any other log id. Tags for logs must name it
	 * explicitly.
	 */
	public static final RegistryObject<Block> COSMICIUM_COATED_LOG = REGISTRY.register("cosmicium_coated_log", () -> new CosmiciumCoatedLogBlock());
	/**
	 * The id includes _lower, and no matching upper entry appears in this register. Lookups must
	 * use slipcraft:unstable_cosmic_veil_portal_lower exactly.
	 */
	public static final RegistryObject<Block> UNSTABLE_COSMIC_VEIL_PORTAL_LOWER = REGISTRY.register("unstable_cosmic_veil_portal_lower", () -> new UnstableCosmicVeilPortalLowerBlock());
	/**
	 * The glowing mud sponge and its filled form are two ids. Filling in the world therefore means
	 * placing the other block.
	 */
	public static final RegistryObject<Block> GLOWING_MUD_SPONGE = REGISTRY.register("glowing_mud_sponge", () -> new GlowingMudSpongeBlock());
	/**
	 * The filled sponge's lang key is block.slipcraft.filled_glowing_mud_sponge.
	 */
	public static final RegistryObject<Block> FILLED_GLOWING_MUD_SPONGE = REGISTRY.register("filled_glowing_mud_sponge", () -> new FilledGlowingMudSpongeBlock());
	/**
	 * mucky_mud and loamy_mud are separate mud entries.
	 */
	public static final RegistryObject<Block> MUCKY_MUD = REGISTRY.register("mucky_mud", () -> new MuckyMudBlock());
	/**
	 * The loamy mud id is fixed for saves once placed in worlds.
	 */
	public static final RegistryObject<Block> LOAMY_MUD = REGISTRY.register("loamy_mud", () -> new LoamyMudBlock());
	/**
	 * This base uses the stem mud_stone, and its stairs, slab and wall later keep that stem. The
	 * brick family below uses mudstone instead.
	 */
	public static final RegistryObject<Block> MUD_STONE = REGISTRY.register("mud_stone", () -> new MudStoneBlock());
	/**
	 * murky_clay is unrelated in the registry to murky_loam below.
	 */
	public static final RegistryObject<Block> MURKY_CLAY = REGISTRY.register("murky_clay", () -> new MurkyClayBlock());
	/**
	 * Lang key block.slipcraft.murky_loam.
	 */
	public static final RegistryObject<Block> MURKY_LOAM = REGISTRY.register("murky_loam", () -> new MurkyLoamBlock());
	/**
	 * The crypt stone bricks start their own triple of shaped variants. The base crypt_stone was
	 * added earlier.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_BRICKS = REGISTRY.register("crypt_stone_bricks", () -> new CryptStoneBricksBlock());
	/**
	 * Stairs id slipcraft:crypt_stone_brick_stairs. This is distinct from crypt_stone_stairs,
	 * which is added later.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_STAIRS = REGISTRY.register("crypt_stone_brick_stairs", () -> new CryptStoneBrickStairsBlock());
	/**
	 * The brick slab's loot table id is slipcraft:blocks/crypt_stone_brick_slab by default.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_SLAB = REGISTRY.register("crypt_stone_brick_slab", () -> new CryptStoneBrickSlabBlock());
	/**
	 * The brick wall closes the crypt brick triple.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_BRICK_WALL = REGISTRY.register("crypt_stone_brick_wall", () -> new CryptStoneBrickWallBlock());
	/**
	 * The cosmic stone bricks follow the same pattern with the stem cosmic_stone_brick.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_BRICKS = REGISTRY.register("cosmic_stone_bricks", () -> new CosmicStoneBricksBlock());
	/**
	 * Stairs built lazily, like every entry here.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_STAIRS = REGISTRY.register("cosmic_stone_brick_stairs", () -> new CosmicStoneBrickStairsBlock());
	/**
	 * The slab id is slipcraft:cosmic_stone_brick_slab.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_SLAB = REGISTRY.register("cosmic_stone_brick_slab", () -> new CosmicStoneBrickSlabBlock());
	/**
	 * The brick wall is separate from cosmic_stone_wall, which is added later.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_WALL = REGISTRY.register("cosmic_stone_brick_wall", () -> new CosmicStoneBrickWallBlock());
	/**
	 * The hydromass entries that follow are separate ids despite the shared stem.
	 */
	public static final RegistryObject<Block> HYDROMASS_MUSH = REGISTRY.register("hydromass_mush", () -> new HydromassMushBlock());
	/**
	 * The roots id precedes the bulb. Blank lines in the file change nothing.
	 */
	public static final RegistryObject<Block> HYDROMASS_ROOTS = REGISTRY.register("hydromass_roots", () -> new HydromassRootsBlock());

	/**
	 * The bulb is its own entry with its own resource files.
	 */
	public static final RegistryObject<Block> HYDROMASS_BULB = REGISTRY.register("hydromass_bulb", () -> new HydromassBulbBlock());
	/**
	 * The hydromass stem id is slipcraft:hydromass_stem.
	 */
	public static final RegistryObject<Block> HYDROMASS_STEM = REGISTRY.register("hydromass_stem", () -> new HydromassStemBlock());
	/**
	 * The sludge entry's lang key is block.slipcraft.hydromass_sludge.
	 */
	public static final RegistryObject<Block> HYDROMASS_SLUDGE = REGISTRY.register("hydromass_sludge", () -> new HydromassSludgeBlock());
	/**
	 * The nebulous sapling is added among the hydromass entries, away from its wood set. Only the
	 * id identifies it.
	 */
	public static final RegistryObject<Block> NEBULOUS_SAPLING = REGISTRY.register("nebulous_sapling", () -> new NebulousSaplingBlock());
	/**
	 * The flower is the last hydromass entry in this run.
	 */
	public static final RegistryObject<Block> HYDROMASS_FLOWER = REGISTRY.register("hydromass_flower", () -> new HydromassFlowerBlock());
	/**
	 * These ids use the stem mudstone, while the base block and its variants use mud_stone.
	 * slipcraft:mudstone_bricks and slipcraft:mud_stone_slab therefore differ in more than a
	 * suffix, and data files must copy each id exactly.
	 */
	public static final RegistryObject<Block> MUDSTONE_BRICKS = REGISTRY.register("mudstone_bricks", () -> new MudstoneBricksBlock());
	/**
	 * The stairs id is slipcraft:mudstone_brick_stairs.
	 */
	public static final RegistryObject<Block> MUDSTONE_BRICK_STAIRS = REGISTRY.register("mudstone_brick_stairs", () -> new MudstoneBrickStairsBlock());
	/**
	 * The brick slab for the mudstone stem.
	 */
	public static final RegistryObject<Block> MUDSTONE_BRICK_SLAB = REGISTRY.register("mudstone_brick_slab", () -> new MudstoneBrickSlabBlock());
	/**
	 * The brick wall for the mudstone stem closes this triple.
	 */
	public static final RegistryObject<Block> MUDSTONE_BRICK_WALL = REGISTRY.register("mudstone_brick_wall", () -> new MudstoneBrickWallBlock());
	/**
	 * The weeping log begins a group of entries that share the weeping stem. The weeping planks
	 * set comes later.
	 */
	public static final RegistryObject<Block> WEEPING_LOG = REGISTRY.register("weeping_log", () -> new WeepingLogBlock());
	/**
	 * weeping_petals is a separate block from the log.
	 */
	public static final RegistryObject<Block> WEEPING_PETALS = REGISTRY.register("weeping_petals", () -> new WeepingPetalsBlock());
	/**
	 * The seedless and seed-filled fruit flesh entries are two ids. Swapping between them replaces
	 * the block.
	 */
	public static final RegistryObject<Block> SEEDLESS_WEEPING_FRUIT_FLESH = REGISTRY.register("seedless_weeping_fruit_flesh", () -> new SeedlessWeepingFruitFleshBlock());
	/**
	 * Lang key block.slipcraft.seed_filled_weeping_fruit_flesh. The hyphen-free id uses
	 * underscores throughout.
	 */
	public static final RegistryObject<Block> SEED_FILLED_WEEPING_FRUIT_FLESH = REGISTRY.register("seed_filled_weeping_fruit_flesh", () -> new SeedFilledWeepingFruitFleshBlock());
	/**
	 * The lost stone base precedes its bricks and shaped variants further down.
	 */
	public static final RegistryObject<Block> LOST_STONE = REGISTRY.register("lost_stone", () -> new LostStoneBlock());
	/**
	 * Three crimson crystal ids follow: plain, dense_ and clear_. Each is its own block.
	 */
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	/**
	 * The dense crimson crystal id is slipcraft:dense_crimson_crystal.
	 */
	public static final RegistryObject<Block> DENSE_CRIMSON_CRYSTAL = REGISTRY.register("dense_crimson_crystal", () -> new DenseCrimsonCrystalBlock());
	/**
	 * The clear variant completes the crimson trio. crimson_crystal_torch, added much later, is a
	 * fourth, separate id.
	 */
	public static final RegistryObject<Block> CLEAR_CRIMSON_CRYSTAL = REGISTRY.register("clear_crimson_crystal", () -> new ClearCrimsonCrystalBlock());
	/**
	 * The maroon moss entry is unrelated in the registry to the other moss ids.
	 */
	public static final RegistryObject<Block> MAROON_MOSS = REGISTRY.register("maroon_moss", () -> new MaroonMossBlock());
	/**
	 * The id is spelled "rouge_reeds". That exact string keys its resource files.
	 */
	public static final RegistryObject<Block> ROUGE_REEDS = REGISTRY.register("rouge_reeds", () -> new RougeReedsBlock());
	/**
	 * fire_vines has its own class and resources.
	 */
	public static final RegistryObject<Block> FIRE_VINES = REGISTRY.register("fire_vines", () -> new FireVinesBlock());
	/**
	 * blood_grass and dawn_grass are separate grass entries.
	 */
	public static final RegistryObject<Block> BLOOD_GRASS = REGISTRY.register("blood_grass", () -> new BloodGrassBlock());
	/**
	 * The dawn grass lang key is block.slipcraft.dawn_grass.
	 */
	public static final RegistryObject<Block> DAWN_GRASS = REGISTRY.register("dawn_grass", () -> new DawnGrassBlock());
	/**
	 * The star flower id is slipcraft:star_flower.
	 */
	public static final RegistryObject<Block> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerBlock());
	/**
	 * The id is "sun_rise" with an underscore, and the class is SunRiseBlock.
	 */
	public static final RegistryObject<Block> SUN_RISE = REGISTRY.register("sun_rise", () -> new SunRiseBlock());
	/**
	 * The blighted stone base id ends in _block. Its stairs, slab and wall are added later under
	 * the stem blighted_stone.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE_BLOCK = REGISTRY.register("blighted_stone_block", () -> new BlightedStoneBlockBlock());
	/**
	 * blighted_grass is separate from the other grass entries.
	 */
	public static final RegistryObject<Block> BLIGHTED_GRASS = REGISTRY.register("blighted_grass", () -> new BlightedGrassBlock());
	/**
	 * The id is spelled "volitile_blight_block" and is fixed for saves.
	 */
	public static final RegistryObject<Block> VOLITILE_BLIGHT_BLOCK = REGISTRY.register("volitile_blight_block", () -> new VolitileBlightBlockBlock());
	/**
	 * blighted_vines and spindle_vines are separate vine entries.
	 */
	public static final RegistryObject<Block> BLIGHTED_VINES = REGISTRY.register("blighted_vines", () -> new BlightedVinesBlock());
	/**
	 * The spindle vines lang key is block.slipcraft.spindle_vines.
	 */
	public static final RegistryObject<Block> SPINDLE_VINES = REGISTRY.register("spindle_vines", () -> new SpindleVinesBlock());
	/**
	 * The blighted wood set starts with the log. The leaves, planks and sapling follow.
	 */
	public static final RegistryObject<Block> BLIGHTED_LOG = REGISTRY.register("blighted_log", () -> new BlightedLogBlock());
	/**
	 * Leaves are added after the log, so they are built after it.
	 */
	public static final RegistryObject<Block> BLIGHTED_LEAVES = REGISTRY.register("blighted_leaves", () -> new BlightedLeavesBlock());
	/**
	 * Planks are added before the blighted stairs, slab and others, so those can read them during
	 * construction.
	 */
	public static final RegistryObject<Block> BLIGHTED_PLANKS = REGISTRY.register("blighted_planks", () -> new BlightedPlanksBlock());
	/**
	 * The sapling is added between the planks and the stairs. Only run order is affected.
	 */
	public static final RegistryObject<Block> BLIGHTED_SAPLING = REGISTRY.register("blighted_sapling", () -> new BlightedSaplingBlock());
	/**
	 * The stairs id is slipcraft:blighted_stairs. This is distinct from blighted_stone_stairs and
	 * blighted_brick_stairs.
	 */
	public static final RegistryObject<Block> BLIGHTED_STAIRS = REGISTRY.register("blighted_stairs", () -> new BlightedStairsBlock());
	/**
	 * The slab id follows the same short form.
	 */
	public static final RegistryObject<Block> BLIGHTED_SLAB = REGISTRY.register("blighted_slab", () -> new BlightedSlabBlock());
	/**
	 * The fence is added before its gate.
	 */
	public static final RegistryObject<Block> BLIGHTED_FENCE = REGISTRY.register("blighted_fence", () -> new BlightedFenceBlock());
	/**
	 * The fence gate has its own blockstate file blighted_fence_gate.json.
	 */
	public static final RegistryObject<Block> BLIGHTED_FENCE_GATE = REGISTRY.register("blighted_fence_gate", () -> new BlightedFenceGateBlock());
	/**
	 * The pressure plate id is slipcraft:blighted_pressure_plate.
	 */
	public static final RegistryObject<Block> BLIGHTED_PRESSURE_PLATE = REGISTRY.register("blighted_pressure_plate", () -> new BlightedPressurePlateBlock());
	/**
	 * The button is lazily built like the rest.
	 */
	public static final RegistryObject<Block> BLIGHTED_BUTTON = REGISTRY.register("blighted_button", () -> new BlightedButtonBlock());
	/**
	 * The door is added here, and its trap door appears only after the weeping set.
	 */
	public static final RegistryObject<Block> BLIGHTED_DOOR = REGISTRY.register("blighted_door", () -> new BlightedDoorBlock());
	/**
	 * The weeping planks set follows the blighted entries. The weeping log was added earlier, so
	 * it is built before these planks.
	 */
	public static final RegistryObject<Block> WEEPING_PLANKS = REGISTRY.register("weeping_planks", () -> new WeepingPlanksBlock());
	/**
	 * The stairs id is slipcraft:weeping_stairs.
	 */
	public static final RegistryObject<Block> WEEPING_STAIRS = REGISTRY.register("weeping_stairs", () -> new WeepingStairsBlock());
	/**
	 * The weeping slab.
	 */
	public static final RegistryObject<Block> WEEPING_SLAB = REGISTRY.register("weeping_slab", () -> new WeepingSlabBlock());
	/**
	 * The weeping fence, separate from its gate.
	 */
	public static final RegistryObject<Block> WEEPING_FENCE = REGISTRY.register("weeping_fence", () -> new WeepingFenceBlock());
	/**
	 * The gate's lang key is block.slipcraft.weeping_fence_gate.
	 */
	public static final RegistryObject<Block> WEEPING_FENCE_GATE = REGISTRY.register("weeping_fence_gate", () -> new WeepingFenceGateBlock());
	/**
	 * For the weeping set, the door is added before the button and plate, which differs from other
	 * wood sets. Only run order changes.
	 */
	public static final RegistryObject<Block> WEEPING_DOOR = REGISTRY.register("weeping_door", () -> new WeepingDoorBlock());
	/**
	 * The trap door again uses "trap_door" as two words.
	 */
	public static final RegistryObject<Block> WEEPING_TRAP_DOOR = REGISTRY.register("weeping_trap_door", () -> new WeepingTrapDoorBlock());
	/**
	 * The button id is slipcraft:weeping_button.
	 */
	public static final RegistryObject<Block> WEEPING_BUTTON = REGISTRY.register("weeping_button", () -> new WeepingButtonBlock());
	/**
	 * The pressure plate closes the weeping set.
	 */
	public static final RegistryObject<Block> WEEPING_PRESSURE_PLATE = REGISTRY.register("weeping_pressure_plate", () -> new WeepingPressurePlateBlock());
	/**
	 * blighted_trap_door is declared after the weeping set, apart from the other blighted wood
	 * entries. Placement in the file does not change the id.
	 */
	public static final RegistryObject<Block> BLIGHTED_TRAP_DOOR = REGISTRY.register("blighted_trap_door", () -> new BlightedTrapDoorBlock());
	/**
	 * The lost stone bricks start their triple. The base lost_stone was added earlier.
	 */
	public static final RegistryObject<Block> LOST_STONE_BRICKS = REGISTRY.register("lost_stone_bricks", () -> new LostStoneBricksBlock());
	/**
	 * Stairs id slipcraft:lost_stone_brick_stairs. This is distinct from lost_stone_stairs.
	 */
	public static final RegistryObject<Block> LOST_STONE_BRICK_STAIRS = REGISTRY.register("lost_stone_brick_stairs", () -> new LostStoneBrickStairsBlock());
	/**
	 * The lost stone brick slab.
	 */
	public static final RegistryObject<Block> LOST_STONE_BRICK_SLAB = REGISTRY.register("lost_stone_brick_slab", () -> new LostStoneBrickSlabBlock());
	/**
	 * The lost stone brick wall.
	 */
	public static final RegistryObject<Block> LOST_STONE_BRICK_WALL = REGISTRY.register("lost_stone_brick_wall", () -> new LostStoneBrickWallBlock());
	/**
	 * The wisper_ ids use one spelling, while the whispering_ planks set below uses another. Both
	 * are fixed, so neither can be derived from the other by string replacement.
	 */
	public static final RegistryObject<Block> WISPER_LOG = REGISTRY.register("wisper_log", () -> new WisperLogBlock());
	/**
	 * The corner variant is its own id, not a state of wisper_log.
	 */
	public static final RegistryObject<Block> WISPER_LOG_CORNER = REGISTRY.register("wisper_log_corner", () -> new WisperLogCornerBlock());
	/**
	 * The intersect variant is a third separate log entry.
	 */
	public static final RegistryObject<Block> WISPER_LOG_INTERSECT = REGISTRY.register("wisper_log_intersect", () -> new WisperLogIntersectBlock());
	/**
	 * The wisper vessel id is slipcraft:wisper_vessel. It shares only a word with soul_vessel,
	 * dormant_vessel and pulsating_vessel.
	 */
	public static final RegistryObject<Block> WISPER_VESSEL = REGISTRY.register("wisper_vessel", () -> new WisperVesselBlock());
	/**
	 * The blighted bricks start their own triple with the stem blighted_brick.
	 */
	public static final RegistryObject<Block> BLIGHTED_BRICKS = REGISTRY.register("blighted_bricks", () -> new BlightedBricksBlock());
	/**
	 * The stairs id is slipcraft:blighted_brick_stairs.
	 */
	public static final RegistryObject<Block> BLIGHTED_BRICK_STAIRS = REGISTRY.register("blighted_brick_stairs", () -> new BlightedBrickStairsBlock());
	/**
	 * The blighted brick slab.
	 */
	public static final RegistryObject<Block> BLIGHTED_BRICK_SLAB = REGISTRY.register("blighted_brick_slab", () -> new BlightedBrickSlabBlock());
	/**
	 * The blighted brick wall.
	 */
	public static final RegistryObject<Block> BLIGHTED_BRICK_WALL = REGISTRY.register("blighted_brick_wall", () -> new BlightedBrickWallBlock());
	/**
	 * The nut id is spelled "wispering_nut", a third spelling next to wisper_ and whispering_.
	 */
	public static final RegistryObject<Block> WISPERING_NUT = REGISTRY.register("wispering_nut", () -> new WisperingNutBlock());
	/**
	 * The whispering planks begin a wood set with no log entry under the whispering_ stem in this
	 * file.
	 */
	public static final RegistryObject<Block> WHISPERING_PLANKS = REGISTRY.register("whispering_planks", () -> new WhisperingPlanksBlock());
	/**
	 * Stairs are added right after the planks.
	 */
	public static final RegistryObject<Block> WHISPERING_STAIRS = REGISTRY.register("whispering_stairs", () -> new WhisperingStairsBlock());
	/**
	 * The slab id is slipcraft:whispering_slab.
	 */
	public static final RegistryObject<Block> WHISPERING_SLAB = REGISTRY.register("whispering_slab", () -> new WhisperingSlabBlock());
	/**
	 * The fence is separate from its gate.
	 */
	public static final RegistryObject<Block> WHISPERING_FENCE = REGISTRY.register("whispering_fence", () -> new WhisperingFenceBlock());
	/**
	 * The gate's blockstate file is whispering_fence_gate.json.
	 */
	public static final RegistryObject<Block> WHISPERING_FENCE_GATE = REGISTRY.register("whispering_fence_gate", () -> new WhisperingFenceGateBlock());
	/**
	 * In this set the button comes before the plate.
	 */
	public static final RegistryObject<Block> WHISPERING_BUTTON = REGISTRY.register("whispering_button", () -> new WhisperingButtonBlock());
	/**
	 * The pressure plate id is slipcraft:whispering_pressure_plate.
	 */
	public static final RegistryObject<Block> WHISPERING_PRESSURE_PLATE = REGISTRY.register("whispering_pressure_plate", () -> new WhisperingPressurePlateBlock());
	/**
	 * The door's lang key is block.slipcraft.whispering_door.
	 */
	public static final RegistryObject<Block> WHISPERING_DOOR = REGISTRY.register("whispering_door", () -> new WhisperingDoorBlock());
	/**
	 * The trap door closes the whispering set.
	 */
	public static final RegistryObject<Block> WHISPERING_TRAP_DOOR = REGISTRY.register("whispering_trap_door", () -> new WhisperingTrapDoorBlock());
	/**
	 * The four stellar wart ids are plain, budding_, small_ and _seed. The register relates none
	 * of them.
	 */
	public static final RegistryObject<Block> STELLAR_WART = REGISTRY.register("stellar_wart", () -> new StellarWartBlock());
	/**
	 * The budding variant is built after the plain one during the event.
	 */
	public static final RegistryObject<Block> BUDDING_STELLAR_WART = REGISTRY.register("budding_stellar_wart", () -> new BuddingStellarWartBlock());
	/**
	 * The small variant's id is slipcraft:small_stellar_wart.
	 */
	public static final RegistryObject<Block> SMALL_STELLAR_WART = REGISTRY.register("small_stellar_wart", () -> new SmallStellarWartBlock());
	/**
	 * The seed id puts its suffix last, as stellar_wart_seed, unlike the prefixed variants.
	 */
	public static final RegistryObject<Block> STELLAR_WART_SEED = REGISTRY.register("stellar_wart_seed", () -> new StellarWartSeedBlock());
	/**
	 * The deep murky stone's shaped variants are added long after their base. The base supplier
	 * still runs first because it was added first.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_STONE_STAIRS = REGISTRY.register("deep_murky_stone_stairs", () -> new DeepMurkyStoneStairsBlock());
	/**
	 * The slab id is slipcraft:deep_murky_stone_slab.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_STONE_SLAB = REGISTRY.register("deep_murky_stone_slab", () -> new DeepMurkyStoneSlabBlock());
	/**
	 * The wall closes the deep murky triple.
	 */
	public static final RegistryObject<Block> DEEP_MURKY_STONE_WALL = REGISTRY.register("deep_murky_stone_wall", () -> new DeepMurkyStoneWallBlock());
	/**
	 * These use the stem mud_stone, matching the base mud_stone and unlike the mudstone_ brick
	 * ids.
	 */
	public static final RegistryObject<Block> MUD_STONE_STAIRS = REGISTRY.register("mud_stone_stairs", () -> new MudStoneStairsBlock());
	/**
	 * The mud stone slab.
	 */
	public static final RegistryObject<Block> MUD_STONE_SLAB = REGISTRY.register("mud_stone_slab", () -> new MudStoneSlabBlock());
	/**
	 * The mud stone wall.
	 */
	public static final RegistryObject<Block> MUD_STONE_WALL = REGISTRY.register("mud_stone_wall", () -> new MudStoneWallBlock());


	/**
	 * The blighted stone variants use the stem blighted_stone, while the base id is
	 * blighted_stone_block. A suffix added to the base id would therefore not produce these ids.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE_STAIRS = REGISTRY.register("blighted_stone_stairs", () -> new BlightedStoneStairsBlock());
	/**
	 * The slab id is slipcraft:blighted_stone_slab.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE_SLAB = REGISTRY.register("blighted_stone_slab", () -> new BlightedStoneSlabBlock());
	/**
	 * The blighted stone wall.
	 */
	public static final RegistryObject<Block> BLIGHTED_STONE_WALL = REGISTRY.register("blighted_stone_wall", () -> new BlightedStoneWallBlock());
	/**
	 * The crypt stone's plain stairs, slab and wall come after its brick triple.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_STAIRS = REGISTRY.register("crypt_stone_stairs", () -> new CryptStoneStairsBlock());
	/**
	 * The crypt stone slab.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_SLAB = REGISTRY.register("crypt_stone_slab", () -> new CryptStoneSlabBlock());
	/**
	 * The crypt stone wall.
	 */
	public static final RegistryObject<Block> CRYPT_STONE_WALL = REGISTRY.register("crypt_stone_wall", () -> new CryptStoneWallBlock());
	/**
	 * The oblivion stone triple uses the base stem directly.
	 */
	public static final RegistryObject<Block> OBLIVION_STONE_STAIRS = REGISTRY.register("oblivion_stone_stairs", () -> new OblivionStoneStairsBlock());
	/**
	 * The oblivion stone slab.
	 */
	public static final RegistryObject<Block> OBLIVION_STONE_SLAB = REGISTRY.register("oblivion_stone_slab", () -> new OblivionStoneSlabBlock());
	/**
	 * The oblivion stone wall.
	 */
	public static final RegistryObject<Block> OBLIVION_STONE_WALL = REGISTRY.register("oblivion_stone_wall", () -> new OblivionStoneWallBlock());
	/**
	 * The plain cosmic stone triple is added after the brick triple.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_STAIRS = REGISTRY.register("cosmic_stone_stairs", () -> new CosmicStoneStairsBlock());
	/**
	 * The cosmic stone slab.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_SLAB = REGISTRY.register("cosmic_stone_slab", () -> new CosmicStoneSlabBlock());
	/**
	 * The cosmic stone wall. This is distinct from cosmic_stone_brick_wall.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_WALL = REGISTRY.register("cosmic_stone_wall", () -> new CosmicStoneWallBlock());
	/**
	 * The plain lost stone triple.
	 */
	public static final RegistryObject<Block> LOST_STONE_STAIRS = REGISTRY.register("lost_stone_stairs", () -> new LostStoneStairsBlock());
	/**
	 * The lost stone slab.
	 */
	public static final RegistryObject<Block> LOST_STONE_SLAB = REGISTRY.register("lost_stone_slab", () -> new LostStoneSlabBlock());
	/**
	 * The lost stone wall.
	 */
	public static final RegistryObject<Block> LOST_STONE_WALL = REGISTRY.register("lost_stone_wall", () -> new LostStoneWallBlock());
	/**
	 * The id is spelled "violisium_cauldren" and keys its resource files in that form.
	 */
	public static final RegistryObject<Block> VIOLISIUM_CAULDREN = REGISTRY.register("violisium_cauldren", () -> new ViolisiumCauldrenBlock());
	/**
	 * The cosmic ore ids share a prefix but are separate entries. An ore tag must list each one.
	 */
	public static final RegistryObject<Block> COSMIC_REDSTONE_ORE = REGISTRY.register("cosmic_redstone_ore", () -> new CosmicRedstoneOreBlock());
	/**
	 * The lapis variant is slipcraft:cosmic_lapis_ore.
	 */
	public static final RegistryObject<Block> COSMIC_LAPIS_ORE = REGISTRY.register("cosmic_lapis_ore", () -> new CosmicLapisOreBlock());
	/**
	 * The glowing ore's lang key is block.slipcraft.cosmic_glowing_ore.
	 */
	public static final RegistryObject<Block> COSMIC_GLOWING_ORE = REGISTRY.register("cosmic_glowing_ore", () -> new CosmicGlowingOreBlock());
	/**
	 * The aurelite ore.
	 */
	public static final RegistryObject<Block> COSMIC_AURELITE_ORE = REGISTRY.register("cosmic_aurelite_ore", () -> new CosmicAureliteOreBlock());
	/**
	 * nebulium_ore and block_of_nebulium are linked only by data files.
	 */
	public static final RegistryObject<Block> NEBULIUM_ORE = REGISTRY.register("nebulium_ore", () -> new NebuliumOreBlock());
	/**
	 * The block id uses the block_of_ prefix form.
	 */
	public static final RegistryObject<Block> BLOCK_OF_NEBULIUM = REGISTRY.register("block_of_nebulium", () -> new BlockOfNebuliumBlock());
	/**
	 * The fungisium ore id.
	 */
	public static final RegistryObject<Block> FUNGISIUM_ORE = REGISTRY.register("fungisium_ore", () -> new FungisiumOreBlock());
	/**
	 * The dream catcher id is slipcraft:dream_catcher.
	 */
	public static final RegistryObject<Block> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherBlock());
	/**
	 * night_matter and night_matter_bricks are separate entries.
	 */
	public static final RegistryObject<Block> NIGHT_MATTER = REGISTRY.register("night_matter", () -> new NightMatterBlock());
	/**
	 * bismare is the base id, and the tense_bismare_ entries later are four more separate ids.
	 */
	public static final RegistryObject<Block> BISMARE = REGISTRY.register("bismare", () -> new BismareBlock());
	/**
	 * The bricks are added after bismare and are built after it.
	 */
	public static final RegistryObject<Block> NIGHT_MATTER_BRICKS = REGISTRY.register("night_matter_bricks", () -> new NightMatterBricksBlock());
	/**
	 * tribulite and dense_tribulite, added later, are separate ids.
	 */
	public static final RegistryObject<Block> TRIBULITE = REGISTRY.register("tribulite", () -> new TribuliteBlock());
	/**
	 * The trepidite base precedes its shaped and cobbled variants, which come much later.
	 */
	public static final RegistryObject<Block> TREPIDITE = REGISTRY.register("trepidite", () -> new TrepiditeBlock());
	/**
	 * The monodite base precedes the socket entries and its shaped variants.
	 */
	public static final RegistryObject<Block> MONODITE = REGISTRY.register("monodite", () -> new MonoditeBlock());
	/**
	 * The plain limestone base is followed by four colour-prefixed bases.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The green limestone id puts the colour first, as green_limestone.
	 */
	public static final RegistryObject<Block> GREEN_LIMESTONE = REGISTRY.register("green_limestone", () -> new GreenLimestoneBlock());
	/**
	 * The orange limestone.
	 */
	public static final RegistryObject<Block> ORANGE_LIMESTONE = REGISTRY.register("orange_limestone", () -> new OrangeLimestoneBlock());
	/**
	 * The yellow limestone.
	 */
	public static final RegistryObject<Block> YELLOW_LIMESTONE = REGISTRY.register("yellow_limestone", () -> new YellowLimestoneBlock());
	/**
	 * The red limestone completes the colour bases. Each has its own shaped variants later.
	 */
	public static final RegistryObject<Block> RED_LIMESTONE = REGISTRY.register("red_limestone", () -> new RedLimestoneBlock());
	/**
	 * The outer stone id is independent of outer_star.
	 */
	public static final RegistryObject<Block> OUTER_STONE = REGISTRY.register("outer_stone", () -> new OuterStoneBlock());
	/**
	 * The liquid meld entry is typed as Block here, like the others. Any fluid-related members
	 * need a cast.
	 */
	public static final RegistryObject<Block> LIQUID_MELD = REGISTRY.register("liquid_meld", () -> new LiquidMeldBlock());
	/**
	 * The bleak stone id is slipcraft:bleak_stone.
	 */
	public static final RegistryObject<Block> BLEAK_STONE = REGISTRY.register("bleak_stone", () -> new BleakStoneBlock());
	/**
	 * The outer star.
	 */
	public static final RegistryObject<Block> OUTER_STAR = REGISTRY.register("outer_star", () -> new OuterStarBlock());
	/**
	 * The pink sand's lang key is block.slipcraft.pink_sand.
	 */
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	/**
	 * The limestone geyser is a separate id from every limestone variant.
	 */
	public static final RegistryObject<Block> LIMESTONE_GEYSER = REGISTRY.register("limestone_geyser", () -> new LimestoneGeyserBlock());
	/**
	 * The acrid coastal grass is one of several acrid_ entries, all independent.
	 */
	public static final RegistryObject<Block> ACRID_COASTAL_GRASS = REGISTRY.register("acrid_coastal_grass", () -> new AcridCoastalGrassBlock());
	/**
	 * The wiggling blight stone id.
	 */
	public static final RegistryObject<Block> WIGGLING_BLIGHT_STONE = REGISTRY.register("wiggling_blight_stone", () -> new WigglingBlightStoneBlock());
	/**
	 * The carapace and its vibrant_ form are two entries.
	 */
	public static final RegistryObject<Block> COLOSSAL_CRAB_CARAPACE = REGISTRY.register("colossal_crab_carapace", () -> new ColossalCrabCarapaceBlock());
	/**
	 * The vibrant carapace id is slipcraft:vibrant_colossal_crab_carapace.
	 */
	public static final RegistryObject<Block> VIBRANT_COLOSSAL_CRAB_CARAPACE = REGISTRY.register("vibrant_colossal_crab_carapace", () -> new VibrantColossalCrabCarapaceBlock());
	/**
	 * The acrid grass covering.
	 */
	public static final RegistryObject<Block> ACRID_GRASS_COVERING = REGISTRY.register("acrid_grass_covering", () -> new AcridGrassCoveringBlock());
	/**
	 * The anemone tentacle ids end in _block, so their classes double the Block suffix.
	 */
	public static final RegistryObject<Block> COLOSSAL_LIME_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_lime_anemone_tentacle_block", () -> new ColossalLimeAnemoneTentacleBlockBlock());
	/**
	 * The block of mica. The mica_rich_stone entry added later is separate.
	 */
	public static final RegistryObject<Block> BLOCK_OF_MICA = REGISTRY.register("block_of_mica", () -> new BlockOfMicaBlock());
	/**
	 * The shadow moss block id ends in _block.
	 */
	public static final RegistryObject<Block> SHADOW_MOSS_BLOCK = REGISTRY.register("shadow_moss_block", () -> new ShadowMossBlockBlock());
	/**
	 * The id is spelled "aururic_well".
	 */
	public static final RegistryObject<Block> AURURIC_WELL = REGISTRY.register("aururic_well", () -> new AururicWellBlock());
	/**
	 * The scorched set starts with the sapling, then the log, planks and leaves.
	 */
	public static final RegistryObject<Block> SCORCHED_SAPLING = REGISTRY.register("scorched_sapling", () -> new ScorchedSaplingBlock());
	/**
	 * The log is added before the planks, so it is built before them.
	 */
	public static final RegistryObject<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
	/**
	 * The planks come before every scorched-shaped entry below.
	 */
	public static final RegistryObject<Block> SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
	/**
	 * The leaves are added after the planks in this set.
	 */
	public static final RegistryObject<Block> SCORCHED_LEAVES = REGISTRY.register("scorched_leaves", () -> new ScorchedLeavesBlock());
	/**
	 * The scorched door comes before the stairs, unlike most sets. Only run order changes.
	 */
	public static final RegistryObject<Block> SCORCHED_DOOR = REGISTRY.register("scorched_door", () -> new ScorchedDoorBlock());
	/**
	 * The stairs id is slipcraft:scorched_stairs.
	 */
	public static final RegistryObject<Block> SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", () -> new ScorchedStairsBlock());
	/**
	 * The scorched slab.
	 */
	public static final RegistryObject<Block> SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
	/**
	 * The scorched fence.
	 */
	public static final RegistryObject<Block> SCORCHED_FENCE = REGISTRY.register("scorched_fence", () -> new ScorchedFenceBlock());
	/**
	 * The scorched fence gate.
	 */
	public static final RegistryObject<Block> SCORCHED_FENCE_GATE = REGISTRY.register("scorched_fence_gate", () -> new ScorchedFenceGateBlock());
	/**
	 * The scorched trap door.
	 */
	public static final RegistryObject<Block> SCORCHED_TRAP_DOOR = REGISTRY.register("scorched_trap_door", () -> new ScorchedTrapDoorBlock());
	/**
	 * The scorched pressure plate.
	 */
	public static final RegistryObject<Block> SCORCHED_PRESSURE_PLATE = REGISTRY.register("scorched_pressure_plate", () -> new ScorchedPressurePlateBlock());
	/**
	 * The scorched button closes the set.
	 */
	public static final RegistryObject<Block> SCORCHED_BUTTON = REGISTRY.register("scorched_button", () -> new ScorchedButtonBlock());
	/**
	 * The slate base precedes slate_bricks and, much later, its shaped and cobbled variants.
	 */
	public static final RegistryObject<Block> SLATE = REGISTRY.register("slate", () -> new SlateBlock());
	/**
	 * The slate bricks are a separate entry, with no brick stairs under this stem in the file.
	 */
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", () -> new SlateBricksBlock());
	/**
	 * The pumice id is slipcraft:pumice.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	/**
	 * The sky, lavender and rose tentacle blocks are further colour variants of the lime one, each
	 * separate.
	 */
	public static final RegistryObject<Block> COLOSSAL_SKY_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_sky_anemone_tentacle_block", () -> new ColossalSkyAnemoneTentacleBlockBlock());
	/**
	 * The lavender tentacle block.
	 */
	public static final RegistryObject<Block> COLOSSAL_LAVENDER_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_lavender_anemone_tentacle_block", () -> new ColossalLavenderAnemoneTentacleBlockBlock());
	/**
	 * The rose tentacle block.
	 */
	public static final RegistryObject<Block> COLOSSAL_ROSE_ANEMONE_TENTACLE_BLOCK = REGISTRY.register("colossal_rose_anemone_tentacle_block", () -> new ColossalRoseAnemoneTentacleBlockBlock());
	/**
	 * The column ids use the spelling "anenome", while the tentacle ids use "anemone". Lookups by
	 * string must use each spelling exactly.
	 */
	public static final RegistryObject<Block> COLOSSAL_FLURISHING_ANENOME_COLUMN = REGISTRY.register("colossal_flurishing_anenome_column", () -> new ColossalFlurishingAnenomeColumnBlock());
	/**
	 * The summer column.
	 */
	public static final RegistryObject<Block> COLOSSAL_SUMMER_ANENOME_COLUMN = REGISTRY.register("colossal_summer_anenome_column", () -> new ColossalSummerAnenomeColumnBlock());
	/**
	 * The midnight column.
	 */
	public static final RegistryObject<Block> COLOSSAL_MIDNIGHT_ANENOME_COLUMN = REGISTRY.register("colossal_midnight_anenome_column", () -> new ColossalMidnightAnenomeColumnBlock());
	/**
	 * scorching_slate differs from slate by a prefix and is its own entry.
	 */
	public static final RegistryObject<Block> SCORCHING_SLATE = REGISTRY.register("scorching_slate", () -> new ScorchingSlateBlock());
	/**
	 * The scleractinia id.
	 */
	public static final RegistryObject<Block> SCLERACTINIA = REGISTRY.register("scleractinia", () -> new ScleractiniaBlock());
	/**
	 * The argon, xenon and krypton cap ids are three separate entries. The uranium cap comes
	 * later.
	 */
	public static final RegistryObject<Block> ARGON_CAP = REGISTRY.register("argon_cap", () -> new ArgonCapBlock());
	/**
	 * The xenon cap.
	 */
	public static final RegistryObject<Block> XENON_CAP = REGISTRY.register("xenon_cap", () -> new XenonCapBlock());
	/**
	 * The krypton cap.
	 */
	public static final RegistryObject<Block> KRYPTON_CAP = REGISTRY.register("krypton_cap", () -> new KryptonCapBlock());
	/**
	 * The cosmundic condensate and its cap and pillar entries below are separate ids.
	 */
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE = REGISTRY.register("cosmundic_condensate", () -> new CosmundicCondensateBlock());
	/**
	 * The scrubber is added between the condensate and its cap.
	 */
	public static final RegistryObject<Block> COSMUNDIC_SCRUBBER = REGISTRY.register("cosmundic_scrubber", () -> new CosmundicScrubberBlock());
	/**
	 * The cap's lang key is block.slipcraft.cosmundic_condensate_cap.
	 */
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE_CAP = REGISTRY.register("cosmundic_condensate_cap", () -> new CosmundicCondensateCapBlock());
	/**
	 * The pillar id is spelled "piller", the same spelling star_well_piller uses later.
	 */
	public static final RegistryObject<Block> COSMUNDIC_CONDENSATE_PILLER = REGISTRY.register("cosmundic_condensate_piller", () -> new CosmundicCondensatePillerBlock());

	/**
	 * The mica rich stone id.
	 */
	public static final RegistryObject<Block> MICA_RICH_STONE = REGISTRY.register("mica_rich_stone", () -> new MicaRichStoneBlock());
	/**
	 * The cosmic schist.
	 */
	public static final RegistryObject<Block> COSMIC_SCHIST = REGISTRY.register("cosmic_schist", () -> new CosmicSchistBlock());
	/**
	 * mirror_stone and etherial_mirror_stone are two entries.
	 */
	public static final RegistryObject<Block> MIRROR_STONE = REGISTRY.register("mirror_stone", () -> new MirrorStoneBlock());
	/**
	 * The ethereal form is spelled "etherial" in its id.
	 */
	public static final RegistryObject<Block> ETHERIAL_MIRROR_STONE = REGISTRY.register("etherial_mirror_stone", () -> new EtherialMirrorStoneBlock());
	/**
	 * chromatic_ore is separate from the five essense entries below.
	 */
	public static final RegistryObject<Block> CHROMATIC_ORE = REGISTRY.register("chromatic_ore", () -> new ChromaticOreBlock());
	/**
	 * The essence ids are spelled "essense". Colour leads each one, for example
	 * green_chromatic_essense.
	 */
	public static final RegistryObject<Block> GREEN_CHROMATIC_ESSENSE = REGISTRY.register("green_chromatic_essense", () -> new GreenChromaticEssenseBlock());
	/**
	 * The aqua essence.
	 */
	public static final RegistryObject<Block> AQUA_CHROMATIC_ESSENSE = REGISTRY.register("aqua_chromatic_essense", () -> new AquaChromaticEssenseBlock());
	/**
	 * The blue essence.
	 */
	public static final RegistryObject<Block> BLUE_CHROMATIC_ESSENSE = REGISTRY.register("blue_chromatic_essense", () -> new BlueChromaticEssenseBlock());
	/**
	 * The red essence.
	 */
	public static final RegistryObject<Block> RED_CHROMATIC_ESSENSE = REGISTRY.register("red_chromatic_essense", () -> new RedChromaticEssenseBlock());
	/**
	 * The purple essence completes five colours.
	 */
	public static final RegistryObject<Block> PURPLE_CHROMATIC_ESSENSE = REGISTRY.register("purple_chromatic_essense", () -> new PurpleChromaticEssenseBlock());
	/**
	 * The scorched pepper entries are sprout, growing, budding, fruiting and seeds, each a
	 * separate block. Any stage change places another entry.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_SPROUT = REGISTRY.register("scorched_pepper_vine_sprout", () -> new ScorchedPepperVineSproutBlock());
	/**
	 * The growing stage.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_GROWING = REGISTRY.register("scorched_pepper_vine_growing", () -> new ScorchedPepperVineGrowingBlock());
	/**
	 * The budding stage.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_BUDDING = REGISTRY.register("scorched_pepper_vine_budding", () -> new ScorchedPepperVineBuddingBlock());
	/**
	 * The fruiting stage.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_VINE_FRUITING = REGISTRY.register("scorched_pepper_vine_fruiting", () -> new ScorchedPepperVineFruitingBlock());
	/**
	 * The seeds entry is added after the vine stages. Its position is not a growth order.
	 */
	public static final RegistryObject<Block> SCORCHED_PEPPER_SEEDS = REGISTRY.register("scorched_pepper_seeds", () -> new ScorchedPepperSeedsBlock());
	/**
	 * The folded mote ore id.
	 */
	public static final RegistryObject<Block> FOLDED_MOTE_ORE = REGISTRY.register("folded_mote_ore", () -> new FoldedMoteOreBlock());
	/**
	 * The cosmic ash block id ends in _block.
	 */
	public static final RegistryObject<Block> COSMIC_ASH_BLOCK = REGISTRY.register("cosmic_ash_block", () -> new CosmicAshBlockBlock());
	/**
	 * monodite_socket is the unsuffixed socket. Six suffixed variants follow.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET = REGISTRY.register("monodite_socket", () -> new MonoditeSocketBlock());
	/**
	 * The green socket.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_GREEN = REGISTRY.register("monodite_socket_green", () -> new MonoditeSocketGreenBlock());
	/**
	 * The red socket.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_RED = REGISTRY.register("monodite_socket_red", () -> new MonoditeSocketRedBlock());
	/**
	 * The blue socket.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_BLUE = REGISTRY.register("monodite_socket_blue", () -> new MonoditeSocketBlueBlock());
	/**
	 * The aqua socket.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_AQUA = REGISTRY.register("monodite_socket_aqua", () -> new MonoditeSocketAquaBlock());
	/**
	 * The purple socket.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_PURPLE = REGISTRY.register("monodite_socket_purple", () -> new MonoditeSocketPurpleBlock());
	/**
	 * The star socket completes the colour and star suffixes.
	 */
	public static final RegistryObject<Block> MONODITE_SOCKET_STAR = REGISTRY.register("monodite_socket_star", () -> new MonoditeSocketStarBlock());
	/**
	 * The soot shrub id.
	 */
	public static final RegistryObject<Block> SOOT_SHRUB = REGISTRY.register("soot_shrub", () -> new SootShrubBlock());
	/**
	 * The candle root id is independent of the cozy_candle entries.
	 */
	public static final RegistryObject<Block> CANDLE_ROOT = REGISTRY.register("candle_root", () -> new CandleRootBlock());
	/**
	 * The id "shyblock" has no underscore, while its partner is "shy_block_vanished". A prefix
	 * test for shy_block would miss this entry.
	 */
	public static final RegistryObject<Block> SHYBLOCK = REGISTRY.register("shyblock", () -> new ShyblockBlock());
	/**
	 * The vanished form is its own id.
	 */
	public static final RegistryObject<Block> SHY_BLOCK_VANISHED = REGISTRY.register("shy_block_vanished", () -> new ShyBlockVanishedBlock());
	/**
	 * gazing_block and gazing_block_vanished follow the underscored form.
	 */
	public static final RegistryObject<Block> GAZING_BLOCK = REGISTRY.register("gazing_block", () -> new GazingBlockBlock());
	/**
	 * The vanished gazing block.
	 */
	public static final RegistryObject<Block> GAZING_BLOCK_VANISHED = REGISTRY.register("gazing_block_vanished", () -> new GazingBlockVanishedBlock());
	/**
	 * tear_stone and fadded_tear_stone are separate entries.
	 */
	public static final RegistryObject<Block> TEAR_STONE = REGISTRY.register("tear_stone", () -> new TearStoneBlock());
	/**
	 * The faded form is spelled "fadded" in its id.
	 */
	public static final RegistryObject<Block> FADDED_TEAR_STONE = REGISTRY.register("fadded_tear_stone", () -> new FaddedTearStoneBlock());
	/**
	 * The shadow obelisk.
	 */
	public static final RegistryObject<Block> SHADOW_OBELISK = REGISTRY.register("shadow_obelisk", () -> new ShadowObeliskBlock());
	/**
	 * The caustic palm set here covers leaves, log, sapling and planks. Its shaped entries come
	 * later.
	 */
	public static final RegistryObject<Block> CAUSTIC_PALM_LEAVES = REGISTRY.register("caustic_palm_leaves", () -> new CausticPalmLeavesBlock());
	/**
	 * The palm log is added after the leaves.
	 */
	public static final RegistryObject<Block> CAUSTIC_PALM_LOG = REGISTRY.register("caustic_palm_log", () -> new CausticPalmLogBlock());
	/**
	 * The caustic sapling.
	 */
	public static final RegistryObject<Block> CAUSTIC_SAPLING = REGISTRY.register("caustic_sapling", () -> new CausticSaplingBlock());
	/**
	 * The planks are added here, well before the caustic stairs and others later. They are
	 * therefore built first.
	 */
	public static final RegistryObject<Block> CAUSTIC_PLANKS = REGISTRY.register("caustic_planks", () -> new CausticPlanksBlock());
	/**
	 * The calcinator is another cosmundic_ entry, separate from the condensate group.
	 */
	public static final RegistryObject<Block> COSMUNDIC_CALCINATOR = REGISTRY.register("cosmundic_calcinator", () -> new CosmundicCalcinatorBlock());
	/**
	 * The cognicrystal id.
	 */
	public static final RegistryObject<Block> COGNICRYSTAL = REGISTRY.register("cognicrystal", () -> new CognicrystalBlock());
	/**
	 * The acid puddle is separate from glow_puddle, which comes later.
	 */
	public static final RegistryObject<Block> ACID_PUDDLE = REGISTRY.register("acid_puddle", () -> new AcidPuddleBlock());
	/**
	 * The congealed meld matter is unrelated in the registry to liquid_meld.
	 */
	public static final RegistryObject<Block> CONGEALED_MELD_MATTER = REGISTRY.register("congealed_meld_matter", () -> new CongealedMeldMatterBlock());
	/**
	 * The star well core and its pillar are two entries.
	 */
	public static final RegistryObject<Block> STAR_WELL_CORE = REGISTRY.register("star_well_core", () -> new StarWellCoreBlock());
	/**
	 * The pillar is again spelled "piller".
	 */
	public static final RegistryObject<Block> STAR_WELL_PILLER = REGISTRY.register("star_well_piller", () -> new StarWellPillerBlock());
	/**
	 * The uranium cap.
	 */
	public static final RegistryObject<Block> URANIUM_CAP = REGISTRY.register("uranium_cap", () -> new UraniumCapBlock());
	/**
	 * The yellow uranium cake and its numbered forms one through six are seven separate entries.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE = REGISTRY.register("yellow_uranium_cake", () -> new YellowUraniumCakeBlock());
	/**
	 * Form one.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_ONE = REGISTRY.register("yellow_uranium_cake_one", () -> new YellowUraniumCakeOneBlock());
	/**
	 * Form two.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_TWO = REGISTRY.register("yellow_uranium_cake_two", () -> new YellowUraniumCakeTwoBlock());
	/**
	 * Form three.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_THREE = REGISTRY.register("yellow_uranium_cake_three", () -> new YellowUraniumCakeThreeBlock());
	/**
	 * Form four.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_FOUR = REGISTRY.register("yellow_uranium_cake_four", () -> new YellowUraniumCakeFourBlock());
	/**
	 * Form five.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_FIVE = REGISTRY.register("yellow_uranium_cake_five", () -> new YellowUraniumCakeFiveBlock());
	/**
	 * Form six, the last numbered cake id.
	 */
	public static final RegistryObject<Block> YELLOW_URANIUM_CAKE_SIX = REGISTRY.register("yellow_uranium_cake_six", () -> new YellowUraniumCakeSixBlock());
	/**
	 * The star struck set begins with stone and ore, then the lantern, log, planks and bricks.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_STONE = REGISTRY.register("star_struck_stone", () -> new StarStruckStoneBlock());
	/**
	 * The star struck ore.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_ORE = REGISTRY.register("star_struck_ore", () -> new StarStruckOreBlock());
	/**
	 * The lantern is separate from star_lamp.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_LANTERN = REGISTRY.register("star_struck_lantern", () -> new StarStruckLanternBlock());
	/**
	 * The star struck log.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_LOG = REGISTRY.register("star_struck_log", () -> new StarStruckLogBlock());
	/**
	 * The planks are added before the star struck shaped entries that follow.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_PLANKS = REGISTRY.register("star_struck_planks", () -> new StarStruckPlanksBlock());
	/**
	 * The bricks are added before the brick stairs and slab.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_BRICKS = REGISTRY.register("star_struck_bricks", () -> new StarStruckBricksBlock());
	/**
	 * These stairs use the plain star_struck stem. The brick stairs get their own id.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_STAIRS = REGISTRY.register("star_struck_stairs", () -> new StarStruckStairsBlock());
	/**
	 * The star struck slab.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_SLAB = REGISTRY.register("star_struck_slab", () -> new StarStruckSlabBlock());
	/**
	 * The star struck fence.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_FENCE = REGISTRY.register("star_struck_fence", () -> new StarStruckFenceBlock());
	/**
	 * The star struck fence gate.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_FENCE_GATE = REGISTRY.register("star_struck_fence_gate", () -> new StarStruckFenceGateBlock());
	/**
	 * The star struck pressure plate.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_PRESSURE_PLATE = REGISTRY.register("star_struck_pressure_plate", () -> new StarStruckPressurePlateBlock());
	/**
	 * The star struck button.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_BUTTON = REGISTRY.register("star_struck_button", () -> new StarStruckButtonBlock());
	/**
	 * The brick stairs id is slipcraft:star_struck_brick_stairs.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_BRICK_STAIRS = REGISTRY.register("star_struck_brick_stairs", () -> new StarStruckBrickStairsBlock());
	/**
	 * The brick slab.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_BRICK_SLAB = REGISTRY.register("star_struck_brick_slab", () -> new StarStruckBrickSlabBlock());
	/**
	 * This wall id has no brick or stone segment, giving slipcraft:star_struck_wall.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_WALL = REGISTRY.register("star_struck_wall", () -> new StarStruckWallBlock());
	/**
	 * The star struck door.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_DOOR = REGISTRY.register("star_struck_door", () -> new StarStruckDoorBlock());
	/**
	 * The star struck trap door.
	 */
	public static final RegistryObject<Block> STAR_STRUCK_TRAP_DOOR = REGISTRY.register("star_struck_trap_door", () -> new StarStruckTrapDoorBlock());
	/**
	 * The shell pile id.
	 */
	public static final RegistryObject<Block> SHELL_PILE = REGISTRY.register("shell_pile", () -> new ShellPileBlock());
	/**
	 * The stem id is "cloralpod_stem", with no underscore in cloralpod, while the bud is
	 * "cloral_pod_bud". Lookups must use each spelling.
	 */
	public static final RegistryObject<Block> CLORALPOD_STEM = REGISTRY.register("cloralpod_stem", () -> new CloralpodStemBlock());
	/**
	 * The cloral pod bud.
	 */
	public static final RegistryObject<Block> CLORAL_POD_BUD = REGISTRY.register("cloral_pod_bud", () -> new CloralPodBudBlock());
	/**
	 * The tidal berry bush and its growing, ripe and flurishing forms are separate ids.
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH = REGISTRY.register("tidal_berry_bush", () -> new TidalBerryBushBlock());
	/**
	 * The growing form.
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_GROWING = REGISTRY.register("tidal_berry_bush_growing", () -> new TidalBerryBushGrowingBlock());
	/**
	 * The ripe form.
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_RIPE = REGISTRY.register("tidal_berry_bush_ripe", () -> new TidalBerryBushRipeBlock());
	/**
	 * The flourishing form is spelled "flurishing".
	 */
	public static final RegistryObject<Block> TIDAL_BERRY_BUSH_FLURISHING = REGISTRY.register("tidal_berry_bush_flurishing", () -> new TidalBerryBushFlurishingBlock());
	/**
	 * The scorched spine.
	 */
	public static final RegistryObject<Block> SCORCHED_SPINE = REGISTRY.register("scorched_spine", () -> new ScorchedSpineBlock());
	/**
	 * The barnacle cover.
	 */
	public static final RegistryObject<Block> BARNACLE_COVER = REGISTRY.register("barnacle_cover", () -> new BarnacleCoverBlock());
	/**
	 * The id "dev_block" is registered like any other entry. The register applies no special
	 * handling.
	 */
	public static final RegistryObject<Block> DEV_BLOCK = REGISTRY.register("dev_block", () -> new DevBlockBlock());
	/**
	 * The zircon ore is separate from green_zircon_crystal and block_of_zirconium.
	 */
	public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());

	/**
	 * The green zircon crystal.
	 */
	public static final RegistryObject<Block> GREEN_ZIRCON_CRYSTAL = REGISTRY.register("green_zircon_crystal", () -> new GreenZirconCrystalBlock());
	/**
	 * The colossal mud sponge is separate from glowing_mud_sponge.
	 */
	public static final RegistryObject<Block> COLOSSAL_MUD_SPONGE = REGISTRY.register("colossal_mud_sponge", () -> new ColossalMudSpongeBlock());
	/**
	 * The sponge cap.
	 */
	public static final RegistryObject<Block> COLOSSAL_MUD_SPONGE_CAP = REGISTRY.register("colossal_mud_sponge_cap", () -> new ColossalMudSpongeCapBlock());
	/**
	 * The rune ids each end in _rune and are separate entries.
	 */
	public static final RegistryObject<Block> PATH_CHANGING_RUNE = REGISTRY.register("path_changing_rune", () -> new PathChangingRuneBlock());
	/**
	 * The mage hand emitter.
	 */
	public static final RegistryObject<Block> MAGE_HAND_EMITTER = REGISTRY.register("mage_hand_emitter", () -> new MageHandEmitterBlock());
	/**
	 * The disintegration rune.
	 */
	public static final RegistryObject<Block> DISINTEGRATION_RUNE = REGISTRY.register("disintegration_rune", () -> new DisintegrationRuneBlock());
	/**
	 * The elevation rune.
	 */
	public static final RegistryObject<Block> ELEVATION_RUNE = REGISTRY.register("elevation_rune", () -> new ElevationRuneBlock());
	/**
	 * The descent rune.
	 */
	public static final RegistryObject<Block> DESCENT_RUNE = REGISTRY.register("descent_rune", () -> new DescentRuneBlock());
	/**
	 * The mundane rune.
	 */
	public static final RegistryObject<Block> MUNDANE_RUNE = REGISTRY.register("mundane_rune", () -> new MundaneRuneBlock());
	/**
	 * The augur of mortality id.
	 */
	public static final RegistryObject<Block> AUGUR_OF_MORTALITY = REGISTRY.register("augur_of_mortality", () -> new AugurOfMortalityBlock());
	/**
	 * starry_glass and glowing_starry_glass are two entries.
	 */
	public static final RegistryObject<Block> STARRY_GLASS = REGISTRY.register("starry_glass", () -> new StarryGlassBlock());
	/**
	 * The glowing starry glass.
	 */
	public static final RegistryObject<Block> GLOWING_STARRY_GLASS = REGISTRY.register("glowing_starry_glass", () -> new GlowingStarryGlassBlock());
	/**
	 * The folded growth and folded fibers ids.
	 */
	public static final RegistryObject<Block> FOLDED_GROWTH = REGISTRY.register("folded_growth", () -> new FoldedGrowthBlock());
	/**
	 * The folded fibers are separate from the unfolded_fibers group.
	 */
	public static final RegistryObject<Block> FOLDED_FIBERS = REGISTRY.register("folded_fibers", () -> new FoldedFibersBlock());
	/**
	 * The unfolded fibers base, followed by numbered forms two to eight and a place form. Each is
	 * its own block.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS = REGISTRY.register("unfolded_fibers", () -> new UnfoldedFibersBlock());
	/**
	 * Form two.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_TWO = REGISTRY.register("unfolded_fibers_two", () -> new UnfoldedFibersTwoBlock());
	/**
	 * Form three.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_THREE = REGISTRY.register("unfolded_fibers_three", () -> new UnfoldedFibersThreeBlock());
	/**
	 * Form four.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_FOUR = REGISTRY.register("unfolded_fibers_four", () -> new UnfoldedFibersFourBlock());
	/**
	 * Form five.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_FIVE = REGISTRY.register("unfolded_fibers_five", () -> new UnfoldedFibersFiveBlock());
	/**
	 * Form six.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_SIX = REGISTRY.register("unfolded_fibers_six", () -> new UnfoldedFibersSixBlock());
	/**
	 * Form seven.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_SEVEN = REGISTRY.register("unfolded_fibers_seven", () -> new UnfoldedFibersSevenBlock());
	/**
	 * Form eight.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_EIGHT = REGISTRY.register("unfolded_fibers_eight", () -> new UnfoldedFibersEightBlock());
	/**
	 * The place form is a ninth separate id in this group.
	 */
	public static final RegistryObject<Block> UNFOLDED_FIBERS_PLACE = REGISTRY.register("unfolded_fibers_place", () -> new UnfoldedFibersPlaceBlock());
	/**
	 * The glyph base.
	 */
	public static final RegistryObject<Block> GLYPH_BASE = REGISTRY.register("glyph_base", () -> new GlyphBaseBlock());
	/**
	 * The chuting star id.
	 */
	public static final RegistryObject<Block> CHUTING_STAR = REGISTRY.register("chuting_star", () -> new ChutingStarBlock());
	/**
	 * The cobbled limestone base is followed by four colour-prefixed cobbled bases.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	/**
	 * The green cobbled limestone.
	 */
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE = REGISTRY.register("green_cobbled_limestone", () -> new GreenCobbledLimestoneBlock());
	/**
	 * The orange cobbled limestone.
	 */
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE = REGISTRY.register("orange_cobbled_limestone", () -> new OrangeCobbledLimestoneBlock());
	/**
	 * The yellow cobbled limestone.
	 */
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE = REGISTRY.register("yellow_cobbled_limestone", () -> new YellowCobbledLimestoneBlock());
	/**
	 * The red cobbled limestone.
	 */
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE = REGISTRY.register("red_cobbled_limestone", () -> new RedCobbledLimestoneBlock());
	/**
	 * The cobbled limestone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", () -> new CobbledLimestoneStairsBlock());
	/**
	 * The cobbled limestone slab.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", () -> new CobbledLimestoneSlabBlock());
	/**
	 * The cobbled limestone wall.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", () -> new CobbledLimestoneWallBlock());
	/**
	 * Colour-prefixed cobbled triples follow, each naming the full colour stem.
	 */
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("green_cobbled_limestone_stairs", () -> new GreenCobbledLimestoneStairsBlock());
	/**
	 * The green cobbled slab.
	 */
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_SLAB = REGISTRY.register("green_cobbled_limestone_slab", () -> new GreenCobbledLimestoneSlabBlock());
	/**
	 * The green cobbled wall.
	 */
	public static final RegistryObject<Block> GREEN_COBBLED_LIMESTONE_WALL = REGISTRY.register("green_cobbled_limestone_wall", () -> new GreenCobbledLimestoneWallBlock());
	/**
	 * The orange cobbled stairs.
	 */
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("orange_cobbled_limestone_stairs", () -> new OrangeCobbledLimestoneStairsBlock());
	/**
	 * The orange cobbled slab.
	 */
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_SLAB = REGISTRY.register("orange_cobbled_limestone_slab", () -> new OrangeCobbledLimestoneSlabBlock());
	/**
	 * The orange cobbled wall.
	 */
	public static final RegistryObject<Block> ORANGE_COBBLED_LIMESTONE_WALL = REGISTRY.register("orange_cobbled_limestone_wall", () -> new OrangeCobbledLimestoneWallBlock());
	/**
	 * The yellow cobbled stairs.
	 */
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("yellow_cobbled_limestone_stairs", () -> new YellowCobbledLimestoneStairsBlock());
	/**
	 * The yellow cobbled slab.
	 */
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_SLAB = REGISTRY.register("yellow_cobbled_limestone_slab", () -> new YellowCobbledLimestoneSlabBlock());
	/**
	 * The yellow cobbled wall.
	 */
	public static final RegistryObject<Block> YELLOW_COBBLED_LIMESTONE_WALL = REGISTRY.register("yellow_cobbled_limestone_wall", () -> new YellowCobbledLimestoneWallBlock());
	/**
	 * The red cobbled stairs.
	 */
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_STAIRS = REGISTRY.register("red_cobbled_limestone_stairs", () -> new RedCobbledLimestoneStairsBlock());
	/**
	 * The red cobbled slab.
	 */
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_SLAB = REGISTRY.register("red_cobbled_limestone_slab", () -> new RedCobbledLimestoneSlabBlock());
	/**
	 * The red cobbled wall.
	 */
	public static final RegistryObject<Block> RED_COBBLED_LIMESTONE_WALL = REGISTRY.register("red_cobbled_limestone_wall", () -> new RedCobbledLimestoneWallBlock());
	/**
	 * The plain limestone triple.
	 */
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	/**
	 * The limestone slab.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	/**
	 * The limestone wall.
	 */
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	/**
	 * The green limestone triple.
	 */
	public static final RegistryObject<Block> GREEN_LIMESTONE_STAIRS = REGISTRY.register("green_limestone_stairs", () -> new GreenLimestoneStairsBlock());
	/**
	 * The green limestone slab.
	 */
	public static final RegistryObject<Block> GREEN_LIMESTONE_SLAB = REGISTRY.register("green_limestone_slab", () -> new GreenLimestoneSlabBlock());
	/**
	 * The green limestone wall.
	 */
	public static final RegistryObject<Block> GREEN_LIMESTONE_WALL = REGISTRY.register("green_limestone_wall", () -> new GreenLimestoneWallBlock());
	/**
	 * The orange limestone triple.
	 */
	public static final RegistryObject<Block> ORANGE_LIMESTONE_STAIRS = REGISTRY.register("orange_limestone_stairs", () -> new OrangeLimestoneStairsBlock());
	/**
	 * The orange limestone slab.
	 */
	public static final RegistryObject<Block> ORANGE_LIMESTONE_SLAB = REGISTRY.register("orange_limestone_slab", () -> new OrangeLimestoneSlabBlock());
	/**
	 * The orange limestone wall.
	 */
	public static final RegistryObject<Block> ORANGE_LIMESTONE_WALL = REGISTRY.register("orange_limestone_wall", () -> new OrangeLimestoneWallBlock());
	/**
	 * The yellow limestone triple.
	 */
	public static final RegistryObject<Block> YELLOW_LIMESTONE_STAIRS = REGISTRY.register("yellow_limestone_stairs", () -> new YellowLimestoneStairsBlock());
	/**
	 * The yellow limestone slab.
	 */
	public static final RegistryObject<Block> YELLOW_LIMESTONE_SLAB = REGISTRY.register("yellow_limestone_slab", () -> new YellowLimestoneSlabBlock());
	/**
	 * The yellow limestone wall.
	 */
	public static final RegistryObject<Block> YELLOW_LIMESTONE_WALL = REGISTRY.register("yellow_limestone_wall", () -> new YellowLimestoneWallBlock());
	/**
	 * The red limestone triple.
	 */
	public static final RegistryObject<Block> RED_LIMESTONE_STAIRS = REGISTRY.register("red_limestone_stairs", () -> new RedLimestoneStairsBlock());
	/**
	 * The red limestone slab.
	 */
	public static final RegistryObject<Block> RED_LIMESTONE_SLAB = REGISTRY.register("red_limestone_slab", () -> new RedLimestoneSlabBlock());
	/**
	 * The red limestone wall.
	 */
	public static final RegistryObject<Block> RED_LIMESTONE_WALL = REGISTRY.register("red_limestone_wall", () -> new RedLimestoneWallBlock());
	/**
	 * The cobbled slate base and its triple.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE = REGISTRY.register("cobbled_slate", () -> new CobbledSlateBlock());
	/**
	 * The cobbled slate stairs.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE_STAIRS = REGISTRY.register("cobbled_slate_stairs", () -> new CobbledSlateStairsBlock());
	/**
	 * The cobbled slate slab.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE_SLAB = REGISTRY.register("cobbled_slate_slab", () -> new CobbledSlateSlabBlock());
	/**
	 * The cobbled slate wall.
	 */
	public static final RegistryObject<Block> COBBLED_SLATE_WALL = REGISTRY.register("cobbled_slate_wall", () -> new CobbledSlateWallBlock());
	/**
	 * The plain slate triple, added long after the slate base.
	 */
	public static final RegistryObject<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", () -> new SlateStairsBlock());
	/**
	 * The slate slab.
	 */
	public static final RegistryObject<Block> SLATE_SLAB = REGISTRY.register("slate_slab", () -> new SlateSlabBlock());
	/**
	 * The slate wall.
	 */
	public static final RegistryObject<Block> SLATE_WALL = REGISTRY.register("slate_wall", () -> new SlateWallBlock());
	/**
	 * The cobbled crypt stone base and its triple.
	 */
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE = REGISTRY.register("cobbled_crypt_stone", () -> new CobbledCryptStoneBlock());
	/**
	 * The cobbled crypt stone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_STAIRS = REGISTRY.register("cobbled_crypt_stone_stairs", () -> new CobbledCryptStoneStairsBlock());
	/**
	 * The cobbled crypt stone slab.
	 */
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_SLAB = REGISTRY.register("cobbled_crypt_stone_slab", () -> new CobbledCryptStoneSlabBlock());
	/**
	 * The cobbled crypt stone wall.
	 */
	public static final RegistryObject<Block> COBBLED_CRYPT_STONE_WALL = REGISTRY.register("cobbled_crypt_stone_wall", () -> new CobbledCryptStoneWallBlock());
	/**
	 * The cobbled cosmic stone base.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE = REGISTRY.register("cobbled_cosmic_stone", () -> new CobbledCosmicStoneBlock());
	/**
	 * The cobbled lost stone base is added between the cobbled cosmic entries.
	 */
	public static final RegistryObject<Block> COBBLED_LOST_STONE = REGISTRY.register("cobbled_lost_stone", () -> new CobbledLostStoneBlock());
	/**
	 * The cobbled cosmic stone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_STAIRS = REGISTRY.register("cobbled_cosmic_stone_stairs", () -> new CobbledCosmicStoneStairsBlock());
	/**
	 * The cobbled cosmic stone slab.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_SLAB = REGISTRY.register("cobbled_cosmic_stone_slab", () -> new CobbledCosmicStoneSlabBlock());


	/**
	 * From here the suppliers use constructor references. CobbledCosmicStoneWallBlock::new fits
	 * Supplier only while that class has an accessible no-argument constructor, the same condition
	 * the lambdas rely on, and it still defers construction to the event.
	 */
	public static final RegistryObject<Block> COBBLED_COSMIC_STONE_WALL = REGISTRY.register("cobbled_cosmic_stone_wall", CobbledCosmicStoneWallBlock::new);

	/**
	 * The cobbled lost stone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_LOST_STONE_STAIRS = REGISTRY.register("cobbled_lost_stone_stairs", CobbledLostStoneStairsBlock::new);

	/**
	 * The cobbled lost stone slab.
	 */
	public static final RegistryObject<Block> COBBLED_LOST_STONE_SLAB = REGISTRY.register("cobbled_lost_stone_slab", CobbledLostStoneSlabBlock::new);

	/**
	 * The cobbled lost stone wall.
	 */
	public static final RegistryObject<Block> COBBLED_LOST_STONE_WALL = REGISTRY.register("cobbled_lost_stone_wall", CobbledLostStoneWallBlock::new);

	/**
	 * The cobbled trepidite base.
	 */
	public static final RegistryObject<Block> COBBLED_TREPIDITE = REGISTRY.register("cobbled_trepidite", CobbledTrepiditeBlock::new);

	/**
	 * The cobbled trepidite stairs.
	 */
	public static final RegistryObject<Block> COBBLED_TREPIDITE_STAIRS = REGISTRY.register("cobbled_trepidite_stairs", CobbledTrepiditeStairsBlock::new);

	/**
	 * The cobbled trepidite slab.
	 */
	public static final RegistryObject<Block> COBBLED_TREPIDITE_SLAB = REGISTRY.register("cobbled_trepidite_slab", CobbledTrepiditeSlabBlock::new);

	/**
	 * The cobbled trepidite wall.
	 */
	public static final RegistryObject<Block> COBBLED_TREPIDITE_WALL = REGISTRY.register("cobbled_trepidite_wall", CobbledTrepiditeWallBlock::new);

	/**
	 * The plain trepidite stairs.
	 */
	public static final RegistryObject<Block> TREPIDITE_STAIRS = REGISTRY.register("trepidite_stairs", TrepiditeStairsBlock::new);

	/**
	 * The plain trepidite slab.
	 */
	public static final RegistryObject<Block> TREPIDITE_SLAB = REGISTRY.register("trepidite_slab", TrepiditeSlabBlock::new);

	/**
	 * The plain trepidite wall.
	 */
	public static final RegistryObject<Block> TREPIDITE_WALL = REGISTRY.register("trepidite_wall", TrepiditeWallBlock::new);

	/**
	 * The dense tribulite.
	 */
	public static final RegistryObject<Block> DENSE_TRIBULITE = REGISTRY.register("dense_tribulite", DenseTribuliteBlock::new);

	/**
	 * The murky ruin bricks and their unstable and falling forms are three ids.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_BRICKS = REGISTRY.register("murky_ruin_bricks", MurkyRuinBricksBlock::new);

	/**
	 * The unstable form.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_BRICKS_UNSTABLE = REGISTRY.register("murky_ruin_bricks_unstable", MurkyRuinBricksUnstableBlock::new);

	/**
	 * The falling form.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_BRICKS_FALLING = REGISTRY.register("murky_ruin_bricks_falling", MurkyRuinBricksFallingBlock::new);

	/**
	 * The murky ruin tiles.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_TILES = REGISTRY.register("murky_ruin_tiles", MurkyRuinTilesBlock::new);

	/**
	 * The ruin stairs use the stem murky_ruin, with no bricks segment.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_STAIRS = REGISTRY.register("murky_ruin_stairs", MurkyRuinStairsBlock::new);

	/**
	 * The murky ruin slab.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_SLAB = REGISTRY.register("murky_ruin_slab", MurkyRuinSlabBlock::new);

	/**
	 * The murky ruin wall.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_WALL = REGISTRY.register("murky_ruin_wall", MurkyRuinWallBlock::new);

	/**
	 * The empty trap uses the prefix murky_ruin_floor_trap_, while the three traps below use
	 * ruin_floor_trap_. A single prefix test cannot find all four.
	 */
	public static final RegistryObject<Block> MURKY_RUIN_FLOOR_TRAP_EMPTY = REGISTRY.register("murky_ruin_floor_trap_empty", MurkyRuinFloorTrapEmptyBlock::new);

	/**
	 * The fire trap.
	 */
	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_FIRE = REGISTRY.register("ruin_floor_trap_fire", RuinFloorTrapFireBlock::new);

	/**
	 * The blindness trap.
	 */
	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_BLINDNESS = REGISTRY.register("ruin_floor_trap_blindness", RuinFloorTrapBlindnessBlock::new);

	/**
	 * The wither trap.
	 */
	public static final RegistryObject<Block> RUIN_FLOOR_TRAP_WITHER = REGISTRY.register("ruin_floor_trap_wither", RuinFloorTrapWitherBlock::new);

	/**
	 * The star treated set has planks, stairs, slab, fence and gate here.
	 */
	public static final RegistryObject<Block> STAR_TREATED_PLANKS = REGISTRY.register("star_treated_planks", StarTreatedPlanksBlock::new);

	/**
	 * The star treated stairs.
	 */
	public static final RegistryObject<Block> STAR_TREATED_STAIRS = REGISTRY.register("star_treated_stairs", StarTreatedStairsBlock::new);

	/**
	 * The star treated slab.
	 */
	public static final RegistryObject<Block> STAR_TREATED_SLAB = REGISTRY.register("star_treated_slab", StarTreatedSlabBlock::new);

	/**
	 * The star treated fence.
	 */
	public static final RegistryObject<Block> STAR_TREATED_FENCE = REGISTRY.register("star_treated_fence", StarTreatedFenceBlock::new);

	/**
	 * The star treated fence gate.
	 */
	public static final RegistryObject<Block> STAR_TREATED_FENCE_GATE = REGISTRY.register("star_treated_fence_gate", StarTreatedFenceGateBlock::new);

	/**
	 * The star lamp.
	 */
	public static final RegistryObject<Block> STAR_LAMP = REGISTRY.register("star_lamp", StarLampBlock::new);

	/**
	 * The fungus lamp.
	 */
	public static final RegistryObject<Block> FUNGUS_LAMP = REGISTRY.register("fungus_lamp", FungusLampBlock::new);

	/**
	 * The beakling egg, separate from beakling_flag.
	 */
	public static final RegistryObject<Block> BEAKLING_EGG = REGISTRY.register("beakling_egg", BeaklingEggBlock::new);

	/**
	 * The exposed cables.
	 */
	public static final RegistryObject<Block> EXPOSED_CABLES = REGISTRY.register("exposed_cables", ExposedCablesBlock::new);

	/**
	 * The illusionary ruin bricks and their passable form are two ids.
	 */
	public static final RegistryObject<Block> ILLUSIONARY_RUIN_BRICKS = REGISTRY.register("illusionary_ruin_bricks", IllusionaryRuinBricksBlock::new);

	/**
	 * The passable form.
	 */
	public static final RegistryObject<Block> ILLUSIONARY_RUIN_BRICKS_PASSABLE = REGISTRY.register("illusionary_ruin_bricks_passable", IllusionaryRuinBricksPassableBlock::new);

	/**
	 * The folded word stone is separate from the lettered word stones.
	 */
	public static final RegistryObject<Block> FOLDED_WORD_STONE = REGISTRY.register("folded_word_stone", FoldedWordStoneBlock::new);

	/**
	 * Each letter is its own id of the form word_stone_ plus a lower-case letter. Upper case would
	 * throw during register.
	 */
	public static final RegistryObject<Block> WORD_STONE_A = REGISTRY.register("word_stone_a", WordStoneABlock::new);

	/**
	 * Letter b.
	 */
	public static final RegistryObject<Block> WORD_STONE_B = REGISTRY.register("word_stone_b", WordStoneBBlock::new);

	/**
	 * Letter c.
	 */
	public static final RegistryObject<Block> WORD_STONE_C = REGISTRY.register("word_stone_c", WordStoneCBlock::new);

	/**
	 * Letter d.
	 */
	public static final RegistryObject<Block> WORD_STONE_D = REGISTRY.register("word_stone_d", WordStoneDBlock::new);

	/**
	 * Letter e.
	 */
	public static final RegistryObject<Block> WORD_STONE_E = REGISTRY.register("word_stone_e", WordStoneEBlock::new);

	/**
	 * Letter f.
	 */
	public static final RegistryObject<Block> WORD_STONE_F = REGISTRY.register("word_stone_f", WordStoneFBlock::new);

	/**
	 * Letter g.
	 */
	public static final RegistryObject<Block> WORD_STONE_G = REGISTRY.register("word_stone_g", WordStoneGBlock::new);

	/**
	 * Letter h.
	 */
	public static final RegistryObject<Block> WORD_STONE_H = REGISTRY.register("word_stone_h", WordStoneHBlock::new);

	/**
	 * Letter i.
	 */
	public static final RegistryObject<Block> WORD_STONE_I = REGISTRY.register("word_stone_i", WordStoneIBlock::new);

	/**
	 * Letter j.
	 */
	public static final RegistryObject<Block> WORD_STONE_J = REGISTRY.register("word_stone_j", WordStoneJBlock::new);

	/**
	 * Letter k.
	 */
	public static final RegistryObject<Block> WORD_STONE_K = REGISTRY.register("word_stone_k", WordStoneKBlock::new);

	/**
	 * Letter l.
	 */
	public static final RegistryObject<Block> WORD_STONE_L = REGISTRY.register("word_stone_l", WordStoneLBlock::new);

	/**
	 * Letter m.
	 */
	public static final RegistryObject<Block> WORD_STONE_M = REGISTRY.register("word_stone_m", WordStoneMBlock::new);

	/**
	 * Letter n.
	 */
	public static final RegistryObject<Block> WORD_STONE_N = REGISTRY.register("word_stone_n", WordStoneNBlock::new);

	/**
	 * The run goes from n to p, and word_stone_o is registered after word_stone_z. Each letter is
	 * looked up by its own id, so this placement changes only supplier run order.
	 */
	public static final RegistryObject<Block> WORD_STONE_P = REGISTRY.register("word_stone_p", WordStonePBlock::new);

	/**
	 * Letter q.
	 */
	public static final RegistryObject<Block> WORD_STONE_Q = REGISTRY.register("word_stone_q", WordStoneQBlock::new);

	/**
	 * Letter r.
	 */
	public static final RegistryObject<Block> WORD_STONE_R = REGISTRY.register("word_stone_r", WordStoneRBlock::new);

	/**
	 * Letter s.
	 */
	public static final RegistryObject<Block> WORD_STONE_S = REGISTRY.register("word_stone_s", WordStoneSBlock::new);

	/**
	 * Letter t.
	 */
	public static final RegistryObject<Block> WORD_STONE_T = REGISTRY.register("word_stone_t", WordStoneTBlock::new);

	/**
	 * Letter u.
	 */
	public static final RegistryObject<Block> WORD_STONE_U = REGISTRY.register("word_stone_u", WordStoneUBlock::new);

	/**
	 * Letter v.
	 */
	public static final RegistryObject<Block> WORD_STONE_V = REGISTRY.register("word_stone_v", WordStoneVBlock::new);

	/**
	 * Letter w.
	 */
	public static final RegistryObject<Block> WORD_STONE_W = REGISTRY.register("word_stone_w", WordStoneWBlock::new);

	/**
	 * Letter x.
	 */
	public static final RegistryObject<Block> WORD_STONE_X = REGISTRY.register("word_stone_x", WordStoneXBlock::new);

	/**
	 * Letter y.
	 */
	public static final RegistryObject<Block> WORD_STONE_Y = REGISTRY.register("word_stone_y", WordStoneYBlock::new);

	/**
	 * Letter z.
	 */
	public static final RegistryObject<Block> WORD_STONE_Z = REGISTRY.register("word_stone_z", WordStoneZBlock::new);

	/**
	 * Letter o, added last among the letters.
	 */
	public static final RegistryObject<Block> WORD_STONE_O = REGISTRY.register("word_stone_o", WordStoneOBlock::new);

	/**
	 * The pure chaotic matter.
	 */
	public static final RegistryObject<Block> PURE_CHAOTIC_MATTER = REGISTRY.register("pure_chaotic_matter", PureChaoticMatterBlock::new);

	/**
	 * The decaying face.
	 */
	public static final RegistryObject<Block> DECAYING_FACE = REGISTRY.register("decaying_face", DecayingFaceBlock::new);

	/**
	 * The weary eye.
	 */
	public static final RegistryObject<Block> WEARY_EYE = REGISTRY.register("weary_eye", WearyEyeBlock::new);

	/**
	 * The eye cluster.
	 */
	public static final RegistryObject<Block> EYE_CLUSTER = REGISTRY.register("eye_cluster", EyeClusterBlock::new);

	/**
	 * The trypta stone.
	 */
	public static final RegistryObject<Block> TRYPTA_STONE = REGISTRY.register("trypta_stone", TryptaStoneBlock::new);

	/**
	 * The worm stone.
	 */
	public static final RegistryObject<Block> WORM_STONE = REGISTRY.register("worm_stone", WormStoneBlock::new);

	/**
	 * The hollow face.
	 */
	public static final RegistryObject<Block> HOLLOW_FACE = REGISTRY.register("hollow_face", HollowFaceBlock::new);

	/**
	 * The blue flesh fibers.
	 */
	public static final RegistryObject<Block> BLUE_FLESH_FIBERS = REGISTRY.register("blue_flesh_fibers", BlueFleshFibersBlock::new);

	/**
	 * The dormant and pulsating vessels are two ids.
	 */
	public static final RegistryObject<Block> DORMANT_VESSEL = REGISTRY.register("dormant_vessel", DormantVesselBlock::new);

	/**
	 * The pulsating vessel.
	 */
	public static final RegistryObject<Block> PULSATING_VESSEL = REGISTRY.register("pulsating_vessel", PulsatingVesselBlock::new);

	/**
	 * The blue moon gateway with its cap and lower cap.
	 */
	public static final RegistryObject<Block> BLUE_MOON_GATEWAY = REGISTRY.register("blue_moon_gateway", BlueMoonGatewayBlock::new);

	/**
	 * The gateway cap.
	 */
	public static final RegistryObject<Block> BLUE_MOON_GATEWAY_CAP = REGISTRY.register("blue_moon_gateway_cap", BlueMoonGatewayCapBlock::new);

	/**
	 * The lower cap.
	 */
	public static final RegistryObject<Block> BLUE_MOON_GATEWAY_CAP_LOWER = REGISTRY.register("blue_moon_gateway_cap_lower", BlueMoonGatewayCapLowerBlock::new);

	/**
	 * The monodite triple, added long after the monodite base.
	 */
	public static final RegistryObject<Block> MONODITE_STAIRS = REGISTRY.register("monodite_stairs", MonoditeStairsBlock::new);

	/**
	 * The monodite slab.
	 */
	public static final RegistryObject<Block> MONODITE_SLAB = REGISTRY.register("monodite_slab", MonoditeSlabBlock::new);

	/**
	 * The monodite wall.
	 */
	public static final RegistryObject<Block> MONODITE_WALL = REGISTRY.register("monodite_wall", MonoditeWallBlock::new);

	/**
	 * The lock and its unlocked form are two entries.
	 */
	public static final RegistryObject<Block> MURKY_LOCK = REGISTRY.register("murky_lock", MurkyLockBlock::new);

	/**
	 * The unlocked form.
	 */
	public static final RegistryObject<Block> MURKY_LOCK_UNLOCKED = REGISTRY.register("murky_lock_unlocked", MurkyLockUnlockedBlock::new);

	/**
	 * The bolted murky ruin bricks.
	 */
	public static final RegistryObject<Block> BOLTED_MURKY_RUIN_BRICKS = REGISTRY.register("bolted_murky_ruin_bricks", BoltedMurkyRuinBricksBlock::new);

	/**
	 * The lost terminal.
	 */
	public static final RegistryObject<Block> LOST_TERMINAL = REGISTRY.register("lost_terminal", LostTerminalBlock::new);

	/**
	 * The violisium carver.
	 */
	public static final RegistryObject<Block> VIOLISIUM_CARVER = REGISTRY.register("violisium_carver", ViolisiumCarverBlock::new);


	/**
	 * The lambda style resumes here. The two supplier styles behave the same for registration.
	 */
	public static final RegistryObject<Block> SOUL_VESSEL = REGISTRY.register("soul_vessel", () -> new SoulVesselBlock());
	/**
	 * The chromatic unwinder.
	 */
	public static final RegistryObject<Block> CHROMATIC_UNWINDER = REGISTRY.register("chromatic_unwinder", () -> new ChromaticUnwinderBlock());
	/**
	 * The tense bismare forms one to four are separate from bismare.
	 */
	public static final RegistryObject<Block> TENSE_BISMARE_ONE = REGISTRY.register("tense_bismare_one", () -> new TenseBismareOneBlock());
	/**
	 * Form two.
	 */
	public static final RegistryObject<Block> TENSE_BISMARE_TWO = REGISTRY.register("tense_bismare_two", () -> new TenseBismareTwoBlock());
	/**
	 * Form three.
	 */
	public static final RegistryObject<Block> TENSE_BISMARE_THREE = REGISTRY.register("tense_bismare_three", () -> new TenseBismareThreeBlock());
	/**
	 * Form four.
	 */
	public static final RegistryObject<Block> TENSE_BISMARE_FOUR = REGISTRY.register("tense_bismare_four", () -> new TenseBismareFourBlock());
	/**
	 * The folded cache.
	 */
	public static final RegistryObject<Block> FOLDED_CACHE = REGISTRY.register("folded_cache", () -> new FoldedCacheBlock());
	/**
	 * The displacement dowser.
	 */
	public static final RegistryObject<Block> DISPLACEMENT_DOWSER = REGISTRY.register("displacement_dowser", () -> new DisplacementDowserBlock());
	/**
	 * The blue quarts ids are spelled "quarts".
	 */
	public static final RegistryObject<Block> BLOCK_OF_BLUE_QUARTS = REGISTRY.register("block_of_blue_quarts", () -> new BlockOfBlueQuartsBlock());
	/**
	 * The blue quarts glass.
	 */
	public static final RegistryObject<Block> BLUE_QUARTS_GLASS = REGISTRY.register("blue_quarts_glass", () -> new BlueQuartsGlassBlock());
	/**
	 * The panes id uses the plural "panes", unlike the other _pane ids.
	 */
	public static final RegistryObject<Block> BLUE_QUARTS_GLASS_PANES = REGISTRY.register("blue_quarts_glass_panes", () -> new BlueQuartsGlassPanesBlock());
	/**
	 * The glimmering gneiss.
	 */
	public static final RegistryObject<Block> GLIMMERING_GNEISS = REGISTRY.register("glimmering_gneiss", () -> new GlimmeringGneissBlock());
	/**
	 * The frosty gneiss.
	 */
	public static final RegistryObject<Block> FROSTY_GNEISS = REGISTRY.register("frosty_gneiss", () -> new FrostyGneissBlock());
	/**
	 * The unmelting ice.
	 */
	public static final RegistryObject<Block> UNMELTING_ICE = REGISTRY.register("unmelting_ice", () -> new UnmeltingIceBlock());
	/**
	 * The pyrolite base is separate from crystalline_pyrolite and smoking_pyrolite.
	 */
	public static final RegistryObject<Block> PYROLITE = REGISTRY.register("pyrolite", () -> new PyroliteBlock());
	/**
	 * The molten glimmer crystal.
	 */
	public static final RegistryObject<Block> MOLTEN_GLIMMER_CRYSTAL = REGISTRY.register("molten_glimmer_crystal", () -> new MoltenGlimmerCrystalBlock());
	/**
	 * The glimmering phosphorite.
	 */
	public static final RegistryObject<Block> GLIMMERING_PHOSPHORITE = REGISTRY.register("glimmering_phosphorite", () -> new GlimmeringPhosphoriteBlock());
	/**
	 * The glimmering soil.
	 */
	public static final RegistryObject<Block> GLIMMERING_SOIL = REGISTRY.register("glimmering_soil", () -> new GlimmeringSoilBlock());
	/**
	 * The subterranean moss.
	 */
	public static final RegistryObject<Block> SUBTERRANEAN_MOSS = REGISTRY.register("subterranean_moss", () -> new SubterraneanMossBlock());
	/**
	 * The fracturn root.
	 */
	public static final RegistryObject<Block> FRACTURN_ROOT = REGISTRY.register("fracturn_root", () -> new FracturnRootBlock());
	/**
	 * The fracturn heart wood.
	 */
	public static final RegistryObject<Block> FRACTURN_HEART_WOOD = REGISTRY.register("fracturn_heart_wood", () -> new FracturnHeartWoodBlock());
	/**
	 * The fracturn bulb.
	 */
	public static final RegistryObject<Block> FRACTURN_BULB = REGISTRY.register("fracturn_bulb", () -> new FracturnBulbBlock());
	/**
	 * The deep grass.
	 */
	public static final RegistryObject<Block> DEEP_GRASS = REGISTRY.register("deep_grass", () -> new DeepGrassBlock());
	/**
	 * The glimmer bulb.
	 */
	public static final RegistryObject<Block> GLIMMER_BULB = REGISTRY.register("glimmer_bulb", () -> new GlimmerBulbBlock());
	/**
	 * The deep vines.
	 */
	public static final RegistryObject<Block> DEEP_VINES = REGISTRY.register("deep_vines", () -> new DeepVinesBlock());
	/**
	 * The deep pod.
	 */
	public static final RegistryObject<Block> DEEP_POD = REGISTRY.register("deep_pod", () -> new DeepPodBlock());
	/**
	 * The glimmering moss.
	 */
	public static final RegistryObject<Block> GLIMMERING_MOSS = REGISTRY.register("glimmering_moss", () -> new GlimmeringMossBlock());
	/**
	 * The crystalline pyrolite.
	 */
	public static final RegistryObject<Block> CRYSTALLINE_PYROLITE = REGISTRY.register("crystalline_pyrolite", () -> new CrystallinePyroliteBlock());
	/**
	 * The glimmer crystal.
	 */
	public static final RegistryObject<Block> GLIMMER_CRYSTAL = REGISTRY.register("glimmer_crystal", () -> new GlimmerCrystalBlock());
	/**
	 * The foggy glimmer crystal.
	 */
	public static final RegistryObject<Block> FOGGY_GLIMMER_CRYSTAL = REGISTRY.register("foggy_glimmer_crystal", () -> new FoggyGlimmerCrystalBlock());
	/**
	 * The pyroclastic crystal block id ends in _block.
	 */
	public static final RegistryObject<Block> PYROCLASTIC_CRYSTAL_BLOCK = REGISTRY.register("pyroclastic_crystal_block", () -> new PyroclasticCrystalBlockBlock());
	/**
	 * The super heated ore.
	 */
	public static final RegistryObject<Block> SUPER_HEATED_ORE = REGISTRY.register("super_heated_ore", () -> new SuperHeatedOreBlock());
	/**
	 * The sub zero ore.
	 */
	public static final RegistryObject<Block> SUB_ZERO_ORE = REGISTRY.register("sub_zero_ore", () -> new SubZeroOreBlock());
	/**
	 * The fracturn mold with hot and cold forms. The tarnished forms come much later.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD = REGISTRY.register("fracturn_mold", () -> new FracturnMoldBlock());
	/**
	 * The hot form.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD_HOT = REGISTRY.register("fracturn_mold_hot", () -> new FracturnMoldHotBlock());
	/**
	 * The cold form.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD_COLD = REGISTRY.register("fracturn_mold_cold", () -> new FracturnMoldColdBlock());
	/**
	 * The fracturn planks are added before the fracturn stairs and others.
	 */
	public static final RegistryObject<Block> FRACTURN_PLANKS = REGISTRY.register("fracturn_planks", () -> new FracturnPlanksBlock());
	/**
	 * The fracturn stairs.
	 */
	public static final RegistryObject<Block> FRACTURN_STAIRS = REGISTRY.register("fracturn_stairs", () -> new FracturnStairsBlock());
	/**
	 * The fracturn slab.
	 */
	public static final RegistryObject<Block> FRACTURN_SLAB = REGISTRY.register("fracturn_slab", () -> new FracturnSlabBlock());
	/**
	 * The fracturn fence.
	 */
	public static final RegistryObject<Block> FRACTURN_FENCE = REGISTRY.register("fracturn_fence", () -> new FracturnFenceBlock());
	/**
	 * The fracturn fence gate.
	 */
	public static final RegistryObject<Block> FRACTURN_FENCE_GATE = REGISTRY.register("fracturn_fence_gate", () -> new FracturnFenceGateBlock());
	/**
	 * The gneiss triple uses the stem gneiss.
	 */
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", () -> new GneissStairsBlock());
	/**
	 * The gneiss slab.
	 */
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	/**
	 * The gneiss wall.
	 */
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	/**
	 * The fracturn button.
	 */
	public static final RegistryObject<Block> FRACTURN_BUTTON = REGISTRY.register("fracturn_button", () -> new FracturnButtonBlock());
	/**
	 * The fracturn pressure plate.
	 */
	public static final RegistryObject<Block> FRACTURN_PRESSURE_PLATE = REGISTRY.register("fracturn_pressure_plate", () -> new FracturnPressurePlateBlock());
	/**
	 * The cobbled gneiss base and its triple.
	 */
	public static final RegistryObject<Block> COBBLED_GNEISS = REGISTRY.register("cobbled_gneiss", () -> new CobbledGneissBlock());
	/**
	 * The cobbled gneiss stairs.
	 */
	public static final RegistryObject<Block> COBBLED_GNEISS_STAIRS = REGISTRY.register("cobbled_gneiss_stairs", () -> new CobbledGneissStairsBlock());
	/**
	 * The cobbled gneiss slab.
	 */
	public static final RegistryObject<Block> COBBLED_GNEISS_SLAB = REGISTRY.register("cobbled_gneiss_slab", () -> new CobbledGneissSlabBlock());
	/**
	 * The cobbled gneiss wall.
	 */
	public static final RegistryObject<Block> COBBLED_GNEISS_WALL = REGISTRY.register("cobbled_gneiss_wall", () -> new CobbledGneissWallBlock());
	/**
	 * The caustic shaped entries, with planks added earlier.
	 */
	public static final RegistryObject<Block> CAUSTIC_STAIRS = REGISTRY.register("caustic_stairs", () -> new CausticStairsBlock());
	/**
	 * The caustic slab.
	 */
	public static final RegistryObject<Block> CAUSTIC_SLAB = REGISTRY.register("caustic_slab", () -> new CausticSlabBlock());
	/**
	 * The caustic fence.
	 */
	public static final RegistryObject<Block> CAUSTIC_FENCE = REGISTRY.register("caustic_fence", () -> new CausticFenceBlock());
	/**
	 * The caustic fence gate.
	 */
	public static final RegistryObject<Block> CAUSTIC_FENCE_GATE = REGISTRY.register("caustic_fence_gate", () -> new CausticFenceGateBlock());
	/**
	 * The caustic button.
	 */
	public static final RegistryObject<Block> CAUSTIC_BUTTON = REGISTRY.register("caustic_button", () -> new CausticButtonBlock());
	/**
	 * The caustic pressure plate.
	 */
	public static final RegistryObject<Block> CAUSTIC_PRESSURE_PLATE = REGISTRY.register("caustic_pressure_plate", () -> new CausticPressurePlateBlock());
	/**
	 * The caustic door.
	 */
	public static final RegistryObject<Block> CAUSTIC_DOOR = REGISTRY.register("caustic_door", () -> new CausticDoorBlock());
	/**
	 * The caustic trap door.
	 */
	public static final RegistryObject<Block> CAUSTIC_TRAP_DOOR = REGISTRY.register("caustic_trap_door", () -> new CausticTrapDoorBlock());
	/**
	 * The fracturn door.
	 */
	public static final RegistryObject<Block> FRACTURN_DOOR = REGISTRY.register("fracturn_door", () -> new FracturnDoorBlock());
	/**
	 * The fracturn trap door.
	 */
	public static final RegistryObject<Block> FRACTURN_TRAP_DOOR = REGISTRY.register("fracturn_trap_door", () -> new FracturnTrapDoorBlock());
	/**
	 * The block of sea glass.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SEA_GLASS = REGISTRY.register("block_of_sea_glass", () -> new BlockOfSeaGlassBlock());
	/**
	 * The soul fire ids are wandering, wrathful and fearful.
	 */
	public static final RegistryObject<Block> WANDERING_SOUL_FIRE = REGISTRY.register("wandering_soul_fire", () -> new WanderingSoulFireBlock());
	/**
	 * The wrathful soul fire.
	 */
	public static final RegistryObject<Block> WRATHFUL_SOUL_FIRE = REGISTRY.register("wrathful_soul_fire", () -> new WrathfulSoulFireBlock());
	/**
	 * The fearful soul fire.
	 */
	public static final RegistryObject<Block> FEARFUL_SOUL_FIRE = REGISTRY.register("fearful_soul_fire", () -> new FearfulSoulFireBlock());
	/**
	 * The id is spelled "possesed_oblivion_stone".
	 */
	public static final RegistryObject<Block> POSSESED_OBLIVION_STONE = REGISTRY.register("possesed_oblivion_stone", () -> new PossesedOblivionStoneBlock());
	/**
	 * The field stone base uses the stem field_stone.
	 */
	public static final RegistryObject<Block> FIELD_STONE = REGISTRY.register("field_stone", () -> new FieldStoneBlock());
	/**
	 * The reminiscing planks come before the log in this set.
	 */
	public static final RegistryObject<Block> REMINISCING_PLANKS = REGISTRY.register("reminiscing_planks", () -> new ReminiscingPlanksBlock());
	/**
	 * The reminiscing log.
	 */
	public static final RegistryObject<Block> REMINISCING_LOG = REGISTRY.register("reminiscing_log", () -> new ReminiscingLogBlock());
	/**
	 * The reminiscing stairs.
	 */
	public static final RegistryObject<Block> REMINISCING_STAIRS = REGISTRY.register("reminiscing_stairs", () -> new ReminiscingStairsBlock());
	/**
	 * The reminiscing slab.
	 */
	public static final RegistryObject<Block> REMINISCING_SLAB = REGISTRY.register("reminiscing_slab", () -> new ReminiscingSlabBlock());
	/**
	 * The reminiscing fence.
	 */
	public static final RegistryObject<Block> REMINISCING_FENCE = REGISTRY.register("reminiscing_fence", () -> new ReminiscingFenceBlock());
	/**
	 * The reminiscing fence gate.
	 */
	public static final RegistryObject<Block> REMINISCING_FENCE_GATE = REGISTRY.register("reminiscing_fence_gate", () -> new ReminiscingFenceGateBlock());
	/**
	 * The reminiscing pressure plate.
	 */
	public static final RegistryObject<Block> REMINISCING_PRESSURE_PLATE = REGISTRY.register("reminiscing_pressure_plate", () -> new ReminiscingPressurePlateBlock());
	/**
	 * The reminiscing button.
	 */
	public static final RegistryObject<Block> REMINISCING_BUTTON = REGISTRY.register("reminiscing_button", () -> new ReminiscingButtonBlock());
	/**
	 * The reminiscing door.
	 */
	public static final RegistryObject<Block> REMINISCING_DOOR = REGISTRY.register("reminiscing_door", () -> new ReminiscingDoorBlock());
	/**
	 * The reminiscing trap door.
	 */
	public static final RegistryObject<Block> REMINISCING_TRAP_DOOR = REGISTRY.register("reminiscing_trap_door", () -> new ReminiscingTrapDoorBlock());
	/**
	 * The field stone triple.
	 */
	public static final RegistryObject<Block> FIELD_STONE_STAIRS = REGISTRY.register("field_stone_stairs", () -> new FieldStoneStairsBlock());
	/**
	 * The field stone slab.
	 */
	public static final RegistryObject<Block> FIELD_STONE_SLAB = REGISTRY.register("field_stone_slab", () -> new FieldStoneSlabBlock());
	/**
	 * The field stone wall.
	 */
	public static final RegistryObject<Block> FIELD_STONE_WALL = REGISTRY.register("field_stone_wall", () -> new FieldStoneWallBlock());
	/**
	 * The rich soil.
	 */
	public static final RegistryObject<Block> RICH_SOIL = REGISTRY.register("rich_soil", () -> new RichSoilBlock());
	/**
	 * The fertile grass.
	 */
	public static final RegistryObject<Block> FERTILE_GRASS = REGISTRY.register("fertile_grass", () -> new FertileGrassBlock());
	/**
	 * The reminiscing leaves.
	 */
	public static final RegistryObject<Block> REMINISCING_LEAVES = REGISTRY.register("reminiscing_leaves", () -> new ReminiscingLeavesBlock());

	/**
	 * The lavender leaves are a separate id.
	 */
	public static final RegistryObject<Block> LAVENDER_REMINISCING_LEAVES = REGISTRY.register("lavender_reminiscing_leaves", () -> new LavenderReminiscingLeavesBlock());
	/**
	 * The wind swept grass and its tall form are two entries.
	 */
	public static final RegistryObject<Block> WIND_SWEPT_GRASS = REGISTRY.register("wind_swept_grass", () -> new WindSweptGrassBlock());
	/**
	 * The tall form.
	 */
	public static final RegistryObject<Block> WIND_SWEPT_GRASS_TALL = REGISTRY.register("wind_swept_grass_tall", () -> new WindSweptGrassTallBlock());
	/**
	 * The amaranth plant is separate from the budding, growing, sprouting and cultivated forms
	 * added later.
	 */
	public static final RegistryObject<Block> AMARANTH_PLANT = REGISTRY.register("amaranth_plant", () -> new AmaranthPlantBlock());
	/**
	 * The radiant ore.
	 */
	public static final RegistryObject<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", () -> new RadiantOreBlock());
	/**
	 * The ferromeld ore.
	 */
	public static final RegistryObject<Block> FERROMELD_ORE = REGISTRY.register("ferromeld_ore", () -> new FerromeldOreBlock());
	/**
	 * This base id is cobbled_field_stone, while its variants below use cobbled_fieldstone_.
	 * Adding a suffix to the base id does not produce them.
	 */
	public static final RegistryObject<Block> COBBLED_FIELD_STONE = REGISTRY.register("cobbled_field_stone", () -> new CobbledFieldStoneBlock());
	/**
	 * The cobbled fieldstone stairs.
	 */
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_STAIRS = REGISTRY.register("cobbled_fieldstone_stairs", () -> new CobbledFieldstoneStairsBlock());
	/**
	 * The cobbled fieldstone slab.
	 */
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_SLAB = REGISTRY.register("cobbled_fieldstone_slab", () -> new CobbledFieldstoneSlabBlock());
	/**
	 * The cobbled fieldstone wall.
	 */
	public static final RegistryObject<Block> COBBLED_FIELDSTONE_WALL = REGISTRY.register("cobbled_fieldstone_wall", () -> new CobbledFieldstoneWallBlock());
	/**
	 * The reminiscing sapling.
	 */
	public static final RegistryObject<Block> REMINISCING_SAPLING = REGISTRY.register("reminiscing_sapling", () -> new ReminiscingSaplingBlock());
	/**
	 * The amaranth scrap.
	 */
	public static final RegistryObject<Block> AMARANTH_SCRAP = REGISTRY.register("amaranth_scrap", () -> new AmaranthScrapBlock());
	/**
	 * The scrap recycler.
	 */
	public static final RegistryObject<Block> SCRAP_RECYCLER = REGISTRY.register("scrap_recycler", () -> new ScrapRecyclerBlock());
	/**
	 * The marble base.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	/**
	 * The marble bricks.
	 */
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	/**
	 * The fieldstone bricks use the stem fieldstone, unlike the field_stone base.
	 */
	public static final RegistryObject<Block> FIELDSTONE_BRICKS = REGISTRY.register("fieldstone_bricks", () -> new FieldstoneBricksBlock());
	/**
	 * The marble stairs.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	/**
	 * The marble slab.
	 */
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	/**
	 * The marble wall.
	 */
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * The marble brick stairs.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs", () -> new MarbleBrickStairsBlock());
	/**
	 * The marble brick slab.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab", () -> new MarbleBrickSlabBlock());
	/**
	 * The marble brick wall.
	 */
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall", () -> new MarbleBrickWallBlock());
	/**
	 * The fieldstone brick stairs.
	 */
	public static final RegistryObject<Block> FIELDSTONE_BRICK_STAIRS = REGISTRY.register("fieldstone_brick_stairs", () -> new FieldstoneBrickStairsBlock());
	/**
	 * The fieldstone brick slab.
	 */
	public static final RegistryObject<Block> FIELDSTONE_BRICK_SLAB = REGISTRY.register("fieldstone_brick_slab", () -> new FieldstoneBrickSlabBlock());
	/**
	 * The fieldstone brick wall.
	 */
	public static final RegistryObject<Block> FIELDSTONE_BRICK_WALL = REGISTRY.register("fieldstone_brick_wall", () -> new FieldstoneBrickWallBlock());
	/**
	 * The enchanted brass plated marble pillar.
	 */
	public static final RegistryObject<Block> ENCHANTED_BRASS_PLATED_MARBLE_PILLAR = REGISTRY.register("enchanted_brass_plated_marble_pillar", () -> new EnchantedBrassPlatedMarblePillarBlock());
	/**
	 * The block of ferromeld.
	 */
	public static final RegistryObject<Block> BLOCK_OF_FERROMELD = REGISTRY.register("block_of_ferromeld", () -> new BlockOfFerromeldBlock());
	/**
	 * The old and current lifts are two ids.
	 */
	public static final RegistryObject<Block> OLD_ENCHANTED_LIFT = REGISTRY.register("old_enchanted_lift", () -> new OldEnchantedLiftBlock());
	/**
	 * The lift gel.
	 */
	public static final RegistryObject<Block> LIFT_GEL = REGISTRY.register("lift_gel", () -> new LiftGelBlock());
	/**
	 * The enchanted lift.
	 */
	public static final RegistryObject<Block> ENCHANTED_LIFT = REGISTRY.register("enchanted_lift", () -> new EnchantedLiftBlock());
	/**
	 * The refined moldavite is added before the plain moldavite.
	 */
	public static final RegistryObject<Block> REFINED_MOLDAVITE = REGISTRY.register("refined_moldavite", () -> new RefinedMoldaviteBlock());
	/**
	 * The moldavite.
	 */
	public static final RegistryObject<Block> MOLDAVITE = REGISTRY.register("moldavite", () -> new MoldaviteBlock());
	/**
	 * The refined moldavite pane.
	 */
	public static final RegistryObject<Block> REFINED_MOLDAVITE_PANE = REGISTRY.register("refined_moldavite_pane", () -> new RefinedMoldavitePaneBlock());
	/**
	 * The radiant lamp.
	 */
	public static final RegistryObject<Block> RADIANT_LAMP = REGISTRY.register("radiant_lamp", () -> new RadiantLampBlock());
	/**
	 * The budding, growing, sprouting and cultivated amaranth forms are each separate entries.
	 */
	public static final RegistryObject<Block> BUDDING_AMARANTH_PLANT = REGISTRY.register("budding_amaranth_plant", () -> new BuddingAmaranthPlantBlock());
	/**
	 * The growing form.
	 */
	public static final RegistryObject<Block> GROWING_AMARANTH_PLANT = REGISTRY.register("growing_amaranth_plant", () -> new GrowingAmaranthPlantBlock());
	/**
	 * The sprouting form.
	 */
	public static final RegistryObject<Block> SPROUTING_AMARANTH_PLANT = REGISTRY.register("sprouting_amaranth_plant", () -> new SproutingAmaranthPlantBlock());
	/**
	 * The cultivated form.
	 */
	public static final RegistryObject<Block> CULTIVATED_AMARANTH_PLANT = REGISTRY.register("cultivated_amaranth_plant", () -> new CultivatedAmaranthPlantBlock());
	/**
	 * The block of glimmering metal.
	 */
	public static final RegistryObject<Block> BLOCK_OF_GLIMMERING_METAL = REGISTRY.register("block_of_glimmering_metal", () -> new BlockOfGlimmeringMetalBlock());
	/**
	 * The block of zirconium.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ZIRCONIUM = REGISTRY.register("block_of_zirconium", () -> new BlockOfZirconiumBlock());
	/**
	 * The cascading ore.
	 */
	public static final RegistryObject<Block> CASCADING_ORE = REGISTRY.register("cascading_ore", () -> new CascadingOreBlock());
	/**
	 * The nugget embedded limestone.
	 */
	public static final RegistryObject<Block> NUGGET_EMBEDDED_LIMESTONE = REGISTRY.register("nugget_embedded_limestone", () -> new NuggetEmbeddedLimestoneBlock());
	/**
	 * The ancient leviathan bone.
	 */
	public static final RegistryObject<Block> ANCIENT_LEVIATHAN_BONE = REGISTRY.register("ancient_leviathan_bone", () -> new AncientLeviathanBoneBlock());
	/**
	 * The sacrificial altar.
	 */
	public static final RegistryObject<Block> SACRIFICIAL_ALTAR = REGISTRY.register("sacrificial_altar", () -> new SacrificialAltarBlock());
	/**
	 * The smoking pyrolite.
	 */
	public static final RegistryObject<Block> SMOKING_PYROLITE = REGISTRY.register("smoking_pyrolite", () -> new SmokingPyroliteBlock());
	/**
	 * The vibrant eye block id ends in _block.
	 */
	public static final RegistryObject<Block> VIBRANT_EYE_BLOCK = REGISTRY.register("vibrant_eye_block", () -> new VibrantEyeBlockBlock());
	/**
	 * The crystalized tear stone.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_TEAR_STONE = REGISTRY.register("crystalized_tear_stone", () -> new CrystalizedTearStoneBlock());
	/**
	 * The glow puddle.
	 */
	public static final RegistryObject<Block> GLOW_PUDDLE = REGISTRY.register("glow_puddle", () -> new GlowPuddleBlock());
	/**
	 * The cosmic machine hull.
	 */
	public static final RegistryObject<Block> COSMIC_MACHINE_HULL = REGISTRY.register("cosmic_machine_hull", () -> new CosmicMachineHullBlock());
	/**
	 * The heavy boiler parts are corner, side, side upper, side lower, core and cap, each a
	 * separate id.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CORNER = REGISTRY.register("heavy_cosmic_boiler_corner", () -> new HeavyCosmicBoilerCornerBlock());
	/**
	 * The heavy boiler side.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE = REGISTRY.register("heavy_cosmic_boiler_side", () -> new HeavyCosmicBoilerSideBlock());
	/**
	 * The lambda body spans three lines but behaves the same as the one-line form:
	 * HeavyCosmicBoilerSideUpperBlock is still built only when the supplier runs.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE_UPPER = REGISTRY.register("heavy_cosmic_boiler_side_upper", () ->
			new HeavyCosmicBoilerSideUpperBlock()
	);
	/**
	 * The lower side follows the same multi-line form.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_SIDE_LOWER = REGISTRY.register("heavy_cosmic_boiler_side_lower", () ->
			new HeavyCosmicBoilerSideLowerBlock()
	);
	/**
	 * The heavy boiler core.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CORE = REGISTRY.register("heavy_cosmic_boiler_core", () -> new HeavyCosmicBoilerCoreBlock());
	/**
	 * The radiant receiver.
	 */
	public static final RegistryObject<Block> RADIANT_RECEIVER = REGISTRY.register("radiant_receiver", () -> new RadiantReceiverBlock());
	/**
	 * The radiant reflector.
	 */
	public static final RegistryObject<Block> RADIANT_REFLECTOR = REGISTRY.register("radiant_reflector", () -> new RadiantReflectorBlock());
	/**
	 * The id is spelled "dev_radiance_suplier".
	 */
	public static final RegistryObject<Block> DEV_RADIANCE_SUPLIER = REGISTRY.register("dev_radiance_suplier", () -> new DevRadianceSuplierBlock());
	/**
	 * The heavy boiler cap.
	 */
	public static final RegistryObject<Block> HEAVY_COSMIC_BOILER_CAP = REGISTRY.register("heavy_cosmic_boiler_cap", () -> new HeavyCosmicBoilerCapBlock());
	/**
	 * The radiant splitter.
	 */
	public static final RegistryObject<Block> RADIANT_SPLITTER = REGISTRY.register("radiant_splitter", () -> new RadiantSplitterBlock());
	/**
	 * The radiant core.
	 */
	public static final RegistryObject<Block> RADIANT_CORE = REGISTRY.register("radiant_core", () -> new RadiantCoreBlock());
	/**
	 * The radiant reactor hull.
	 */
	public static final RegistryObject<Block> RADIANT_REACTOR_HULL = REGISTRY.register("radiant_reactor_hull", () -> new RadiantReactorHullBlock());
	/**
	 * The radiant reactor tank.
	 */
	public static final RegistryObject<Block> RADIANT_REACTOR_TANK = REGISTRY.register("radiant_reactor_tank", () -> new RadiantReactorTankBlock());
	/**
	 * The radiant reactor glass.
	 */
	public static final RegistryObject<Block> RADIANT_REACTOR_GLASS = REGISTRY.register("radiant_reactor_glass", () -> new RadiantReactorGlassBlock());
	/**
	 * The radiant emitter.
	 */
	public static final RegistryObject<Block> RADIANT_EMITTER = REGISTRY.register("radiant_emitter", () -> new RadiantEmitterBlock());
	/**
	 * The radiant reactor hull glass.
	 */
	public static final RegistryObject<Block> RADIANT_REACTOR_HULL_GLASS = REGISTRY.register("radiant_reactor_hull_glass", () -> new RadiantReactorHullGlassBlock());
	/**
	 * The cure deco ids each end in an effect word.
	 */
	public static final RegistryObject<Block> CURE_DECO_WITHER = REGISTRY.register("cure_deco_wither", () -> new CureDecoWitherBlock());
	/**
	 * Poison.
	 */
	public static final RegistryObject<Block> CURE_DECO_POISON = REGISTRY.register("cure_deco_poison", () -> new CureDecoPoisonBlock());
	/**
	 * Weak.
	 */
	public static final RegistryObject<Block> CURE_DECO_WEAK = REGISTRY.register("cure_deco_weak", () -> new CureDecoWeakBlock());
	/**
	 * Slow.
	 */
	public static final RegistryObject<Block> CURE_DECO_SLOW = REGISTRY.register("cure_deco_slow", () -> new CureDecoSlowBlock());
	/**
	 * Mining.
	 */
	public static final RegistryObject<Block> CURE_DECO_MINING = REGISTRY.register("cure_deco_mining", () -> new CureDecoMiningBlock());
	/**
	 * Blind.
	 */
	public static final RegistryObject<Block> CURE_DECO_BLIND = REGISTRY.register("cure_deco_blind", () -> new CureDecoBlindBlock());
	/**
	 * The ghostly gourd and its haunted form.
	 */
	public static final RegistryObject<Block> GHOSTLY_GOURD = REGISTRY.register("ghostly_gourd", () -> new GhostlyGourdBlock());
	/**
	 * The haunted form.
	 */
	public static final RegistryObject<Block> HAUNTED_GHOSTLY_GOURD = REGISTRY.register("haunted_ghostly_gourd", () -> new HauntedGhostlyGourdBlock());
	/**
	 * The tear extractor with full and slimmy forms.
	 */
	public static final RegistryObject<Block> TEAR_EXTRACTOR = REGISTRY.register("tear_extractor", () -> new TearExtractorBlock());
	/**
	 * The full form.
	 */
	public static final RegistryObject<Block> TEAR_EXTRACTOR_FULL = REGISTRY.register("tear_extractor_full", () -> new TearExtractorFullBlock());
	/**
	 * The block of starry slime.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STARRY_SLIME = REGISTRY.register("block_of_starry_slime", () -> new BlockOfStarrySlimeBlock());
	/**
	 * The slimmy form.
	 */
	public static final RegistryObject<Block> TEAR_EXTRACTOR_SLIMMY = REGISTRY.register("tear_extractor_slimmy", () -> new TearExtractorSlimmyBlock());


    /**
     * Indentation switches to spaces here, which has no effect on compilation or registration.
     */
    public static final RegistryObject<Block> STAR_SLIMMED_WOOL = REGISTRY.register("star_slimmed_wool", () -> new StarSlimmedWoolBlock());
    /**
     * The crimson crystal torch.
     */
    public static final RegistryObject<Block> CRIMSON_CRYSTAL_TORCH = REGISTRY.register("crimson_crystal_torch", () -> new CrimsonCrystalTorchBlock());
    /**
     * The droopy shroom.
     */
    public static final RegistryObject<Block> DROOPY_SHROOM = REGISTRY.register("droopy_shroom", () -> new DroopyShroomBlock());
    /**
     * The blight shroom.
     */
    public static final RegistryObject<Block> BLIGHT_SHROOM = REGISTRY.register("blight_shroom", () -> new BlightShroomBlock());
    /**
     * The lush murky grass.
     */
    public static final RegistryObject<Block> LUSH_MURKY_GRASS = REGISTRY.register("lush_murky_grass", () -> new LushMurkyGrassBlock());
    /**
     * The vibrant murky grass.
     */
    public static final RegistryObject<Block> VIBRANT_MURKY_GRASS = REGISTRY.register("vibrant_murky_grass", () -> new VibrantMurkyGrassBlock());
    /**
     * The ember twist stem and cap.
     */
    public static final RegistryObject<Block> EMBER_TWIST_STEM = REGISTRY.register("ember_twist_stem", () -> new EmberTwistStemBlock());
    /**
     * The ember twist cap.
     */
    public static final RegistryObject<Block> EMBER_TWIST_CAP = REGISTRY.register("ember_twist_cap", () -> new EmberTwistCapBlock());
    /**
     * The ember struck grass.
     */
    public static final RegistryObject<Block> EMBER_STRUCK_GRASS = REGISTRY.register("ember_struck_grass", () -> new EmberStruckGrassBlock());
    /**
     * The firework flower.
     */
    public static final RegistryObject<Block> FIREWORK_FLOWER = REGISTRY.register("firework_flower", () -> new FireworkFlowerBlock());
    /**
     * The embersap fruit and fruitling.
     */
    public static final RegistryObject<Block> EMBERSAP_FRUIT = REGISTRY.register("embersap_fruit", () -> new EmbersapFruitBlock());
    /**
     * The embersap fruitling.
     */
    public static final RegistryObject<Block> EMBERSAP_FRUITLING = REGISTRY.register("embersap_fruitling", () -> new EmbersapFruitlingBlock());
    /**
     * The murky vase.
     */
    public static final RegistryObject<Block> MURKY_VASE = REGISTRY.register("murky_vase", () -> new MurkyVaseBlock());
    /**
     * The shiny crate.
     */
    public static final RegistryObject<Block> SHINY_CRATE = REGISTRY.register("shiny_crate", () -> new ShinyCrateBlock());
    /**
     * The golden skull.
     */
    public static final RegistryObject<Block> GOLDEN_SKULL = REGISTRY.register("golden_skull", () -> new GoldenSkullBlock());
    /**
     * The rotting barrel.
     */
    public static final RegistryObject<Block> ROTTING_BARREL = REGISTRY.register("rotting_barrel", () -> new RottingBarrelBlock());
    /**
     * The gleaming node.
     */
    public static final RegistryObject<Block> GLEAMING_NODE = REGISTRY.register("gleaming_node", () -> new GleamingNodeBlock());
    /**
     * The twisted urn.
     */
    public static final RegistryObject<Block> TWISTED_URN = REGISTRY.register("twisted_urn", () -> new TwistedUrnBlock());
    /**
     * The old lock box.
     */
    public static final RegistryObject<Block> OLD_LOCK_BOX = REGISTRY.register("old_lock_box", () -> new OldLockBoxBlock());
    /**
     * The amaranthian flag.
     */
    public static final RegistryObject<Block> AMARANTHIAN_FLAG = REGISTRY.register("amaranthian_flag", () -> new AmaranthianFlagBlock());
    /**
     * The cozy candle and its lit form are two ids.
     */
    public static final RegistryObject<Block> COZY_CANDLE = REGISTRY.register("cozy_candle", () -> new CozyCandleBlock());
    /**
     * The lit form.
     */
    public static final RegistryObject<Block> COZY_CANDLE_LIT = REGISTRY.register("cozy_candle_lit", () -> new CozyCandleLitBlock());
    /**
     * The beakling flag.
     */
    public static final RegistryObject<Block> BEAKLING_FLAG = REGISTRY.register("beakling_flag", () -> new BeaklingFlagBlock());
    /**
     * The outcast flag.
     */
    public static final RegistryObject<Block> OUTCAST_FLAG = REGISTRY.register("outcast_flag", () -> new OutcastFlagBlock());
    /**
     * The murky emblem.
     */
    public static final RegistryObject<Block> MURKY_EMBLEM = REGISTRY.register("murky_emblem", () -> new MurkyEmblemBlock());
    /**
     * The murky bush.
     */
    public static final RegistryObject<Block> MURKY_BUSH = REGISTRY.register("murky_bush", () -> new MurkyBushBlock());
    /**
     * The creeping weeds and flowering form.
     */
    public static final RegistryObject<Block> CREEPING_WEEDS = REGISTRY.register("creeping_weeds", () -> new CreepingWeedsBlock());
    /**
     * The flowering form.
     */
    public static final RegistryObject<Block> CREEPING_WEEDS_FLOWERING = REGISTRY.register("creeping_weeds_flowering", () -> new CreepingWeedsFloweringBlock());
    /**
     * The murky pitcher plant.
     */
    public static final RegistryObject<Block> MURKY_PITCHER_PLANT = REGISTRY.register("murky_pitcher_plant", () -> new MurkyPitcherPlantBlock());
    /**
     * The bortal nest.
     */
    public static final RegistryObject<Block> BORTAL_NEST = REGISTRY.register("bortal_nest", () -> new BortalNestBlock());
    /**
     * The acrid stalk.
     */
    public static final RegistryObject<Block> ACRID_STALK = REGISTRY.register("acrid_stalk", () -> new AcridStalkBlock());
    /**
     * The salt grass.
     */
    public static final RegistryObject<Block> SALT_GRASS = REGISTRY.register("salt_grass", () -> new SaltGrassBlock());
    /**
     * The murky podzol.
     */
    public static final RegistryObject<Block> MURKY_PODZOL = REGISTRY.register("murky_podzol", () -> new MurkyPodzolBlock());
    /**
     * The sparse acrid grass.
     */
    public static final RegistryObject<Block> SPARSE_ACRID_GRASS = REGISTRY.register("sparse_acrid_grass", () -> new SparseAcridGrassBlock());
    /**
     * Each crystal colour has a plain and a foggy_ id.
     */
    public static final RegistryObject<Block> LIME_CRYSTAL = REGISTRY.register("lime_crystal", () -> new LimeCrystalBlock());
    /**
     * The foggy lime crystal.
     */
    public static final RegistryObject<Block> FOGGY_LIME_CRYSTAL = REGISTRY.register("foggy_lime_crystal", () -> new FoggyLimeCrystalBlock());
    /**
     * The seafoam crystal.
     */
    public static final RegistryObject<Block> SEAFOAM_CRYSTAL = REGISTRY.register("seafoam_crystal", () -> new SeafoamCrystalBlock());
    /**
     * The foggy seafoam crystal.
     */
    public static final RegistryObject<Block> FOGGY_SEAFOAM_CRYSTAL = REGISTRY.register("foggy_seafoam_crystal", () -> new FoggySeafoamCrystalBlock());
    /**
     * The light blue crystal.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", () -> new LightBlueCrystalBlock());
    /**
     * The foggy light blue crystal.
     */
    public static final RegistryObject<Block> FOGGY_LIGHT_BLUE_CRYSTAL = REGISTRY.register("foggy_light_blue_crystal", () -> new FoggyLightBlueCrystalBlock());
    /**
     * The blue crystal.
     */
    public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
    /**
     * The foggy blue crystal.
     */
    public static final RegistryObject<Block> FOGGY_BLUE_CRYSTAL = REGISTRY.register("foggy_blue_crystal", () -> new FoggyBlueCrystalBlock());
    /**
     * The violet crystal.
     */
    public static final RegistryObject<Block> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", () -> new VioletCrystalBlock());
    /**
     * The foggy violet crystal.
     */
    public static final RegistryObject<Block> FOGGY_VIOLET_CRYSTAL = REGISTRY.register("foggy_violet_crystal", () -> new FoggyVioletCrystalBlock());
    /**
     * The purple crystal.
     */
    public static final RegistryObject<Block> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalBlock());
    /**
     * The foggy purple crystal.
     */
    public static final RegistryObject<Block> FOGGY_PURPLE_CRYSTAL = REGISTRY.register("foggy_purple_crystal", () -> new FoggyPurpleCrystalBlock());
    /**
     * The pink crystal.
     */
    public static final RegistryObject<Block> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalBlock());
    /**
     * The foggy pink crystal.
     */
    public static final RegistryObject<Block> FOGGY_PINK_CRYSTAL = REGISTRY.register("foggy_pink_crystal", () -> new FoggyPinkCrystalBlock());
    /**
     * The orange crystal.
     */
    public static final RegistryObject<Block> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalBlock());
    /**
     * The foggy orange crystal.
     */
    public static final RegistryObject<Block> FOGGY_ORANGE_CRYSTAL = REGISTRY.register("foggy_orange_crystal", () -> new FoggyOrangeCrystalBlock());
    /**
     * The lunar effigy and its filled form.
     */
    public static final RegistryObject<Block> LUNAR_EFFIGY = REGISTRY.register("lunar_effigy", () -> new LunarEffigyBlock());
    /**
     * The filled form.
     */
    public static final RegistryObject<Block> LUNAR_EFFIGY_FILLED = REGISTRY.register("lunar_effigy_filled", () -> new LunarEffigyFilledBlock());
    /**
     * The brass toothpick block id ends in _block.
     */
    public static final RegistryObject<Block> THE_BRASS_TOOTHPICK_BLOCK = REGISTRY.register("the_brass_toothpick_block", () -> new TheBrassToothpickBlockBlock());
    /**
     * The cosmic brewery.
     */
    public static final RegistryObject<Block> COSMIC_BREWERY = REGISTRY.register("cosmic_brewery", () -> new CosmicBreweryBlock());
    /**
     * The janitorial rune.
     */
    public static final RegistryObject<Block> JANITORIAL_RUNE = REGISTRY.register("janitorial_rune", () -> new JanitorialRuneBlock());
    /**
     * The id "empty_space" is an ordinary entry as far as the registry is concerned.
     */
    public static final RegistryObject<Block> EMPTY_SPACE = REGISTRY.register("empty_space", () -> new EmptySpaceBlock());
    /**
     * The pane ids append _pane to each crystal id.
     */
    public static final RegistryObject<Block> LIME_CRYSTAL_PANE = REGISTRY.register("lime_crystal_pane", () -> new LimeCrystalPaneBlock());
    /**
     * The foggy lime pane.
     */
    public static final RegistryObject<Block> FOGGY_LIME_CRYSTAL_PANE = REGISTRY.register("foggy_lime_crystal_pane", () -> new FoggyLimeCrystalPaneBlock());
    /**
     * The seafoam pane.
     */
    public static final RegistryObject<Block> SEAFOAM_CRYSTAL_PANE = REGISTRY.register("seafoam_crystal_pane", () -> new SeafoamCrystalPaneBlock());
    /**
     * The pane id spells its stem "seamfoam", while the block is foggy_seafoam_crystal. Pairing a
     * crystal with its pane by string substitution misses this entry, so the fields should be used
     * directly.
     */
    public static final RegistryObject<Block> FOGGY_SEAMFOAM_CRYSTAL_PANE = REGISTRY.register("foggy_seamfoam_crystal_pane", () -> new FoggySeamfoamCrystalPaneBlock());
    /**
     * The light blue pane.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL_PANE = REGISTRY.register("light_blue_crystal_pane", () -> new LightBlueCrystalPaneBlock());
    /**
     * The foggy light blue pane.
     */
    public static final RegistryObject<Block> FOGGY_LIGHT_BLUE_CRYSTAL_PANE = REGISTRY.register("foggy_light_blue_crystal_pane", () -> new FoggyLightBlueCrystalPaneBlock());
    /**
     * The blue pane.
     */
    public static final RegistryObject<Block> BLUE_CRYSTAL_PANE = REGISTRY.register("blue_crystal_pane", () -> new BlueCrystalPaneBlock());
    /**
     * The foggy blue pane.
     */
    public static final RegistryObject<Block> FOGGY_BLUE_CRYSTAL_PANE = REGISTRY.register("foggy_blue_crystal_pane", () -> new FoggyBlueCrystalPaneBlock());
    /**
     * The violet pane.
     */
    public static final RegistryObject<Block> VIOLET_CRYSTAL_PANE = REGISTRY.register("violet_crystal_pane", () -> new VioletCrystalPaneBlock());
    /**
     * The foggy violet pane.
     */
    public static final RegistryObject<Block> FOGGY_VIOLET_CRYSTAL_PANE = REGISTRY.register("foggy_violet_crystal_pane", () -> new FoggyVioletCrystalPaneBlock());
    /**
     * The purple pane.
     */
    public static final RegistryObject<Block> PURPLE_CRYSTAL_PANE = REGISTRY.register("purple_crystal_pane", () -> new PurpleCrystalPaneBlock());
    /**
     * The foggy purple pane.
     */
    public static final RegistryObject<Block> FOGGY_PURPLE_CRYSTAL_PANE = REGISTRY.register("foggy_purple_crystal_pane", () -> new FoggyPurpleCrystalPaneBlock());
    /**
     * The pink pane.
     */
    public static final RegistryObject<Block> PINK_CRYSTAL_PANE = REGISTRY.register("pink_crystal_pane", () -> new PinkCrystalPaneBlock());
    /**
     * The foggy pink pane.
     */
    public static final RegistryObject<Block> FOGGY_PINK_CRYSTAL_PANE = REGISTRY.register("foggy_pink_crystal_pane", () -> new FoggyPinkCrystalPaneBlock());
    /**
     * The orange pane.
     */
    public static final RegistryObject<Block> ORANGE_CRYSTAL_PANE = REGISTRY.register("orange_crystal_pane", () -> new OrangeCrystalPaneBlock());
    /**
     * The foggy orange pane.
     */
    public static final RegistryObject<Block> FOGGY_ORANGE_CRYSTAL_PANE = REGISTRY.register("foggy_orange_crystal_pane", () -> new FoggyOrangeCrystalPaneBlock());
    /**
     * The glimmer pane.
     */
    public static final RegistryObject<Block> GLIMMER_CRYSTAL_PANE = REGISTRY.register("glimmer_crystal_pane", () -> new GlimmerCrystalPaneBlock());
    /**
     * The foggy glimmer pane.
     */
    public static final RegistryObject<Block> FOGGY_GLIMMER_CRYSTAL_PANE = REGISTRY.register("foggy_glimmer_crystal_pane", () -> new FoggyGlimmerCrystalPaneBlock());
    /**
     * The slip anomaly.
     */
    public static final RegistryObject<Block> SLIP_ANOMALY = REGISTRY.register("slip_anomaly", () -> new SlipAnomalyBlock());
    /**
     * The blue moon tapestry.
     */
    public static final RegistryObject<Block> BLUE_MOON_TAPESTRY = REGISTRY.register("blue_moon_tapestry", () -> new BlueMoonTapestryBlock());
    /**
     * The murky siren with gen and active forms, each separate.
     */
    public static final RegistryObject<Block> MURKY_SIREN = REGISTRY.register("murky_siren", () -> new MurkySirenBlock());
    /**
     * The gen form.
     */
    public static final RegistryObject<Block> MURKY_SIREN_GEN = REGISTRY.register("murky_siren_gen", () -> new MurkySirenGenBlock());

	/**
	 * Tab indentation resumes. The active form is a third siren id.
	 */
	public static final RegistryObject<Block> MURKY_SIREN_ACTIVE = REGISTRY.register("murky_siren_active", () -> new MurkySirenActiveBlock());
	/**
	 * The smooth ferromycel base.
	 */
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL = REGISTRY.register("smooth_ferromycel", () -> new SmoothFerromycelBlock());
	/**
	 * The ferromycelic tile.
	 */
	public static final RegistryObject<Block> FERROMYCELIC_TILE = REGISTRY.register("ferromycelic_tile", () -> new FerromycelicTileBlock());
	/**
	 * The small tiles id is plural, while its variants use small_ferromycelic_tile_ in the
	 * singular.
	 */
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILES = REGISTRY.register("small_ferromycelic_tiles", () -> new SmallFerromycelicTilesBlock());
	/**
	 * The smooth ferromycel stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_STAIRS = REGISTRY.register("smooth_ferromycel_stairs", () -> new SmoothFerromycelStairsBlock());
	/**
	 * The smooth ferromycel slab.
	 */
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_SLAB = REGISTRY.register("smooth_ferromycel_slab", () -> new SmoothFerromycelSlabBlock());
	/**
	 * The smooth ferromycel wall.
	 */
	public static final RegistryObject<Block> SMOOTH_FERROMYCEL_WALL = REGISTRY.register("smooth_ferromycel_wall", () -> new SmoothFerromycelWallBlock());
	/**
	 * The tile stairs.
	 */
	public static final RegistryObject<Block> FERROMYCELIC_TILE_STAIRS = REGISTRY.register("ferromycelic_tile_stairs", () -> new FerromycelicTileStairsBlock());
	/**
	 * The tile slab.
	 */
	public static final RegistryObject<Block> FERROMYCELIC_TILE_SLAB = REGISTRY.register("ferromycelic_tile_slab", () -> new FerromycelicTileSlabBlock());
	/**
	 * The tile wall.
	 */
	public static final RegistryObject<Block> FERROMYCELIC_TILE_WALL = REGISTRY.register("ferromycelic_tile_wall", () -> new FerromycelicTileWallBlock());
	/**
	 * The small tile stairs.
	 */
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_STAIRS = REGISTRY.register("small_ferromycelic_tile_stairs", () -> new SmallFerromycelicTileStairsBlock());
	/**
	 * The small tile slab.
	 */
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_SLAB = REGISTRY.register("small_ferromycelic_tile_slab", () -> new SmallFerromycelicTileSlabBlock());
	/**
	 * The small tile wall.
	 */
	public static final RegistryObject<Block> SMALL_FERROMYCELIC_TILE_WALL = REGISTRY.register("small_ferromycelic_tile_wall", () -> new SmallFerromycelicTileWallBlock());
	/**
	 * The ferromycelic pipe.
	 */
	public static final RegistryObject<Block> FERROMYCELIC_PIPE = REGISTRY.register("ferromycelic_pipe", () -> new FerromycelicPipeBlock());
	/**
	 * The disinterest rune.
	 */
	public static final RegistryObject<Block> DISINTEREST_RUNE = REGISTRY.register("disinterest_rune", () -> new DisinterestRuneBlock());
	/**
	 * The carved tile uses the stem ferromycel, not ferromycelic.
	 */
	public static final RegistryObject<Block> CARVED_FERROMYCEL_TILE = REGISTRY.register("carved_ferromycel_tile", () -> new CarvedFerromycelTileBlock());
	/**
	 * The machine display.
	 */
	public static final RegistryObject<Block> MACHINE_DISPLAY = REGISTRY.register("machine_display", () -> new MachineDisplayBlock());
	/**
	 * The attuned bricks come in three forms: plain, _pink and _green.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS = REGISTRY.register("cosmicium_attuned_bricks", () -> new CosmiciumAttunedBricksBlock());
	/**
	 * The colour here is a suffix, while the shaped pink variants below put it first as pink_. The
	 * two forms do not share a derivable stem.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS_PINK = REGISTRY.register("cosmicium_attuned_bricks_pink", () -> new CosmiciumAttunedBricksPinkBlock());
	/**
	 * The green form.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICKS_GREEN = REGISTRY.register("cosmicium_attuned_bricks_green", () -> new CosmiciumAttunedBricksGreenBlock());
	/**
	 * The ashen bricks.
	 */
	public static final RegistryObject<Block> ASHEN_BRICKS = REGISTRY.register("ashen_bricks", () -> new AshenBricksBlock());
	/**
	 * The attuned brick stairs.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("cosmicium_attuned_brick_stairs", () -> new CosmiciumAttunedBrickStairsBlock());
	/**
	 * The attuned brick slab.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("cosmicium_attuned_brick_slab", () -> new CosmiciumAttunedBrickSlabBlock());
	/**
	 * The attuned brick wall.
	 */
	public static final RegistryObject<Block> COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("cosmicium_attuned_brick_wall", () -> new CosmiciumAttunedBrickWallBlock());
	/**
	 * The pink brick stairs.
	 */
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("pink_cosmicium_attuned_brick_stairs", () -> new PinkCosmiciumAttunedBrickStairsBlock());
	/**
	 * The pink brick slab.
	 */
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("pink_cosmicium_attuned_brick_slab", () -> new PinkCosmiciumAttunedBrickSlabBlock());
	/**
	 * The pink brick wall.
	 */
	public static final RegistryObject<Block> PINK_COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("pink_cosmicium_attuned_brick_wall", () -> new PinkCosmiciumAttunedBrickWallBlock());
	/**
	 * The green brick stairs.
	 */
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_STAIRS = REGISTRY.register("green_cosmicium_attuned_brick_stairs", () -> new GreenCosmiciumAttunedBrickStairsBlock());
	/**
	 * The green brick slab.
	 */
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_SLAB = REGISTRY.register("green_cosmicium_attuned_brick_slab", () -> new GreenCosmiciumAttunedBrickSlabBlock());
	/**
	 * The green brick wall.
	 */
	public static final RegistryObject<Block> GREEN_COSMICIUM_ATTUNED_BRICK_WALL = REGISTRY.register("green_cosmicium_attuned_brick_wall", () -> new GreenCosmiciumAttunedBrickWallBlock());
	/**
	 * The ashen brick stairs.
	 */
	public static final RegistryObject<Block> ASHEN_BRICK_STAIRS = REGISTRY.register("ashen_brick_stairs", () -> new AshenBrickStairsBlock());
	/**
	 * The ashen brick slab.
	 */
	public static final RegistryObject<Block> ASHEN_BRICK_SLAB = REGISTRY.register("ashen_brick_slab", () -> new AshenBrickSlabBlock());
	/**
	 * The ashen brick wall.
	 */
	public static final RegistryObject<Block> ASHEN_BRICK_WALL = REGISTRY.register("ashen_brick_wall", () -> new AshenBrickWallBlock());
	/**
	 * The starry matter.
	 */
	public static final RegistryObject<Block> STARRY_MATTER = REGISTRY.register("starry_matter", () -> new StarryMatterBlock());
	/**
	 * The id is spelled "latice".
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_LATICE = REGISTRY.register("tarnished_fracturn_latice", () -> new TarnishedFracturnLaticeBlock());
	/**
	 * The tarnished fracturn cross.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_CROSS = REGISTRY.register("tarnished_fracturn_cross", () -> new TarnishedFracturnCrossBlock());
	/**
	 * The tarnished fracturn frame.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_FRAME = REGISTRY.register("tarnished_fracturn_frame", () -> new TarnishedFracturnFrameBlock());
	/**
	 * The tarnished plate.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE = REGISTRY.register("tarnished_plate", () -> new TarnishedPlateBlock());
	/**
	 * The bolted plate.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_BOLTED = REGISTRY.register("tarnished_plate_bolted", () -> new TarnishedPlateBoltedBlock());
	/**
	 * The plate frame.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_FRAME = REGISTRY.register("tarnished_plate_frame", () -> new TarnishedPlateFrameBlock());
	/**
	 * The plate lamp.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_LAMP = REGISTRY.register("tarnished_plate_lamp", () -> new TarnishedPlateLampBlock());
	/**
	 * The fracturn lamp.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_LAMP = REGISTRY.register("tarnished_fracturn_lamp", () -> new TarnishedFracturnLampBlock());
	/**
	 * The tarnished fracturn stairs.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_STAIRS = REGISTRY.register("tarnished_fracturn_stairs", () -> new TarnishedFracturnStairsBlock());
	/**
	 * The tarnished fracturn slab.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_SLAB = REGISTRY.register("tarnished_fracturn_slab", () -> new TarnishedFracturnSlabBlock());
	/**
	 * The tarnished fracturn wall.
	 */
	public static final RegistryObject<Block> TARNISHED_FRACTURN_WALL = REGISTRY.register("tarnished_fracturn_wall", () -> new TarnishedFracturnWallBlock());
	/**
	 * The tarnished plate stairs.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_STAIRS = REGISTRY.register("tarnished_plate_stairs", () -> new TarnishedPlateStairsBlock());
	/**
	 * The tarnished plate slab.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_SLAB = REGISTRY.register("tarnished_plate_slab", () -> new TarnishedPlateSlabBlock());
	/**
	 * The tarnished plate wall.
	 */
	public static final RegistryObject<Block> TARNISHED_PLATE_WALL = REGISTRY.register("tarnished_plate_wall", () -> new TarnishedPlateWallBlock());
	/**
	 * The tarnished suffix follows the hot and cold words in these mold ids.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD_HOT_TARNISHED = REGISTRY.register("fracturn_mold_hot_tarnished", () -> new FracturnMoldHotTarnishedBlock());
	/**
	 * The cold tarnished mold.
	 */
	public static final RegistryObject<Block> FRACTURN_MOLD_COLD_TARNISHED = REGISTRY.register("fracturn_mold_cold_tarnished", () -> new FracturnMoldColdTarnishedBlock());
	/**
	 * The tarnished glass.
	 */
	public static final RegistryObject<Block> TARNISHED_GLASS = REGISTRY.register("tarnished_glass", () -> new TarnishedGlassBlock());
	/**
	 * The tarnished glass pane.
	 */
	public static final RegistryObject<Block> TARNISHED_GLASS_PANE = REGISTRY.register("tarnished_glass_pane", () -> new TarnishedGlassPaneBlock());
	/**
	 * The tarnished porthole.
	 */
	public static final RegistryObject<Block> TARNISHED_PORTHOLE = REGISTRY.register("tarnished_porthole", () -> new TarnishedPortholeBlock());
	/**
	 * The exhaust ids are plain, _two and _three.
	 */
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST = REGISTRY.register("blazing_pyroclastic_exhaust", () -> new BlazingPyroclasticExhaustBlock());
	/**
	 * The two form.
	 */
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST_TWO = REGISTRY.register("blazing_pyroclastic_exhaust_two", () -> new BlazingPyroclasticExhaustTwoBlock());
	/**
	 * The research table is added between the exhaust forms. Only run order is affected.
	 */
	public static final RegistryObject<Block> RESEARCH_TABLE = REGISTRY.register("research_table", () -> new ResearchTableBlock());
	/**
	 * The three form.
	 */
	public static final RegistryObject<Block> BLAZING_PYROCLASTIC_EXHAUST_THREE = REGISTRY.register("blazing_pyroclastic_exhaust_three", () -> new BlazingPyroclasticExhaustThreeBlock());
	/**
	 * The cosmicium injector.
	 */
	public static final RegistryObject<Block> COSMICIUM_INJECTOR = REGISTRY.register("cosmicium_injector", () -> new CosmiciumInjectorBlock());
	/**
	 * The crab shell shingles.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLES = REGISTRY.register("crab_shell_shingles", () -> new CrabShellShinglesBlock());
	/**
	 * The crab shell bricks.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_BRICKS = REGISTRY.register("crab_shell_bricks", () -> new CrabShellBricksBlock());
	/**
	 * The shingle stairs.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_STAIRS = REGISTRY.register("crab_shell_shingle_stairs", () -> new CrabShellShingleStairsBlock());
	/**
	 * The shingle slab.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_SLAB = REGISTRY.register("crab_shell_shingle_slab", () -> new CrabShellShingleSlabBlock());
	/**
	 * The shingle wall.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_SHINGLE_WALL = REGISTRY.register("crab_shell_shingle_wall", () -> new CrabShellShingleWallBlock());
	/**
	 * The brick stairs.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_STAIRS = REGISTRY.register("crab_shell_brick_stairs", () -> new CrabShellBrickStairsBlock());
	/**
	 * The brick slab.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_SLAB = REGISTRY.register("crab_shell_brick_slab", () -> new CrabShellBrickSlabBlock());
	/**
	 * The brick wall.
	 */
	public static final RegistryObject<Block> CRAB_SHELL_BRICK_WALL = REGISTRY.register("crab_shell_brick_wall", () -> new CrabShellBrickWallBlock());
	/**
	 * The towercap stem is added before the cap.
	 */
	public static final RegistryObject<Block> TOWERCAP_STEM = REGISTRY.register("towercap_stem", () -> new TowercapStemBlock());
	/**
	 * The towercap.
	 */
	public static final RegistryObject<Block> TOWERCAP = REGISTRY.register("towercap", () -> new TowercapBlock());
	/**
	 * The murky vase loot gen is a separate id from murky_vase.
	 */
	public static final RegistryObject<Block> MURKY_VASE_LOOT_GEN = REGISTRY.register("murky_vase_loot_gen", () -> new MurkyVaseLootGenBlock());
	/**
	 * The tarnished barrel.
	 */
	public static final RegistryObject<Block> TARNISHED_BARREL = REGISTRY.register("tarnished_barrel", () -> new TarnishedBarrelBlock());
	/**
	 * The tarnished door.
	 */
	public static final RegistryObject<Block> TARNISHED_DOOR = REGISTRY.register("tarnished_door", () -> new TarnishedDoorBlock());
	/**
	 * The last entry. A new entry can go anywhere after REGISTRY in this class body, provided its
	 * id is unused and the class is loaded before the block registration event; registering after
	 * that event throws IllegalStateException.
	 */
	public static final RegistryObject<Block> TARNISHED_TRAP_DOOR = REGISTRY.register("tarnished_trap_door", () -> new TarnishedTrapDoorBlock());
}
