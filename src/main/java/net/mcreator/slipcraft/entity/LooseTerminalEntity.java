/*
 * Defines an arrow-type projectile shown with the LOST_TERMINAL item. Both item overrides return
 * one static stack. After each inherited arrow tick, the entity is discarded through m_146870_
 * once f_36703_ is set.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Thrown loose terminal. */
public class LooseTerminalEntity extends AbstractArrow implements ItemSupplier {
    /**
     * The stack comes from SlipcraftModItems.LOST_TERMINAL, not from an item named after this
     * entity, and is created once when the class initialises.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(SlipcraftModItems.LOST_TERMINAL.get());

    public LooseTerminalEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is unused; the type is always LOOSE_TERMINAL.
        this(SlipcraftModEntities.LOOSE_TERMINAL.get(), world);
    }

    public LooseTerminalEntity(EntityType<? extends LooseTerminalEntity> type, Level world) {
        super(type, world);
    }

    public LooseTerminalEntity(EntityType<? extends LooseTerminalEntity> type, LivingEntity entity, Level world) {
        // The shooter is passed to AbstractArrow, which records it as the owner.
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack m_7941_() {
        return PROJECTILE_ITEM;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Checked after the inherited tick, so removal happens in the same tick in which the flag
        // becomes true.
        if (this.f_36703_)
            this.m_146870_();
    }
}
