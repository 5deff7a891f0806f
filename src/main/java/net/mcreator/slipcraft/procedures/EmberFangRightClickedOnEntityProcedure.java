/*
 * Handles an item use on an entity. If the target is not already tamed and the clicking entity
 * holds Items.f_42500_ in its main hand, one item is taken from the passed stack. A 1-in-8 roll
 * then decides between success and failure, each shown with its own particles.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class EmberFangRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity,
                               Entity sourceentity,
                               ItemStack itemstack) {

        // Both entities are dereferenced below, so a missing one ends the call with no effect.
        if (entity == null || sourceentity == null) return;

        // Only run if the target is NOT already a tamed pet
        boolean isTamed = entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_();

        // The source must hold the taming item in its main hand
        boolean isHeldInHand =
                (sourceentity instanceof LivingEntity _living
                        ? _living.m_21205_()
                        : ItemStack.f_41583_)
                        .m_41720_() == Items.f_42500_;

        if (!isTamed && isHeldInHand) {

            // The item is consumed on every attempt, whether it succeeds or fails. It is taken
            // from the passed itemstack rather than from the main-hand stack checked above.
            itemstack.m_41774_(1);

            // Math.random() * 8 lies in [0, 8), so >= 7 holds about one time in eight, roughly
            // 12.5%.
            if (Math.random() * 8 >= 7) {
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123750_, x, y, z, 8, 1, 1, 1, 0.02);
                }
                // tame the mob
                if (entity instanceof TamableAnimal _t && sourceentity instanceof Player _p) {
                    _t.m_21828_(_p);
                }
            } else {
                // Failed tame attempt
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 8, 1, 1, 1, 0.02);
                }
            }
        }
    }
}
