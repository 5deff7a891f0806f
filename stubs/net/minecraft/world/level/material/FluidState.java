// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	/** getType */
	public Fluid m_76152_() {
		return f_61112_;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	/** isSource */
	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	/** createLegacyBlock: the block state that holds this fluid */
	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
