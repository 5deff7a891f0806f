/*
 * Defines a PathfinderMob that adds no goals and passes true to both m_21557_ and m_20242_ in its
 * constructor. init is empty, so it adds no placement rule for this type.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Motionless folded eye that marks the way in the fold. */
public class FoldedEyeGuideEntity extends PathfinderMob {
    public FoldedEyeGuideEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and delegates to the type constructor with
        // SlipcraftModEntities.FOLDED_EYE_GUIDE.
        this(SlipcraftModEntities.FOLDED_EYE_GUIDE.get(), world);
    }

    public FoldedEyeGuideEntity(EntityType<FoldedEyeGuideEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(true);
        // m_20242_ is not overridden here, unlike in the flying entities, so this value is set
        // once and a later call can change it.
        m_20242_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
