/*
 * Defines an arrow-based projectile that returns one fixed item stack both as its ItemSupplier
 * item and from m_7941_. A static shoot helper builds, aims, configures and adds one projectile to
 * the world, then plays the vanilla arrow sound at the shooter. Its m_8119_ adds one step after
 * the inherited one: m_146870_ is called as soon as the flag f_36703_ is set.
 */
package net.mcreator.slipcraft.entity;

import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Projectile of the odd star caller, drawn as its item. */
public class OddStarCallerProjectileEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Built during class initialization, so SlipcraftModItems.ODD_STAR_CALLER must resolve by
     * then. Both item methods hand out this same instance, so a change to it shows in every
     * projectile.
     */
    public static final ItemStack PROJECTILE_ITEM = new ItemStack(SlipcraftModItems.ODD_STAR_CALLER.get());

    public OddStarCallerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is not read, and the type comes from
        // SlipcraftModEntities.ODD_STAR_CALLER_PROJECTILE.
        this(SlipcraftModEntities.ODD_STAR_CALLER_PROJECTILE.get(), world);
    }

    public OddStarCallerProjectileEntity(EntityType<? extends OddStarCallerProjectileEntity> type, Level world) {
        super(type, world);
    }

    public OddStarCallerProjectileEntity(EntityType<? extends OddStarCallerProjectileEntity> type, LivingEntity entity, Level world) {
        // This shooter variant is the one shoot uses; the entity is passed straight to
        // AbstractArrow.
        super(type, entity, world);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public ItemStack m_7846_() {
        return PROJECTILE_ITEM;
    }

    @Override
    protected ItemStack m_7941_() {
        return PROJECTILE_ITEM;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The flag is checked after super, so it reflects this call's inherited update.
        if (this.f_36703_)
            this.m_146870_();
    }

    public static OddStarCallerProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
        OddStarCallerProjectileEntity entityarrow = new OddStarCallerProjectileEntity(SlipcraftModEntities.ODD_STAR_CALLER_PROJECTILE.get(), entity, world);
        // m_20252_(1) is called once per component. Power is doubled and the final 0 adds no
        // spread, so power 1.5 gives 3.
        entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        // Damage and knockback are set before m_7967_ adds the entity, so it enters the world
        // already configured.
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // Pitch is 1 / (r * 0.5 + 1) + power / 2, so r = 0.5 and power 1 give 0.8 + 0.5 = 1.3. The
        // id has no namespace, so it resolves under the default minecraft namespace.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1f,
                1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
        // The returned projectile is already in the world, so callers only adjust it further.
        return entityarrow;
    }
}
