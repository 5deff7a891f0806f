/*
 * Defines an immobile boss mob with AI turned off and a purple boss bar. A tick procedure carries
 * its behaviour. The bar is shown to players while they track the entity, and the mob never
 * despawns for distance.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.TarnishedDrillingRigHeartOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Stationary boss heart of the drilling rig whose tick procedure summons injectors. */
public class TarnishedDrillingRigHeartEntity extends PathfinderMob {
    /**
     * The title is taken from the display name when the entity is constructed. The bar holds the
     * players who currently see it.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PURPLE, ServerBossEvent.BossBarOverlay.PROGRESS);

    public TarnishedDrillingRigHeartEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.TARNISHED_DRILLING_RIG_HEART.get(), world);
    }

    public TarnishedDrillingRigHeartEntity(EntityType<TarnishedDrillingRigHeartEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        // 50 experience on death. AI is switched off, so it has no goals and does not move on its
        // own.
        f_21364_ = 50;
        m_21557_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Never removed for being far from players.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public void m_8119_() {
        // The procedure runs after the base tick, every tick, independent of the disabled AI.
        super.m_8119_();
        TarnishedDrillingRigHeartOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    /**
     * Adds each player who starts tracking the entity to the bar. The override below removes them
     * when they stop.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Registers no natural spawn rule.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Speed 0, max health 100, armor 10, follow range 64.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
