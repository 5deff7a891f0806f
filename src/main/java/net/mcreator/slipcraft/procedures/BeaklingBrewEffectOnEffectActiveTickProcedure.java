/*
 * Each call on a ServerLevel launches one egg projectile, created with the entity as shooter, from
 * two blocks above the entity; on any other level type nothing is spawned.
 */
package net.mcreator.slipcraft.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeaklingBrewEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous object only builds the ThrownEgg and passes the entity to m_5602_
			// before returning it.
			Projectile _entityToSpawn = new Object() {
				public Projectile getProjectile(Level level, Entity shooter) {
					Projectile entityToSpawn = new ThrownEgg(EntityType.f_20483_, level);
					entityToSpawn.m_5602_(shooter);
					return entityToSpawn;
				}
			}.getProjectile(projectileLevel, entity);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
			// Only the second argument varies: Math.random() * 90 lies in [0, 90), while the
			// others stay fixed.
			_entityToSpawn.m_6686_(0, Math.random() * 90, 0, 0.5f, 50);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
