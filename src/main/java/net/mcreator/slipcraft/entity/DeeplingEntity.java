/*
 * Defines a hostile Monster with the same melee, retaliation, player-targeting, wander and float
 * goals as the hostile slimes, plus a hook that runs when the entity is first spawned. That hook,
 * m_6518_, finishes the inherited spawn setup and then hands the entity to
 * DeeplingOnInitialEntitySpawnProcedure. Natural spawning is decided by
 * GlimmerCenterLayerSpawningProcedure from block coordinates alone.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.DeeplingOnInitialEntitySpawnProcedure;
import net.mcreator.slipcraft.procedures.GlimmerCenterLayerSpawningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Small hostile deep dweller whose cap colour is rolled when it spawns. */
public class DeeplingEntity extends Monster {
    public DeeplingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.DEEPLING.get(), world);
    }

    public DeeplingEntity(EntityType<DeeplingEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 5;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee at 1.2 times the base speed, and false means it does not keep chasing a target it
        // cannot see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // These go into f_21346_, so their 2 and 3 rank only against each other: retaliation comes
        // before seeking the nearest player.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        // Both false flags drop the visibility and reachability requirements when picking a
        // player.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        // super runs first so the inherited spawn setup is complete before the procedure changes
        // the entity. The procedure runs for every spawn reason, since reason, difficulty and tag
        // are not passed to it.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        DeeplingOnInitialEntitySpawnProcedure.execute(this);
        // The group data from super is passed back unchanged; the procedure's work shows only in
        // the entity's own state.
        return retval;
    }

    public static void init() {
        SpawnPlacements.m_21754_(SlipcraftModEntities.DEEPLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> GlimmerCenterLayerSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Same values as the cosmic slime except 14 in place of 16 for f_22276_.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 14);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
