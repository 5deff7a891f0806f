/*
 * Registers forty-six simple particle types in the slipcraft namespace through one deferred
 * register, so Forge builds them during its registry phase. Each constant then becomes the handle
 * used to spawn that particle. None of them carries extra data, because a SimpleParticleType is
 * its own options object and spawning code passes the handle's value directly. The boolean given
 * to each constructor decides whether the client may skip the particle under its particle limits.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModParticleTypes {
    /**
     * Entry ids become slipcraft:<name>. The suppliers run only after this register is attached to
     * the mod event bus, so get() on any handle is valid only once registration has completed.
     * Reusing a name on this register throws when the class initialises.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "slipcraft");
    /**
     * A value of true is the override-limiter flag. The client spawns this particle even when its
     * particle setting or its distance check would otherwise drop it, so on minimal settings these
     * particles still appear at full count.
     */
    public static final RegistryObject<SimpleParticleType> COSMIC_STAR = REGISTRY.register("cosmic_star", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> ATTACK_INDICATOR = REGISTRY.register("attack_indicator", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GELLBUBBLE = REGISTRY.register("gellbubble", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SLIME_SWIPE = REGISTRY.register("slime_swipe", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SLIME_SWIPE_INDICATOR = REGISTRY.register("slime_swipe_indicator", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> STARLASER = REGISTRY.register("starlaser", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMALL_STARLASER = REGISTRY.register("small_starlaser", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SMALL_GELLBUBBLE = REGISTRY.register("small_gellbubble", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> STAR_GELL_PORTAL = REGISTRY.register("star_gell_portal", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> COSMICIUM_PARTICLE_RISING = REGISTRY.register("cosmicium_particle_rising", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> PUFF_BALL_PUFF = REGISTRY.register("puff_ball_puff", () -> new SimpleParticleType(true));
    /**
     * A value of false keeps the normal limits in place. The client may drop the particle when it
     * is more than 32 blocks from the camera, and it thins or skips it on decreased or minimal
     * particle settings.
     */
    public static final RegistryObject<SimpleParticleType> DAMP_SPORE = REGISTRY.register("damp_spore", () -> new SimpleParticleType(false));
    /**
     * The id string is used exactly as written. The client's particle definition and sprite lookup
     * are keyed to it, so any spelling change must be made in both places or the match breaks.
     */
    public static final RegistryObject<SimpleParticleType> DIMENSINAL_SLIP_PLATE_PORTAL_PARTICLE = REGISTRY.register("dimensinal_slip_plate_portal_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> HYDROMASS_BUBBLE = REGISTRY.register("hydromass_bubble", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RECURSIVE_RIFT_DUST = REGISTRY.register("recursive_rift_dust", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLUE_FEATHERS = REGISTRY.register("blue_feathers", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> UNSTABLE_VEIL_PORTAL_PARTICLE = REGISTRY.register("unstable_veil_portal_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> LIMINAL_MIND_TETHER = REGISTRY.register("liminal_mind_tether", () -> new SimpleParticleType(true));
    /**
     * Registered with false like damp_spore, so falling_scorched_leave is subject to the distance
     * and particle-setting limits.
     */
    public static final RegistryObject<SimpleParticleType> FALLING_SCORCHED_LEAVE = REGISTRY.register("falling_scorched_leave", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> COSMIC_BURST_PARTICLE = REGISTRY.register("cosmic_burst_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SHADOW_ENTITY = REGISTRY.register("shadow_entity", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> STARWELL_SHINE = REGISTRY.register("starwell_shine", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SOUL_BURST = REGISTRY.register("soul_burst", () -> new SimpleParticleType(true));
    /**
     * Registered with false, so forge_ember can be culled by the client under low particle
     * settings or at distance, unlike the neighbouring true entries.
     */
    public static final RegistryObject<SimpleParticleType> FORGE_EMBER = REGISTRY.register("forge_ember", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> DEATH_BEEM = REGISTRY.register("death_beem", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLOOMING_EYES = REGISTRY.register("blooming_eyes", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FEARSPARK = REGISTRY.register("fearspark", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> WRATHSPARK = REGISTRY.register("wrathspark", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> WANDERSPARK = REGISTRY.register("wanderspark", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RADIANT_EMISSION = REGISTRY.register("radiant_emission", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> RADIANT_EMBER = REGISTRY.register("radiant_ember", () -> new SimpleParticleType(true));
    /**
     * From flies down to the end of the list, every entry uses false, so all of them stay under
     * the client's particle limits.
     */
    public static final RegistryObject<SimpleParticleType> FLIES = REGISTRY.register("flies", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> STAR_SHINE = REGISTRY.register("star_shine", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> HOMEWARD_BEEM = REGISTRY.register("homeward_beem", () -> new SimpleParticleType(false));
    /**
     * The digits 0 to 9 are ten separate types rather than one type carrying data. Code that shows
     * a number must pick the matching handle for each digit, and a multi-digit value needs one
     * particle per digit, for example 42 needs NUMBER_ICON_4 and NUMBER_ICON_2.
     */
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_0 = REGISTRY.register("number_icon_0", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_1 = REGISTRY.register("number_icon_1", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_2 = REGISTRY.register("number_icon_2", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_3 = REGISTRY.register("number_icon_3", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_4 = REGISTRY.register("number_icon_4", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_5 = REGISTRY.register("number_icon_5", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_6 = REGISTRY.register("number_icon_6", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_7 = REGISTRY.register("number_icon_7", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_8 = REGISTRY.register("number_icon_8", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> NUMBER_ICON_9 = REGISTRY.register("number_icon_9", () -> new SimpleParticleType(false));
    /**
     * The last two entries also use false. Any new entry needs its own unique name on this
     * register and a matching client particle definition under that id.
     */
    public static final RegistryObject<SimpleParticleType> PYROCLASTIC_RADIANCE = REGISTRY.register("pyroclastic_radiance", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PROJECTED_COSMICIUM = REGISTRY.register("projected_cosmicium", () -> new SimpleParticleType(false));
}
