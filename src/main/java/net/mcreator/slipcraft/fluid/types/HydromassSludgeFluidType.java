package net.mcreator.slipcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Fluid type of hydromass sludge: a thick sludge that cannot be swum in. */
public class HydromassSludgeFluidType extends FluidType {
	public HydromassSludgeFluidType() {
		// Density 3000 and viscosity 4000 are three and four times the water defaults.
		super(FluidType.Properties.create().density(3000).viscosity(4000).canSwim(false));
	}
}
