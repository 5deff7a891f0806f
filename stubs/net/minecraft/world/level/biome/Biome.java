// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.biome;

/** A biome: only its identity (its registry key) matters in the stand-in. */
public class Biome {
}
