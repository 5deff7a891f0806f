// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.client.renderer;

/** A placeholder: no shader is loaded or used. */
public class ShaderInstance {
}
