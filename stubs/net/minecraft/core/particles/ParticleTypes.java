// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla particle types, registered under their vanilla ids when the class initialises. */
public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame");
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	/** SOUL */
	public static final SimpleParticleType f_123746_ = register("soul");
	/** HAPPY_VILLAGER */
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	/** HEART */
	public static final SimpleParticleType f_123750_ = register("heart");
	/** LAVA */
	public static final SimpleParticleType f_123756_ = register("lava");
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = register("portal");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = register("smoke");
	/** SPLASH */
	public static final SimpleParticleType f_123769_ = register("splash");
	/** WITCH */
	public static final SimpleParticleType f_123771_ = register("witch");
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash");
	/** FALLING_OBSIDIAN_TEAR */
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	/** REVERSE_PORTAL */
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	/** CRIT */
	public static final SimpleParticleType f_123797_ = register("crit");
	/** ENCHANTED_HIT */
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	/** END_ROD */
	public static final SimpleParticleType f_123810_ = register("end_rod");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = register("explosion");
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = register("firework");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175830_ = register("electric_spark");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
