/*
 * Registers the two hydromass world-generation features under the slipcraft namespace with a Forge
 * deferred register.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.world.features.HydromassMushFeatureFeature;
import net.mcreator.slipcraft.world.features.HydromassRootsFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SlipcraftModFeatures {
	/**
	 * Constructor references serve as suppliers, so each feature is built only when Forge's
	 * feature registry fires, and the RegistryObject fields can be resolved only after that.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"slipcraft");
	public static final RegistryObject<Feature<?>> HYDROMASS_MUSH_FEATURE = REGISTRY.register("hydromass_mush_feature",
			HydromassMushFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HYDROMASS_ROOTS_FEATURE = REGISTRY.register("hydromass_roots_feature",
			HydromassRootsFeatureFeature::new);

}
