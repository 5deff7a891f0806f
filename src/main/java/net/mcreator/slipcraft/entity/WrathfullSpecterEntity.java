/*
 * Defines a hostile flying monster that drifts through the air, fights players in melee and drops
 * a soul bead item when it dies. Its constructor swaps in a flying move control, and m_6037_
 * supplies matching flying navigation, so path planning and movement both work in three
 * dimensions. Gravity stays off through two overrides: m_20242_ ignores its argument, and m_8107_
 * applies the setting again after each parent call. init() and createAttributes() are static and
 * take no instance; they work on the registered entity type from SlipcraftModEntities.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WrathfullSpecterEntity extends Monster {
    public WrathfullSpecterEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The network spawn packet carries no data this constructor uses; it only looks up the
        // registered entity type and delegates to the main constructor.
        this(SlipcraftModEntities.WRATHFULL_SPECTER.get(), world);
    }

    public WrathfullSpecterEntity(EntityType<WrathfullSpecterEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 1;
        m_21557_(false);
        // Replacing the move control here pairs with the FlyingPathNavigation returned by m_6037_,
        // so movement follows the three-dimensional paths that navigation plans.
        f_21342_ = new FlyingMoveControl(this, 10, true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet, which lets clients build this modded entity through the
        // packet constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        // Calling the parent first keeps any goals it registers, and the goals below are added on
        // top with the ordering numbers 1 to 7.
        super.m_8099_();
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the attacker's m_20205_ value squared plus the target's unsquared
                // value: with 0.8 for the attacker and 0.6 for the target, it is 0.64 + 0.6 =
                // 1.24.
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        // Target goals go on a separate selector from the movement goals, and the retaliation goal
        // is numbered before the two nearest-player goals.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
            @Override
            protected Vec3 m_7037_() {
                RandomSource random = WrathfullSpecterEntity.this.m_217043_();
                // Each axis is offset by (r * 2 - 1) * 16 from the current coordinate, where r is
                // the random draw, so r = 0.75 gives +8 and r = 0.25 gives -8. Y is randomised as
                // well, so stroll targets lie in a cube around the mob rather than on the ground.
                double dir_x = WrathfullSpecterEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_y = WrathfullSpecterEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
                double dir_z = WrathfullSpecterEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
                return new Vec3(dir_x, dir_y, dir_z);
            }
        });
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One soul bead drops on top of whatever the parent drops. Only the parent call reads
        // looting and recentlyHitIn, so the count here is always one.
        this.m_19983_(new ItemStack(SlipcraftModItems.WRATHFULL_SOUL_BEAD.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound getter builds its ResourceLocation and queries the Forge registry on every
        // call, with nothing cached between calls.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:hauntingvoice"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:hauntingvoicehurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:hauntingvoicefades"));
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        // Answers false for every pair of values and every source, without reading them.
        return false;
    }

    // Flying mob: no fall damage tracking
    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    // Gravity is always kept off, whatever value is requested
    @Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Setting the no-gravity flag again after the parent's work overwrites anything the parent
        // changed during that call; because m_20242_ is overridden above, this call always passes
        // true through.
        m_20242_(true);
    }

    public static void init() {
        // All three checks must pass, and && short-circuits, so on peaceful difficulty the Monster
        // and Mob checks never run. Placement uses ON_GROUND with the no-leaves motion-blocking
        // heightmap even though the mob flies.
        SpawnPlacements.m_21754_(SlipcraftModEntities.WRATHFULL_SPECTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the base Mob attribute set and sets seven attribute values. Each m_22268_
        // call returns a builder, which is reassigned before the next call and finally returned to
        // the caller.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 1);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        builder = builder.m_22268_(Attributes.f_22280_, 0.3);
        return builder;
    }
}
