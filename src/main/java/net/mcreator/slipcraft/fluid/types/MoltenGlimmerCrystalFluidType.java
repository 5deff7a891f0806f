package net.mcreator.slipcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Fluid type of molten glimmer crystal: a hot lava-like fluid, light level 12. */
public class MoltenGlimmerCrystalFluidType extends FluidType {
	public MoltenGlimmerCrystalFluidType() {
		// Density, viscosity and temperature match the values Forge gives lava.
		super(FluidType.Properties.create().lightLevel(12).density(3000).viscosity(6000).temperature(1300));
	}
}
