// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Vanilla damage type keys; each type is registered under its id when the class initialises. */
public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	/** MAGIC */
	public static final ResourceKey<DamageType> f_268515_ = register("magic", "magic");

	/** The key of a vanilla damage type, registered under its id the first time it is asked for. */
	public static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceLocation location = new ResourceLocation(id);
		ForgeRegistry<DamageType> registry = ForgeRegistries.get(Registries.f_268580_);
		if (!registry.containsKey(location))
			registry.register(location, new DamageType(msgId, 0.1F));
		return ResourceKey.m_135785_(Registries.f_268580_, location);
	}
}
