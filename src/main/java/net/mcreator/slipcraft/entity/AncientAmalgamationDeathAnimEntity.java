/*
 * Defines a stationary mob whose AI is switched off in the constructor and which removes itself on
 * the server once its age counter passes 100. It has no goals, zero movement speed and no
 * experience reward. init registers no spawn placement, so it appears only where other code spawns
 * it, and the packet constructor rebuilds it from the registered type.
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

/** Motionless death-animation stand-in left where the ancient amalgamation falls. */
public class AncientAmalgamationDeathAnimEntity extends PathfinderMob {
    public AncientAmalgamationDeathAnimEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.ANCIENT_AMALGAMATION_DEATH_ANIM.get(), world);
    }

    public AncientAmalgamationDeathAnimEntity(EntityType<AncientAmalgamationDeathAnimEntity> type, Level world) {
        super(type, world);
        // The step height is 0.6 and the experience reward is 0. Passing true to m_21557_ marks it
        // with no AI, where the hostile mobs in this package pass false.
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /** Ends as the folded mind's does: discarded on the server after 100 ticks, with no loot of its own. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        // The server-side check stops a client from dropping its own copy early. Because the test
        // is strictly greater than 100, removal happens on the tick f_19797_ first reaches 101.
        if (this.f_19797_ > 100 && !this.m_9236_().m_5776_())
            this.m_146870_();
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // A movement speed of 0 keeps it in place on top of the disabled AI. It has 100 health, no
        // armour and a follow range of 16.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
