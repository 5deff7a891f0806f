/*
 * Declares the mod's status effects to Forge under the "slipcraft" namespace. A single deferred
 * register collects a name and a constructor supplier for each effect. Each public field holds a
 * handle that resolves to the created effect once Forge runs registration. Other code reads an
 * effect through these handles, for example STAR_GELL_IMPOWERD.get(), instead of looking it up by
 * name.
 */
package net.mcreator.slipcraft.init;

import net.mcreator.slipcraft.potion.BeaklingBrewEffectMobEffect;
import net.mcreator.slipcraft.potion.BlacksmithsBrewEffectMobEffect;
import net.mcreator.slipcraft.potion.CeramicCoatingEffectMobEffect;
import net.mcreator.slipcraft.potion.ClearFallDamageMobEffect;
import net.mcreator.slipcraft.potion.CosmicBurstCooldownMobEffect;
import net.mcreator.slipcraft.potion.CosmicCoffeeEffectMobEffect;
import net.mcreator.slipcraft.potion.CosmicTeaEffectMobEffect;
import net.mcreator.slipcraft.potion.CosmundicPoisoningMobEffect;
import net.mcreator.slipcraft.potion.DampaningMobEffect;
import net.mcreator.slipcraft.potion.DashCooldownMobEffect;
import net.mcreator.slipcraft.potion.DoubleJumpCanUseMobEffect;
import net.mcreator.slipcraft.potion.GigaDiscCooldownMobEffect;
import net.mcreator.slipcraft.potion.KindlingMobEffect;
import net.mcreator.slipcraft.potion.NaturesStrideMobEffect;
import net.mcreator.slipcraft.potion.PortalSicknessMobEffect;
import net.mcreator.slipcraft.potion.RecursiveSwordCooldownMobEffect;
import net.mcreator.slipcraft.potion.ShakenMobEffect;
import net.mcreator.slipcraft.potion.SludgedMobEffect;
import net.mcreator.slipcraft.potion.StarGellImpowerdCooldownMobEffect;
import net.mcreator.slipcraft.potion.StarGellImpowerdMobEffect;
import net.mcreator.slipcraft.potion.TranslationAnimStopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, set when the class is first
 * loaded.
 */
public class SlipcraftModMobEffects {
	/**
	 * This must stay above the other fields, because static initializers run in source order and
	 * an earlier field would call register on a null REGISTRY. The supplier lambdas run only when
	 * Forge fires registration for this register, which needs the register to have been added to a
	 * mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slipcraft");
	/**
	 * The first argument becomes the path of the id, so this effect is
	 * "slipcraft:star_gell_impowerd" and its default translation key is
	 * "effect.slipcraft.star_gell_impowerd". Paths must be lowercase ResourceLocation text and
	 * unique within this register; registering the same name twice throws.
	 */
	public static final RegistryObject<MobEffect> STAR_GELL_IMPOWERD = REGISTRY.register("star_gell_impowerd", () -> new StarGellImpowerdMobEffect());
	public static final RegistryObject<MobEffect> STAR_GELL_IMPOWERD_COOLDOWN = REGISTRY.register("star_gell_impowerd_cooldown", () -> new StarGellImpowerdCooldownMobEffect());
	public static final RegistryObject<MobEffect> PORTAL_SICKNESS = REGISTRY.register("portal_sickness", () -> new PortalSicknessMobEffect());
	public static final RegistryObject<MobEffect> KINDLING = REGISTRY.register("kindling", () -> new KindlingMobEffect());
	public static final RegistryObject<MobEffect> DAMPANING = REGISTRY.register("dampaning", () -> new DampaningMobEffect());
	public static final RegistryObject<MobEffect> NATURES_STRIDE = REGISTRY.register("natures_stride", () -> new NaturesStrideMobEffect());
	public static final RegistryObject<MobEffect> RECURSIVE_SWORD_COOLDOWN = REGISTRY.register("recursive_sword_cooldown", () -> new RecursiveSwordCooldownMobEffect());
	public static final RegistryObject<MobEffect> DASH_COOLDOWN = REGISTRY.register("dash_cooldown", () -> new DashCooldownMobEffect());
	/**
	 * Calling get() on this or any other handle before registration has finished fails. Lookups
	 * therefore belong in gameplay code, not in static initializers.
	 */
	public static final RegistryObject<MobEffect> DOUBLE_JUMP_CAN_USE = REGISTRY.register("double_jump_can_use", () -> new DoubleJumpCanUseMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_FALL_DAMAGE = REGISTRY.register("clear_fall_damage", () -> new ClearFallDamageMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_BURST_COOLDOWN = REGISTRY.register("cosmic_burst_cooldown", () -> new CosmicBurstCooldownMobEffect());
	public static final RegistryObject<MobEffect> COSMUNDIC_POISONING = REGISTRY.register("cosmundic_poisoning", () -> new CosmundicPoisoningMobEffect());
	public static final RegistryObject<MobEffect> CERAMIC_COATING_EFFECT = REGISTRY.register("ceramic_coating_effect", () -> new CeramicCoatingEffectMobEffect());
	public static final RegistryObject<MobEffect> SHAKEN = REGISTRY.register("shaken", () -> new ShakenMobEffect());
	public static final RegistryObject<MobEffect> SLUDGED = REGISTRY.register("sludged", () -> new SludgedMobEffect());
	public static final RegistryObject<MobEffect> GIGA_DISC_COOLDOWN = REGISTRY.register("giga_disc_cooldown", () -> new GigaDiscCooldownMobEffect());
	public static final RegistryObject<MobEffect> BLACKSMITHS_BREW_EFFECT = REGISTRY.register("blacksmiths_brew_effect", () -> new BlacksmithsBrewEffectMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_TEA_EFFECT = REGISTRY.register("cosmic_tea_effect", () -> new CosmicTeaEffectMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_COFFEE_EFFECT = REGISTRY.register("cosmic_coffee_effect", () -> new CosmicCoffeeEffectMobEffect());
	public static final RegistryObject<MobEffect> BEAKLING_BREW_EFFECT = REGISTRY.register("beakling_brew_effect", () -> new BeaklingBrewEffectMobEffect());
	/**
	 * A new effect needs its own field here with a distinct name. The constructor is wrapped in a
	 * supplier so the object is built only when the registry accepts it.
	 */
	public static final RegistryObject<MobEffect> TRANSLATION_ANIM_STOP = REGISTRY.register("translation_anim_stop", () -> new TranslationAnimStopMobEffect());
}
