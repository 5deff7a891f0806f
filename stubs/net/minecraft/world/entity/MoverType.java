// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

/** What moves an entity; the stand-in's entities only move themselves. */
public enum MoverType { SELF }
