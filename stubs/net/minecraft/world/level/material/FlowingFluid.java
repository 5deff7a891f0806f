// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid with a source kind and a flowing kind (the flowing one has a LEVEL). */
public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** LEVEL */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected FlowingFluid() {
		m_76142_(m_76145_().m_61124_(f_75947_, false));
	}

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5613_();

	/** getSource */
	public abstract Fluid m_5615_();

	/** getSource(falling): the source state */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}

	/** getFlowing(level, falling) */
	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling);
	}

	/** The LiquidBlock state holding a fluid state: LEVEL 0 for a source, 8 when falling, else 8 - amount. */
	protected static BlockState liquidState(Block block, FluidState state) {
		if (!(block instanceof LiquidBlock))
			return Blocks.f_50016_.m_49966_();
		// Falling gives 8 here; the game adds 8 to 8 - amount, so falling amount 7 is 9.
		int level = state.m_76170_() ? 0 : state.m_61143_(f_75947_) ? 8 : 8 - state.m_76186_();
		return block.m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}
}
