// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package mezz.jei.api.ingredients;

/** A kind of ingredient; the stand-in tells kinds apart by identity, so nothing asks for its class. */
public interface IIngredientType<T> {
}
