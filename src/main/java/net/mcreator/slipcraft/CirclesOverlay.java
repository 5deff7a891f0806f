/*
 * Before the GUI is drawn each frame, reads the local player's showCircles2 flag. While the flag
 * is set, draws three textures centred on screen for 60 game ticks: the first turns one way, the
 * second turns the other way, and the third stays still. The textures are fully opaque for 20
 * ticks, then fade out linearly over 40. When the window ends, the flag is cleared on the
 * capability and synced. The static start tick is also reset, so the next activation times itself
 * from scratch.
 */
package net.mcreator.slipcraft;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.slipcraft.network.SlipcraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class CirclesOverlay {

    // Start tick of the current showing, shared across frames; -1 means no showing has started.
    private static long circlesStartTime = -1;
    // Applied on top of imageWidth, which is already 480, so each image ends up 480 × 0.6 = 288
    // GUI units across.
    private static final float imageScale = 0.6f;

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity != null) {
            entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
                    capability -> ((SlipcraftModVariables.PlayerVariables) capability).syncPlayerVariables(entity)
            );
            // If the capability is missing, the value comes from a newly built PlayerVariables, so
            // its default decides whether anything is drawn.
            boolean showCirclesValue = entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new SlipcraftModVariables.PlayerVariables()).showCircles2;
            // The order matters: index 0 turns by +angle, index 1 by -angle, and index 2 not at
            // all.
            ResourceLocation[] images = {
                    new ResourceLocation("slipcraft:textures/screens/toinner.png"),
                    new ResourceLocation("slipcraft:textures/screens/toouter.png"),
                    new ResourceLocation("slipcraft:textures/screens/tobase.png")
            };
            // Время в тиках для отображения и анимации исчезновения
            final int displayDuration = 20;
            final int fadeDuration = 40;
            final int totalDuration = displayDuration + fadeDuration;
            // Ticks per full turn, which works out to 3 degrees per tick.
            final float fullRotationDuration = 120;
            if (showCirclesValue) {
                long gameTime = Minecraft.m_91087_().f_91073_.m_46467_();
                if (circlesStartTime == -1) {
                    circlesStartTime = gameTime;
                }
                long elapsedTime = gameTime - circlesStartTime;
                // At 60 ticks or more nothing is drawn; the flag is cleared and the player's
                // variables are synced instead.
                if (elapsedTime >= totalDuration) {
                    // Сброс значения showCircles2 после fadeout
                    final boolean newShowCircles = false;
                    entity.getCapability(SlipcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(
                            capability -> {
                                SlipcraftModVariables.PlayerVariables playerVariables = (SlipcraftModVariables.PlayerVariables) capability;
                                playerVariables.showCircles2 = newShowCircles;
                                playerVariables.syncPlayerVariables(entity);
                            }
                    );
                    circlesStartTime = -1;  // Сброс таймера
                } else {
                    // Вычисляем alpha
                    float alpha = 1.0f;
                    if (elapsedTime >= displayDuration) {
                        // Fade out
                        long fadeElapsed = elapsedTime - displayDuration;
                        // Example: at elapsed 30, fadeElapsed is 10, so alpha = 1 − 10/40 = 0.75;
                        // at elapsed 59 it is 0.025.
                        alpha = Mth.m_14036_(1.0f - (float)fadeElapsed / fadeDuration, 0, 1);
                    }

                    // Новые размеры изображений
                    int imageWidth = (int)(800 * 0.6);  // 480
                    int imageHeight = (int)(800 * 0.6); // 480

                    // Центр окна
                    int posX = w / 2 - imageWidth / 2;
                    // With w = 854, posX = 427 − 240 = 187; adding imageWidth / 2 later puts the
                    // centre back at exactly w / 2.
                    int posY = h / 2 - imageHeight / 2;

                    for (int i = 0; i < images.length; i++) {
                        PoseStack poseStack = event.getGuiGraphics().m_280168_();
                        // The angle comes from absolute game time, not from elapsed time; at tick
                        // 150, 150 % 120 = 30, so 30/120 × 360 = 90 degrees.
                        float rotationSpeed = (gameTime % fullRotationDuration) / fullRotationDuration * 360.0f; // Вычисление поворота
                        float rotation = 0;  // Без вращения для третьего изображения

                        // Реверс вращения для второго изображения
                        if (i == 0) {
                            rotation = rotationSpeed;
                        } else if (i == 1) {
                            rotation = -rotationSpeed;  // Изображение вращается в обратном направлении
                        }

                        poseStack.m_85836_();
                        // Перемещаем начало координат в центр изображения
                        poseStack.m_252880_(posX + imageWidth / 2, posY + imageHeight / 2, 0);

                        // Вращаем, кроме центрального
                        if (i != 2) { // Вращаем, кроме центрального третьего изображения
                            poseStack.m_252781_(Axis.f_252403_.m_252977_(rotation));  // Вращение
                        }

                        // Scaling here, between the move to the centre and the move back, shrinks
                        // the image about its centre: the −240 shift below becomes −144, which
                        // keeps the 288-unit image centred.
                        poseStack.m_85841_(imageScale, imageScale, 1.0f);

                        // Перемещаем начало координат обратно в угол изображения
                        poseStack.m_252880_(-imageWidth / 2, -imageHeight / 2, 0);

                        RenderSystem.enableBlend();
                        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, alpha);
                        // Отрисовываем изображение
                        event.getGuiGraphics().m_280163_(images[i], 0, 0, 0.0f, 0.0f, imageWidth, imageHeight, imageWidth, imageHeight);
                        // Resetting to opaque white stops this alpha from carrying into later GUI
                        // drawing.
                        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
                        RenderSystem.disableBlend();

                        poseStack.m_85849_();
                    }
                }
            }
        }
    }
}
