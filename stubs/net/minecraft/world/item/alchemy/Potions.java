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
	/** MUNDANE */
	public static final Potion f_43600_ = register("mundane", new Potion());
	/** THICK */
	public static final Potion f_43601_ = register("thick", new Potion());
	/** AWKWARD */
	public static final Potion f_43602_ = register("awkward", new Potion());
	/** NIGHT_VISION */
	public static final Potion f_43603_ = register("night_vision", new Potion(effect("night_vision", 3600, 0)));
	/** LONG_NIGHT_VISION */
	public static final Potion f_43604_ = register("long_night_vision", new Potion("night_vision", effect("night_vision", 9600, 0)));
	/** INVISIBILITY */
	public static final Potion f_43605_ = register("invisibility", new Potion(effect("invisibility", 3600, 0)));
	/** LONG_INVISIBILITY */
	public static final Potion f_43606_ = register("long_invisibility", new Potion("invisibility", effect("invisibility", 9600, 0)));
	/** LEAPING */
	public static final Potion f_43607_ = register("leaping", new Potion(effect("jump_boost", 3600, 0)));
	/** LONG_LEAPING */
	public static final Potion f_43608_ = register("long_leaping", new Potion("leaping", effect("jump_boost", 9600, 0)));
	/** STRONG_LEAPING */
	public static final Potion f_43609_ = register("strong_leaping", new Potion("leaping", effect("jump_boost", 1800, 1)));
	/** FIRE_RESISTANCE */
	public static final Potion f_43610_ = register("fire_resistance", new Potion(effect("fire_resistance", 3600, 0)));
	/** LONG_FIRE_RESISTANCE */
	public static final Potion f_43611_ = register("long_fire_resistance", new Potion("fire_resistance", effect("fire_resistance", 9600, 0)));
	/** SWIFTNESS */
	public static final Potion f_43612_ = register("swiftness", new Potion(effect("speed", 3600, 0)));
	/** LONG_SWIFTNESS */
	public static final Potion f_43613_ = register("long_swiftness", new Potion("swiftness", effect("speed", 9600, 0)));
	/** STRONG_SWIFTNESS */
	public static final Potion f_43614_ = register("strong_swiftness", new Potion("swiftness", effect("speed", 1800, 1)));
	/** SLOWNESS */
	public static final Potion f_43615_ = register("slowness", new Potion(effect("slowness", 1800, 0)));
	/** LONG_SLOWNESS */
	public static final Potion f_43616_ = register("long_slowness", new Potion("slowness", effect("slowness", 4800, 0)));
	/** STRONG_SLOWNESS */
	public static final Potion f_43617_ = register("strong_slowness", new Potion("slowness", effect("slowness", 400, 3)));
	/** WATER_BREATHING */
	public static final Potion f_43621_ = register("water_breathing", new Potion(effect("water_breathing", 3600, 0)));
	/** LONG_WATER_BREATHING */
	public static final Potion f_43622_ = register("long_water_breathing", new Potion("water_breathing", effect("water_breathing", 9600, 0)));
	/** HEALING */
	public static final Potion f_43623_ = register("healing", new Potion(effect("instant_health", 1, 0)));
	/** STRONG_HEALING */
	public static final Potion f_43581_ = register("strong_healing", new Potion("healing", effect("instant_health", 1, 1)));
	/** HARMING */
	public static final Potion f_43582_ = register("harming", new Potion(effect("instant_damage", 1, 0)));
	/** STRONG_HARMING */
	public static final Potion f_43583_ = register("strong_harming", new Potion("harming", effect("instant_damage", 1, 1)));
	/** POISON */
	public static final Potion f_43584_ = register("poison", new Potion(effect("poison", 900, 0)));
	/** LONG_POISON */
	public static final Potion f_43585_ = register("long_poison", new Potion("poison", effect("poison", 1800, 0)));
	/** STRONG_POISON */
	public static final Potion f_43586_ = register("strong_poison", new Potion("poison", effect("poison", 432, 1)));
	/** REGENERATION */
	public static final Potion f_43587_ = register("regeneration", new Potion(effect("regeneration", 900, 0)));
	/** LONG_REGENERATION */
	public static final Potion f_43588_ = register("long_regeneration", new Potion("regeneration", effect("regeneration", 1800, 0)));
	/** STRONG_REGENERATION */
	public static final Potion f_43589_ = register("strong_regeneration", new Potion("regeneration", effect("regeneration", 450, 1)));
	/** STRENGTH */
	public static final Potion f_43590_ = register("strength", new Potion(effect("strength", 3600, 0)));
	/** LONG_STRENGTH */
	public static final Potion f_43591_ = register("long_strength", new Potion("strength", effect("strength", 9600, 0)));
	/** STRONG_STRENGTH */
	public static final Potion f_43592_ = register("strong_strength", new Potion("strength", effect("strength", 1800, 1)));
	/** WEAKNESS */
	public static final Potion f_43593_ = register("weakness", new Potion(effect("weakness", 1800, 0)));
	/** LONG_WEAKNESS */
	public static final Potion f_43594_ = register("long_weakness", new Potion("weakness", effect("weakness", 4800, 0)));
	/** LUCK */
	public static final Potion f_43595_ = register("luck", new Potion("luck", effect("luck", 6000, 0)));
	/** SLOW_FALLING */
	public static final Potion f_43596_ = register("slow_falling", new Potion(effect("slow_falling", 1800, 0)));
	/** LONG_SLOW_FALLING */
	public static final Potion f_43597_ = register("long_slow_falling", new Potion("slow_falling", effect("slow_falling", 4800, 0)));

	private static MobEffectInstance effect(String id, int duration, int amplifier) {
		return new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("minecraft", id)), duration, amplifier);
	}

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft", id), potion);
		return potion;
	}
}
