// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownEgg extends ThrowableItemProjectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {
		super(type, level);
	}

	public ThrownEgg(Level level, LivingEntity shooter) {
		super(EntityType.f_20483_, shooter, level);
	}

	/** onHit: the egg breaks on whatever it hits. */
	@Override
	protected void m_6532_(HitResult hit) {
		// Never hatches chicks, unlike the game's one-in-eight chance.
		super.m_6532_(hit);
		m_146870_();
	}

	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "egg"));
	}
}
