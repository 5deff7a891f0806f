/*
 * Defines a TamableAnimal that fights in melee, follows its owner, defends that owner, turns on
 * whatever hurts it, and otherwise wanders, with a custom ambient sound. A player's right-click
 * first goes through the inherited handling, then goes to EmberFangRightClickedOnEntityProcedure
 * along with the held stack, and a result fixed beforehand is returned. Breeding returns a new
 * instance of the same registered type. Natural spawning is decided by
 * GlimmerNonCenterSpawningProcedure from block coordinates.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.EmberFangRightClickedOnEntityProcedure;
import net.mcreator.slipcraft.procedures.GlimmerNonCenterSpawningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Fire-proof beast that can be tamed with the item its right-click procedure checks. */
public class EmberFangEntity extends TamableAnimal {
    public EmberFangEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.EMBER_FANG.get(), world);
    }

    public EmberFangEntity(EntityType<EmberFangEntity> type, Level world) {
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
        // Melee at 1.2 times the base speed; false stops pursuit of a target that is out of sight.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
        // Follows at speed modifier 1, starting once the owner is more than 10 blocks away and
        // stopping within 2. false means it may not fly to reach the owner.
        this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false));
        // In f_21346_, the two owner-defense goals at 3 and 4 are preferred over the fang's own
        // retaliation at 5.
        this.f_21346_.m_25352_(3, new OwnerHurtByTargetGoal(this));
        this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(8, new FloatGoal(this));
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        // Both arguments are unused except the level. The offspring comes from m_20615_ on the
        // registered type, and no owner or tame state is copied to it here.
        return SlipcraftModEntities.EMBER_FANG.get().m_20615_(serverWorld);
    }

    @Override
    public SoundEvent m_7515_() {
        // Looked up by id on every call; nothing is cached.
        return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:emberfangambiance"));
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The stack reference is taken before super runs, so the procedure gets the stack that was
        // in the hand when the click happened.
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The return value is fixed here from m_5776_ on the entity's level, before any handling.
        // The result of the super call below is discarded, so neither super nor the procedure can
        // change what this method returns.
        InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
        // Inherited interaction runs before the procedure, so any taming or breeding the base
        // class does on this click happens first.
        super.m_6071_(sourceentity, hand);
        // The procedure gets the level, the entity's coordinates, the entity, the player and the
        // earlier stack; the hand itself is not passed.
        EmberFangRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
        return retval;
    }

    public static void init() {
        // Only block coordinates reach the procedure, so the spawn reason, the type and the random
        // source have no effect.
        SpawnPlacements.m_21754_(SlipcraftModEntities.EMBER_FANG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> GlimmerNonCenterSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 30 for f_22276_ and 6 for f_22281_ are the highest of those two values set anywhere in
        // this package.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 30);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
