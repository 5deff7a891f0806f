// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** Makes the common damage sources of a level. */
public class DamageSources {
	private final RegistryAccess registries;

	public DamageSources(RegistryAccess registries) {
		this.registries = registries;
	}

	/**
	 * The type is registered the first time it is asked for, while vanilla only reads damage types
	 * from the data-driven registry and never adds to it.
	 */
	private Holder<DamageType> type(String id) {
		ResourceKey<DamageType> key = DamageTypes.register(id, id);
		return registries.m_175515_(Registries.f_268580_).m_246971_(key);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(type("mob_attack"), mob);
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(type("player_attack"), player);
	}

	/** arrow */
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(type("arrow"), arrow, owner);
	}

	/** explosion */
	public DamageSource m_269093_(Entity source, Entity attacker) {
		return new DamageSource(type("explosion"), source, attacker);
	}

	/** generic */
	public DamageSource m_269264_() {
		// This builds a new source on each call, where vanilla returns a single cached generic
		// source.
		return new DamageSource(type("generic"));
	}
}
