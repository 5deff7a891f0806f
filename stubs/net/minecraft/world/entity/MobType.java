// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

/**
 * The game also has arthropod and illager types.
 */
public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
	/** WATER */
	public static final MobType f_21644_ = new MobType();
}
