/*
 * Defines a flying mob that never picks targets. Like HauntingOwlEntity, it uses FlyingMoveControl
 * and FlyingPathNavigation, pins m_20242_ to true and skips fall handling. Its m_8099_ adds only
 * wandering, looking and floating goals. LiminalMindOnEntityTickUpdateProcedure receives the
 * entity after every inherited tick, and m_7515_ returns the sound registered as
 * slipcraft:liminalmindvoices.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.LiminalMindOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Passive floating mind whispering voices; its tick procedure gathers the energy dream catchers draw from. */
public class LiminalMindEntity extends PathfinderMob {
    public LiminalMindEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.LIMINAL_MIND.get(), world);
    }

    public LiminalMindEntity(EntityType<LiminalMindEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
        // FlyingMoveControl, with turn limit 10 and hovering on, matches the owl's.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Paired with the flying move control so that wander points in the air can be reached.
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The random stroll takes priority 1 because no attack goal is present to outrank it;
        // speed is 0.8 and the interval is 20.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = LiminalMindEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16, with r from m_188501_, so r = 0.1 gives
                // -12.8. Vertical points are picked the same way as horizontal ones.
                double dir_x = LiminalMindEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = LiminalMindEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = LiminalMindEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:liminalmindvoices"));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Runs after super.m_8119_, with the entity as the only argument.
        LiminalMindOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        // Always returns false, regardless of the arguments.
        return false;
    }

    /**
     * The empty body means the inherited handling of these arguments never runs.
     */
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Discards the argument and always forwards true.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Reapplies true after super.m_8107_ on every call.
        m_20242_(true);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // f_22279_ and f_22280_ are both 0.2. No f_22281_ is set, consistent with having no attack
        // goal.
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.2);
        return builder;
    }
}
