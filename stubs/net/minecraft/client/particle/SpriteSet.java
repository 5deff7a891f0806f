// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.particle;

/** The sprites of a particle type; textures are not loaded in the stand-in, so it holds none. */
public interface SpriteSet {
}
