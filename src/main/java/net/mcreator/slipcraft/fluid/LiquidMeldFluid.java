/*
 * Source and Flowing are the only subclasses of this fluid, since the constructor is private, and
 * both are built from one shared PROPERTIES. That object links the fluid type, the still and
 * flowing forms, the bucket item and the liquid block by supplier, so none of them is fetched from
 * its registry until it is first needed.
 */
package net.mcreator.slipcraft.fluid;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModFluidTypes;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/** The liquid meld fluid: its source and flowing forms, its bucket and its placed block. */
public abstract class LiquidMeldFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock means SlipcraftModBlocks.LIQUID_MELD must hold a LiquidBlock;
	 * explosionResistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlipcraftModFluidTypes.LIQUID_MELD_TYPE.get(), () -> SlipcraftModFluids.LIQUID_MELD.get(),
			() -> SlipcraftModFluids.FLOWING_LIQUID_MELD.get()).explosionResistance(100f).bucket(() -> SlipcraftModItems.LIQUID_MELD_BUCKET.get()).block(() -> (LiquidBlock) SlipcraftModBlocks.LIQUID_MELD.get());

	private LiquidMeldFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidMeldFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source always gives 8 and m_7444_ true, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidMeldFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The property is added after the parent's own; Flowing's m_7430_ then reads f_75948_
			// back from each state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
