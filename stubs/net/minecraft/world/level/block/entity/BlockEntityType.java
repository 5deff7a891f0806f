// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A kind of block entity: the blocks it may belong to (the blocks make their own, see EntityBlock). */
public class BlockEntityType<T extends BlockEntity> {
	/** BREWING_STAND */
	public static final BlockEntityType<BrewingStandBlockEntity> f_58927_ = Builder.m_155273_(BrewingStandBlockEntity::new, Blocks.f_50255_).m_58966_(null);
	/** CHEST */
	public static final BlockEntityType<ChestBlockEntity> f_58918_ = Builder.m_155273_(ChestBlockEntity::new, Blocks.f_50087_).m_58966_(null);

	private final Set<Block> validBlocks;

	private BlockEntityType(Set<Block> validBlocks) {
		this.validBlocks = validBlocks;
	}

	/** isValid */
	public boolean m_155262_(BlockState state) {
		return validBlocks.contains(state.m_60734_());
	}

	public static final class Builder<T extends BlockEntity> {
		private final Set<Block> validBlocks;

		private Builder(Set<Block> validBlocks) {
			this.validBlocks = validBlocks;
		}

		/** of */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Unlike Minecraft, the factory is dropped, and Set.of throws on a block listed twice.
			return new Builder<>(Set.of(validBlocks));
		}

		/** build (the data fixer type is unused) */
		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(validBlocks);
		}
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		/** create */
		T m_155267_(BlockPos pos, BlockState state);
	}
}
