/*
 * Defines a passive wandering mob that hands each tick to a procedure class after its own update,
 * passing the world, position and itself. Its goals are only strolling, looking around and
 * floating, so any trading behaviour lives in that procedure. init registers natural ground
 * spawning with the default mob rule alone, and the packet constructor rebuilds it from the
 * registered type.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.BeaklingTraderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Passive beakling whose tick procedure pays out a trade when its countdown ends. */
public class BeaklingTraderEntity extends PathfinderMob {
    public BeaklingTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.BEAKLING_TRADER.get(), world);
    }

    public BeaklingTraderEntity(EntityType<BeaklingTraderEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        // The experience reward is 1, and AI stays on so the wander goals run.
        f_21364_ = 1;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Strolling has priority 1, looking around 2 and floating 3. There are no target goals.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The parent update runs before the procedure. Nothing checks the side, so the procedure
        // is called on the client as well as the server.
        BeaklingTraderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    public static void init() {
        // No difficulty or darkness test is made, so it may spawn on peaceful and in light
        // wherever the default mob rule allows.
        SpawnPlacements.m_21754_(SlipcraftModEntities.BEAKLING_TRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Speed 0.25, 10 health, no armour and a follow range of 16, the same as the plain
        // beakling.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
