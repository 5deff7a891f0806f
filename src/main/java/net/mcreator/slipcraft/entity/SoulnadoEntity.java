/*
 * Declares a PathfinderMob that wanders with strolling, look-around and float goals and has no
 * attack or targeting goals. When the base class calls m_6123_ with a player, that player is
 * handed to SoulnadoPlayerCollidesWithThisEntityProcedure, and every tick calls
 * SoulnadoOnEntityTickUpdateProcedure with this entity. The client rebuilds it from the Forge
 * spawn packet through the packet constructor.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.SoulnadoOnEntityTickUpdateProcedure;
import net.mcreator.slipcraft.procedures.SoulnadoPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Wandering soul tornado that flings players it touches and fades after 240 ticks. */
public class SoulnadoEntity extends PathfinderMob {
    /**
     * Called on the client for the spawn packet; only the registered SOULNADO type is used.
     */
    public SoulnadoEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.SOULNADO.get(), world);
    }

    public SoulnadoEntity(EntityType<SoulnadoEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        // Passes false here, where the shards and other passive entities pass true.
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet routes the client to the packet constructor.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // With no target goals in f_21346_, this entity never picks a target; strolling at speed 1
        // runs first.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        // Runs after super, and only the player is passed, not this entity, so the procedure acts
        // on the player alone.
        SoulnadoPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after the base tick each call, with only this entity as input.
        SoulnadoOnEntityTickUpdateProcedure.execute(this);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // f_22279_ is 0.3, the same as the stalker, while f_22276_ is 20 and no f_22281_ is set.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
