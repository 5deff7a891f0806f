// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {

	public static final class Builder<T extends BlockEntity> {
	}
	public interface BlockEntitySupplier<T extends BlockEntity> {
	}
}
