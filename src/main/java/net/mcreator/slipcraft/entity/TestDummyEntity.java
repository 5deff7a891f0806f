/*
 * A PathfinderMob with no goals that passes itself to one procedure after every tick and to
 * another at the start of every m_6469_ call. The packet constructor looks the registered type up
 * in SlipcraftModEntities and delegates to the type constructor, so both paths share one setup.
 * createAttributes starts from Mob.m_21552_ and overrides four attributes, and init is empty, so
 * no spawn placement is registered.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.procedures.TestDummyEntityIsHurtProcedure;
import net.mcreator.slipcraft.procedures.TestDummyOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** Motionless test dummy that reports the damage it takes and heals back to full. */
public class TestDummyEntity extends PathfinderMob {
    public TestDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(SlipcraftModEntities.TEST_DUMMY.get(), world);
    }

    public TestDummyEntity(EntityType<TestDummyEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(true);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Returns Forge's spawn packet from NetworkHooks instead of the parent's.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The procedure runs after super.m_8119_, so it sees the state this tick has just left
        // behind.
        TestDummyOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs before the parent's m_6469_, even for hits the parent then rejects; the value
        // returned is still the parent's.
        TestDummyEntityIsHurtProcedure.execute(this);
        return super.m_6469_(source, amount);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
