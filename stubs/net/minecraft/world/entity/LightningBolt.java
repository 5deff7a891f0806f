// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike: it lasts a few ticks and is then removed. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the game, this bolt sets no fire.
		if (--life < 0 && !m_9236_().m_5776_())
			m_146870_();
	}
}
