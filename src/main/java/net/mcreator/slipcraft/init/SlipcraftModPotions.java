/*
 * Defines four brewable potions under the slipcraft namespace, each wrapping a single effect
 * instance, through a DeferredRegister that only creates them once it is attached to the mod event
 * bus.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "slipcraft");
	/**
	 * Durations are in ticks, at 20 per second: 3600 here is 180 s, 320 is 16 s, 20 is 1 s and
	 * 1500 is 75 s. Amplifier 0 means level I, and the pair false, true marks the effect as not
	 * ambient and showing its particles.
	 */
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * The supplier delays the call to KINDLING.get() until registration time, when the effect
	 * exists; calling it when the class loads would find the RegistryObject still empty.
	 */
	public static final RegistryObject<Potion> POTION_OF_KINDLING = REGISTRY.register("potion_of_kindling", () -> new Potion(new MobEffectInstance(SlipcraftModMobEffects.KINDLING.get(), 320, 0, false, true)));
	public static final RegistryObject<Potion> EXCITED_POTION = REGISTRY.register("excited_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, true)));
	public static final RegistryObject<Potion> POTION_OF_DAMPANING = REGISTRY.register("potion_of_dampaning", () -> new Potion(new MobEffectInstance(SlipcraftModMobEffects.DAMPANING.get(), 1500, 0, false, true)));
}
