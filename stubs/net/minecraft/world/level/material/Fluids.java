// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla fluids, registered under their vanilla ids when this class initialises. */
public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected boolean m_6759_() {
			return true;
		}
	});
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = register("flowing_water", new Plain(false, 5));
	/** WATER */
	public static final FlowingFluid f_76193_ = register("water", new Plain(true, 5));
	/** FLOWING_LAVA */
	public static final FlowingFluid f_76194_ = register("flowing_lava", new Plain(false, 30));
	/** LAVA */
	public static final FlowingFluid f_76195_ = register("lava", new Plain(true, 30));

	static {
		((Plain) f_76192_).pair = f_76193_;
		((Plain) f_76193_).pair = f_76192_;
		((Plain) f_76194_).pair = f_76195_;
		((Plain) f_76195_).pair = f_76194_;
	}

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}

	/** Water and lava: a source or flowing kind paired with its other half (all states carry LEVEL here). */
	private static final class Plain extends FlowingFluid {
		private final boolean source;
		private final int tickDelay;
		private FlowingFluid pair;

		Plain(boolean source, int tickDelay) {
			this.source = source;
			this.tickDelay = tickDelay;
			m_76142_(m_76145_().m_61124_(f_75948_, 8));
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Sources get LEVEL too; in the game only flowing fluids have it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public Fluid m_5613_() {
			return source ? pair : this;
		}

		@Override
		public Fluid m_5615_() {
			return source ? this : pair;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		public int m_7430_(FluidState state) {
			return source ? 8 : state.m_61143_(f_75948_);
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return liquidState(tickDelay == 5 ? Blocks.f_49990_ : Blocks.f_49991_, state);
		}

		@Override
		public int m_6718_(LevelReader level) {
			// Lava stays 30; the game uses 10 in ultrawarm dimensions.
			return tickDelay;
		}
	}
}
