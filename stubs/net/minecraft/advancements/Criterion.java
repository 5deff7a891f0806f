// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** An advancement criterion: its trigger id and the trigger's conditions as written. */
public record Criterion(ResourceLocation trigger, JsonObject conditions) {
}
