/*
 * Defines a PathfinderMob that only strolls, looks around and floats, drops one fixed item when it
 * dies, and spawns naturally only where a separate condition procedure allows. m_8099_ adds the
 * three goals to f_21345_. m_7472_ adds the extra drop after the inherited drops. init registers
 * an on-ground placement whose yes or no comes entirely from
 * ColossalUrchinNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.procedures.ColossalUrchinNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Slow passive urchin of the limestone shores that drops a thorn. */
public class ColossalUrchinEntity extends PathfinderMob {
    public ColossalUrchinEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.COLOSSAL_URCHIN.get(), world);
    }

    public ColossalUrchinEntity(EntityType<ColossalUrchinEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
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
        // Priorities 1 to 3: when goals compete for the same controls, the selector prefers the
        // lower number, so strolling outranks looking around and floating comes last.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(3, new FloatGoal(this));
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        // Inherited drops are produced first. The extra single-item stack is then dropped at the
        // entity whatever the looting level or recent-hit flag, since neither argument is read
        // here.
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(SlipcraftModItems.COLLOSAL_URCHAN_THORN.get()));
    }

    public static void init() {
        // Only the block coordinates reach the procedure, so its decision cannot depend on the
        // entity type, the spawn reason or the random source the placement supplies.
        SpawnPlacements.m_21754_(SlipcraftModEntities.COLOSSAL_URCHIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> ColossalUrchinNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // 0.05 is one fifth of the 0.25 the hostile slimes use for the same attribute, and it is 0
        // in the circle classes.
        builder = builder.m_22268_(Attributes.f_22279_, 0.05);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
