/*
 * Builds a passive flyer. FlyingMoveControl and FlyingPathNavigation move it, and a custom stroll
 * goal picks points in a cube up to 16 blocks each way around it. Three sounds looked up in the
 * registry are returned from m_7515_, m_7975_ and m_5592_, and on death it adds one raw scry meat.
 * As in PyrokyteEntity, m_20242_ hands the parent true and m_8107_ applies true again after each
 * parent call.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Passive winged scry that chirps and drops raw scry meat. */
public class ScryEntity extends PathfinderMob {
    /**
     * Ignores the packet and delegates with the SCRY type.
     */
    public ScryEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.SCRY.get(), world);
    }

    public ScryEntity(EntityType<ScryEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 1;
        m_21557_(false);
        // The move control gets a turn limit of 10 and true for hovering in place.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Returns a new FlyingPathNavigation on the given level for each call.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // With no attack goals, the stroll goal takes priority 1. It runs at speed 0.8 with an
        // interval of 20.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = ScryEntity.this.m_217043_();
                double dir_x = ScryEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = ScryEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = ScryEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Parent drops come first. The ItemStack is built from the item alone, so one piece of
        // meat drops however many looting levels there are and whatever recentlyHitIn says.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(SlipcraftModItems.RAW_SCRY_MEAT.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each of the three sound methods does a fresh registry lookup by id on every call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:scrychirps"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // ds is ignored, so every damage source gives the same sound.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:scryhurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:scrydeath"));
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        // Returns false for every input without calling super.
        return false;
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is discarded, and the parent receives true.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Runs after super, so the setting ends each call as true.
        m_20242_(true);
    }

    public static void init() {
        // Uses ON_GROUND placement on the heightmap even though the entity flies, and only
        // Mob.m_217057_ gates it.
        SpawnPlacements.m_21754_(SlipcraftModEntities.SCRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The six values match PyrokyteEntity's except that f_22281_ is absent and the second slot
        // is 20 instead of 30.
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
