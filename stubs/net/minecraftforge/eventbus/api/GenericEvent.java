// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.eventbus.api;

/** An event about objects of one type, delivered only to listeners declared for that type. */
public interface GenericEvent<T> {
	Class<T> getGenericType();
}
