/*
 * Defines a passive wandering mob with no custom tick, loot or attack. It strolls, looks around
 * and floats by priority. init registers ground spawning with the default mob rule only, and the
 * packet constructor rebuilds it from the registered type.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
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

/** Passive robed beakling that wanders among the others. */
public class BeaklingWizardEntity extends PathfinderMob {
    public BeaklingWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.BEAKLING_WIZARD.get(), world);
    }

    public BeaklingWizardEntity(EntityType<BeaklingWizardEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        // The experience reward is 1, and AI stays on.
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
        // Same goal set and order as the plain beakling: stroll, look around, float. It has no
        // target selector entries.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    public static void init() {
        // The spawn predicate has no difficulty or darkness test, so peaceful worlds and lit areas
        // are not excluded here.
        SpawnPlacements.m_21754_(SlipcraftModEntities.BEAKLING_WIZARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Its 12 health is slightly more than the plain beakling's 10. Speed is 0.25, with no
        // armour and a follow range of 16.
        builder = builder.m_22268_(Attributes.f_22279_, 0.25);
        builder = builder.m_22268_(Attributes.f_22276_, 12);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
