/*
 * Defines a hostile boss mob that shows a purple progress boss bar and hands its per-tick and
 * death behaviour to two procedure classes. Each tick runs the parent update and then the tick
 * procedure with world, position and the entity itself. Death runs the parent handling and then
 * the death procedure with world and position only. The boss bar's viewers follow the tracking
 * callbacks m_6457_ and m_6452_, and its fill is set in m_8024_ from current over maximum health.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.AncientAmalgamationEntityDiesProcedure;
import net.mcreator.slipcraft.procedures.AncientAmalgamationOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Boss of the murky ruins whose tick procedure runs its 600-tick attack cycle. */
public class AncientAmalgamationEntity extends Monster {
    /**
     * The bar's title is read from m_5446_ while the entity is still being constructed, because
     * this is a field initialiser.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), ServerBossEvent.BossBarColor.PURPLE, ServerBossEvent.BossBarOverlay.PROGRESS);

    public AncientAmalgamationEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.ANCIENT_AMALGAMATION.get(), world);
    }

    public AncientAmalgamationEntity(EntityType<AncientAmalgamationEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        // The experience reward is 50, against 1 to 5 for the other mobs here, and AI stays on.
        f_21364_ = 50;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Goals run by priority, lower numbers first. Chasing in melee at speed 1.2 outranks
        // strolling, looking around and floating, and the false flag means it does not keep
        // pursuing a target it cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // A target is taken first from whoever hurt it, then from the nearest player. The two
        // false flags mean the player need not be visible or reachable to be chosen.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Always returning false means distance from players never despawns the boss.
        return false;
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up by id in the registry on every call rather than being cached.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:amalgamationsmessage"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // No side check is made here, so the tick procedure runs on client and server alike after
        // the parent update.
        AncientAmalgamationOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The procedure gets neither the entity nor the damage source, so it can act only on the
        // level and the death position.
        AncientAmalgamationEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // A player is added to the bar when it starts tracking this entity and removed in m_6452_
        // when it stops, so the bar's viewers follow tracking range.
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
        // Progress is health over max health, so 250 of 500 gives 0.5. It is refreshed on each
        // call to m_8024_.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Speed 0.25, 500 health, armour 10 and attack damage 10. The follow range of 64 lets it
        // pick targets four times farther away than the 16 used by the smaller mobs.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 500);
        builder = builder.m_22268_(Attributes.f_22284_, 10);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 64);
        return builder;
    }
}
