/*
 * Declares eighteen painting variants in the slipcraft namespace, each with a fixed pixel size.
 * They are collected in one deferred register so that Forge creates them during its registry
 * phase. Each constant is a RegistryObject handle that resolves to its PaintingVariant only after
 * that phase has run.
 */
package net.mcreator.slipcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlipcraftModPaintings {
    /**
     * Each id below becomes slipcraft:<name>. The suppliers run only after this register is
     * attached to the mod event bus and the registry event fires, so calling get() on any entry
     * before then throws. Registering the same name twice on this register throws when the class
     * initialises.
     */
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "slipcraft");
    /**
     * PaintingVariant takes width then height in pixels, at sixteen per block, so 48 by 32 makes a
     * painting three blocks wide and two tall. Its texture is found by this id under
     * textures/painting in the slipcraft namespace.
     */
    public static final RegistryObject<PaintingVariant> TUMULTUOUS_HALLWAY = REGISTRY.register("tumultuous_hallway", () -> new PaintingVariant(48, 32));
    public static final RegistryObject<PaintingVariant> ABU = REGISTRY.register("abu", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> SORRA = REGISTRY.register("sorra", () -> new PaintingVariant(64, 64));
    public static final RegistryObject<PaintingVariant> MELTING_MOON = REGISTRY.register("melting_moon", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> UNDER_THE_RED_ARCH = REGISTRY.register("under_the_red_arch", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> FURY = REGISTRY.register("fury", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> SHADOW = REGISTRY.register("shadow", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> HAUNTED = REGISTRY.register("haunted", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> GUARDIAN = REGISTRY.register("guardian", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> OLD_GATEWAY = REGISTRY.register("old_gateway", () -> new PaintingVariant(48, 64));
    public static final RegistryObject<PaintingVariant> WATER_LILY = REGISTRY.register("water_lily", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> SKY_LINE = REGISTRY.register("sky_line", () -> new PaintingVariant(48, 16));
    /**
     * At 16 by 64 this variant is one block wide and four tall. Every size in this class is a
     * multiple of 16, so each one maps to whole blocks.
     */
    public static final RegistryObject<PaintingVariant> THE_TOWER = REGISTRY.register("the_tower", () -> new PaintingVariant(16, 64));
    public static final RegistryObject<PaintingVariant> THE_OTHERS = REGISTRY.register("the_others", () -> new PaintingVariant(16, 48));
    public static final RegistryObject<PaintingVariant> STRANGE_DECORE = REGISTRY.register("strange_decore", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> BLUE_GATEWAY_PAINT = REGISTRY.register("blue_gateway_paint", () -> new PaintingVariant(16, 32));
    public static final RegistryObject<PaintingVariant> BIG_BEAN = REGISTRY.register("big_bean", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> REMINISCENT = REGISTRY.register("reminiscent", () -> new PaintingVariant(32, 32));
}
