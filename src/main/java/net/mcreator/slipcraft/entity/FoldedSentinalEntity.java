/*
 * Defines a hostile Monster that pairs the flying setup of EmberflyEntity and
 * FearfullSpecterEntity with the melee and targeting goals of FoldedHeadEntity. FlyingMoveControl,
 * FlyingPathNavigation and the overrides of m_20242_ and m_8107_ keep m_20242_ forced to true. The
 * three-axis stroll sits at priority 4, below melee and both target goals. Natural spawning needs
 * a difficulty other than peaceful plus both the Monster and Mob checks.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Hostile floating sentinel of the fold. */
public class FoldedSentinalEntity extends Monster {
    public FoldedSentinalEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Ignores the packet and delegates to the type constructor with
        // SlipcraftModEntities.FOLDED_SENTINAL.
        this(SlipcraftModEntities.FOLDED_SENTINAL.get(), world);
    }

    public FoldedSentinalEntity(EntityType<FoldedSentinalEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 5;
        m_21557_(false);
        // Replaces the superclass controller; m_6037_ supplies the matching FlyingPathNavigation.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee at 1 outranks the stroll at 4, so the random flight gives way while melee runs.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // HurtByTargetGoal at 2 is considered before the Player search at 3.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Speed 0.8 and interval 20, as in the other flying entities. The override offsets each
        // axis by (r * 2 - 1) * 16, so r = 0.6 gives +3.2.
        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = FoldedSentinalEntity.this.m_217043_();
                double dir_x = FoldedSentinalEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = FoldedSentinalEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = FoldedSentinalEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        // Returns false for every fall, and m_7840_ below also has an empty body.
        return false;
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // Always passes true, whatever the caller asked for.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Calls m_20242_(true) again after every superclass step.
        m_20242_(true);
    }

    public static void init() {
        SpawnPlacements.m_21754_(SlipcraftModEntities.FOLDED_SENTINAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        // f_22281_ at 5 lies between the head's 4 and the boss's 12. f_22280_ at 0.3 is set only
        // here and in the other two FlyingMoveControl entities.
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
