/*
 * Defines a PathfinderMob with no goals of its own whose spawning is governed by project
 * procedures. FallingStarNaturalEntitySpawningConditionProcedure alone decides natural placement.
 * FallingStarOnInitialEntitySpawnProcedure runs once m_6518_ has finished its superclass work. Its
 * ambient sound is looked up by id on each m_7515_ call.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.FallingStarNaturalEntitySpawningConditionProcedure;
import net.mcreator.slipcraft.procedures.FallingStarOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Falling star that is lifted 64 blocks on spawning and then drops under gravity. */
public class FallingStarEntity extends PathfinderMob {
    public FallingStarEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and delegates to the type constructor with
        // SlipcraftModEntities.FALLING_STAR.
        this(SlipcraftModEntities.FALLING_STAR.get(), world);
    }

    public FallingStarEntity(EntityType<FallingStarEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public SoundEvent m_7515_() {
        // Every call builds a new ResourceLocation and queries ForgeRegistries.SOUND_EVENTS for
        // "slipcraft:starfalls", then casts the result to SoundEvent.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:starfalls"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
        // Superclass processing runs first, so the procedure acts on an entity the superclass has
        // already handled; retval is then returned unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        FallingStarOnInitialEntitySpawnProcedure.execute(this);
        return retval;
    }

    public static void init() {
        // The predicate ignores entityType, reason and random and passes only the level and the
        // block x, y and z of pos to the procedure, whose result is the whole decision.
        SpawnPlacements.m_21754_(SlipcraftModEntities.FALLING_STAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> FallingStarNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // f_22279_ is 0 here, as in FoldedEyeGuideEntity and FoldedMindDeathAnimEntity, which both
        // pass true to m_21557_.
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
