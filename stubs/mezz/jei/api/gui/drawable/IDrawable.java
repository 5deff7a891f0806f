// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package mezz.jei.api.gui.drawable;

/** A category's background or icon; the stand-in shows nothing, so it has no size and draws nothing. */
public interface IDrawable {
}
