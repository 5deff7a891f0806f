/*
 * Builds an AbstractArrow projectile that always shows and returns one fixed item, and removes
 * itself once a flag set during the superclass tick turns true. It can be created in three ways:
 * from a client spawn message, from a type and level, or with a living entity passed on to
 * AbstractArrow. m_5654_ sends the Forge packet that the client answers through the first of
 * these.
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

/** Gift that the lunar effigy drops from 64 blocks above, drawn as an old violin. */
public class BlueViolinGiftEntity extends AbstractArrow implements ItemSupplier {
    /**
     * One static stack is shared by every instance and returned uncopied by both m_7846_ and
     * m_7941_, so any change to it would show in all of them.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(SlipcraftModItems.OLD_VIOLIN.get());

    public BlueViolinGiftEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.BLUE_VIOLIN_GIFT.get(), world);
    }

    /**
     * Used directly by the spawn-message constructor.
     */
    public BlueViolinGiftEntity(EntityType<? extends BlueViolinGiftEntity> type, Level world) {
        super(type, world);
    }

    public BlueViolinGiftEntity(EntityType<? extends BlueViolinGiftEntity> type, LivingEntity entity, Level world) {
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

    /**
     * The superclass tick runs first, so f_36703_ reflects this tick's update; when it is true,
     * m_146870_ is called before the tick returns.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_36703_)
            this.m_146870_();
    }
}
