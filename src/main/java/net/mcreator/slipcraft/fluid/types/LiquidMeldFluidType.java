package net.mcreator.slipcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/** Fluid type of liquid meld: a fluid twice as thick as water. */
public class LiquidMeldFluidType extends FluidType {
	public LiquidMeldFluidType() {
		// Density and viscosity 2000 are double water's 1000.
		super(FluidType.Properties.create().density(2000).viscosity(2000));
	}
}
