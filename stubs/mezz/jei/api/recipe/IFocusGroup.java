// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package mezz.jei.api.recipe;

/** The ingredients a recipe view is focused on; the stand-in lays recipes out with no focus, and nothing asks what it holds. */
public interface IFocusGroup {
}
