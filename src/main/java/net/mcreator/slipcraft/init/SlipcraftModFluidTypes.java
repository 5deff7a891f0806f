/*
 * Registers four Forge fluid types, one per custom fluid, under the slipcraft namespace with a
 * deferred register.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.fluid.types.HydromassSludgeFluidType;
import net.mcreator.slipcraft.fluid.types.LiquidCosmiciumFluidType;
import net.mcreator.slipcraft.fluid.types.LiquidMeldFluidType;
import net.mcreator.slipcraft.fluid.types.MoltenGlimmerCrystalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModFluidTypes {
	/**
	 * Fluid types are addressed through the registry key ForgeRegistries.Keys.FLUID_TYPES rather
	 * than a registry object, as the enchantment and feature registers use; each supplier still
	 * runs only when that registry fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "slipcraft");
	/**
	 * The registry paths drop the _TYPE suffix of the field names, so this one is
	 * slipcraft:liquid_cosmicium.
	 */
	public static final RegistryObject<FluidType> LIQUID_COSMICIUM_TYPE = REGISTRY.register("liquid_cosmicium",
			() -> new LiquidCosmiciumFluidType());
	public static final RegistryObject<FluidType> HYDROMASS_SLUDGE_TYPE = REGISTRY.register("hydromass_sludge",
			() -> new HydromassSludgeFluidType());
	public static final RegistryObject<FluidType> LIQUID_MELD_TYPE = REGISTRY.register("liquid_meld",
			() -> new LiquidMeldFluidType());
	public static final RegistryObject<FluidType> MOLTEN_GLIMMER_CRYSTAL_TYPE = REGISTRY
			.register("molten_glimmer_crystal", () -> new MoltenGlimmerCrystalFluidType());
}
