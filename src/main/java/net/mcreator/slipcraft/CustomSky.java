/*
 * Keeps one moon and one sun texture location per sky theme, and on request copies the pair for a
 * named theme into the static fields LevelRenderer.f_109454_ and LevelRenderer.f_109455_. The
 * class is client-only, and changeSky is its only method. The chosen pair stays in those shared
 * static fields until a later call replaces it, so the most recent call decides what every reader
 * of those fields sees.
 */
package net.mcreator.slipcraft;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CustomSky {
    /**
     * The two normal textures have no namespace, so ResourceLocation resolves them in the default
     * minecraft namespace. Every other location here sits under slipcraft:textures/custom_sky/.
     * These fields are public, static and not final, so changeSky copies whatever they hold at the
     * moment it is called.
     */
    public static ResourceLocation normalMoon = new ResourceLocation("textures/environment/moon_phases.png");
    public static ResourceLocation cveilMoon = new ResourceLocation("slipcraft:textures/custom_sky/cveil_moon.png");
    public static ResourceLocation murkyMoon = new ResourceLocation("slipcraft:textures/custom_sky/murky_moon.png");
    public static ResourceLocation tumultMoon = new ResourceLocation("slipcraft:textures/custom_sky/tumult_moon.png");
    public static ResourceLocation foldMoon = new ResourceLocation("slipcraft:textures/custom_sky/fold_moon.png");
    public static ResourceLocation acidMoon = new ResourceLocation("slipcraft:textures/custom_sky/acid_moon.png");
    public static ResourceLocation glimmerMoon = new ResourceLocation("slipcraft:textures/custom_sky/glimmer_moon.png");
    public static ResourceLocation amaranthMoon = new ResourceLocation("slipcraft:textures/custom_sky/amaranth_moon.png");
    public static ResourceLocation bluemoonMoon = new ResourceLocation("slipcraft:textures/custom_sky/bluemoon_moon.png");

    public static ResourceLocation normalSun = new ResourceLocation("textures/environment/sun.png");
    public static ResourceLocation cveilSun = new ResourceLocation("slipcraft:textures/custom_sky/cveil_sun.png");
    public static ResourceLocation murkySun = new ResourceLocation("slipcraft:textures/custom_sky/murky_sun.png");
    public static ResourceLocation tumultSun = new ResourceLocation("slipcraft:textures/custom_sky/tumult_sun.png");
    public static ResourceLocation foldSun = new ResourceLocation("slipcraft:textures/custom_sky/fold_sun.png");
    public static ResourceLocation acidSun = new ResourceLocation("slipcraft:textures/custom_sky/acid_sun.png");
    public static ResourceLocation glimmerSun = new ResourceLocation("slipcraft:textures/custom_sky/glimmer_sun.png");
    public static ResourceLocation amaranthSun = new ResourceLocation("slipcraft:textures/custom_sky/amaranth_sun.png");
    public static ResourceLocation bluemoonSun = new ResourceLocation("slipcraft:textures/custom_sky/bluemoon_sun.png");

    /**
     * Compares skyName against nine fixed names in separate if blocks. The names all differ, so at
     * most one block runs. An unmatched name, such as "Cveil_sky" with a capital letter, leaves
     * both LevelRenderer fields as they were. A null skyName throws NullPointerException at the
     * first equals call.
     */
    public static void changeSky(String skyName) {
        if (skyName.equals("cveil_sky")) {
            // f_109454_ always receives a moon texture and f_109455_ receives the sun texture of
            // the same theme, so the two fields stay paired.
            LevelRenderer.f_109454_ = cveilMoon;
            LevelRenderer.f_109455_ = cveilSun;
        }

        if (skyName.equals("murky_sky")) {
            LevelRenderer.f_109454_ = murkyMoon;
            LevelRenderer.f_109455_ = murkySun;
        }

        if (skyName.equals("tumult_sky")) {
            LevelRenderer.f_109454_ = tumultMoon;
            LevelRenderer.f_109455_ = tumultSun;
        }

        if (skyName.equals("fold_sky")) {
            LevelRenderer.f_109454_ = foldMoon;
            LevelRenderer.f_109455_ = foldSun;
        }

        if (skyName.equals("acid_sky")) {
            LevelRenderer.f_109454_ = acidMoon;
            LevelRenderer.f_109455_ = acidSun;
        }

        if (skyName.equals("glimmer_sky")) {
            LevelRenderer.f_109454_ = glimmerMoon;
            LevelRenderer.f_109455_ = glimmerSun;
        }

        if (skyName.equals("amaranth_sky")) {
            LevelRenderer.f_109454_ = amaranthMoon;
            LevelRenderer.f_109455_ = amaranthSun;
        }

        if (skyName.equals("bluemoon_sky")) {
            LevelRenderer.f_109454_ = bluemoonMoon;
            LevelRenderer.f_109455_ = bluemoonSun;
        }

        // Within this method, "normal_sky" is the only name that restores normalMoon and
        // normalSun. The method keeps no record of the previous values, so switching back depends
        // on this name being passed.
        if (skyName.equals("normal_sky")) {
            LevelRenderer.f_109454_ = normalMoon;
            LevelRenderer.f_109455_ = normalSun;
        }
    }
}
