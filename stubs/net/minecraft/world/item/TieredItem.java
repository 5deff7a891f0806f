// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item;

/** An item made of a tier: its durability comes from the tier. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		// The tier is not kept, unlike the game, which uses it for enchanting and repair.
		super(properties.m_41499_(tier.m_6609_()));
	}
}
