/*
 * Registers custom DimensionSpecialEffects for the slipcraft:acidic_maelstrom key on the client.
 * The nested handler listens on the mod bus, where RegisterDimensionSpecialEffectsEvent is posted.
 * The outer class subscribes to the Forge bus but declares no handlers of its own.
 */
package net.mcreator.slipcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidicMaelstromDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Создаем экземпляр DimensionSpecialEffects с желаемыми параметрами и переопределяем методы
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // The color argument is ignored as well, so every call returns the same vector
                // with components 0.6, 1.0 and 1.0.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Возвращаем постоянный цвет, независимо от высоты солнца
                    return new Vec3(0.6, 1.0, 1.0);
                }

                // Answers false for every x and y pair, with no dependence on the coordinates.
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // Регистрируем эффект с идентификатором клиентского измерения
            event.register(new ResourceLocation("slipcraft:acidic_maelstrom"), customEffect);
        }
    }
}
