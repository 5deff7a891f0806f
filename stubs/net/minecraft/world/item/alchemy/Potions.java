// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla potions, registered under their vanilla ids; effects are looked up by id among the registered mob effects. */
public class Potions {
	static {
		try {
			Class.forName("net.minecraft.world.effect.MobEffects", true, Potions.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** EMPTY */
	public static final Potion f_43598_ = register("empty", new Potion());
	/** WATER */
	public static final Potion f_43599_ = register("water", new Potion());
	/** AWKWARD */
	public static final Potion f_43602_ = register("awkward", new Potion());
	/** NIGHT_VISION */
	public static final Potion f_43603_ = register("night_vision", new Potion(effect("night_vision", 3600, 0)));
	/** FIRE_RESISTANCE */
	public static final Potion f_43610_ = register("fire_resistance", new Potion(effect("fire_resistance", 3600, 0)));
	/** SWIFTNESS */
	public static final Potion f_43612_ = register("swiftness", new Potion(effect("speed", 3600, 0)));
	/** WATER_BREATHING */
	public static final Potion f_43621_ = register("water_breathing", new Potion(effect("water_breathing", 3600, 0)));
	/** HEALING */
	public static final Potion f_43623_ = register("healing", new Potion(effect("instant_health", 1, 0)));
	/** REGENERATION */
	public static final Potion f_43587_ = register("regeneration", new Potion(effect("regeneration", 900, 0)));

	private static MobEffectInstance effect(String id, int duration, int amplifier) {
		return new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("minecraft", id)), duration, amplifier);
	}

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
