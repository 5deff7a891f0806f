// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.enchantment;

/** Which items an enchantment fits (the stand-in never asks, so only the names used are kept). */
public enum EnchantmentCategory { ARMOR_FEET, WEAPON, DIGGER, BREAKABLE }
