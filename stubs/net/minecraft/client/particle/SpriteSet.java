// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the sprite for an age within a lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get: a random sprite */
	TextureAtlasSprite m_213979_(RandomSource random);
}
