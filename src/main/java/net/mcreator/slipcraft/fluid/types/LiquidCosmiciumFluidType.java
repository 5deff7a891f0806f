package net.mcreator.slipcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Fluid type of liquid cosmicium: a glowing fluid, light level 10, slightly thicker than water. */
public class LiquidCosmiciumFluidType extends FluidType {
	public LiquidCosmiciumFluidType() {
		// Density and viscosity 1500 are one and a half times water's 1000.
		super(FluidType.Properties.create().lightLevel(10).density(1500).viscosity(1500));
	}
}
