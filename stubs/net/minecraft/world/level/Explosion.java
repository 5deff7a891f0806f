// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** An explosion: breaks the blocks whose resistance the blast overcomes and hurts the entities near it. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final boolean breakBlocks;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean breakBlocks) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.breakBlocks = breakBlocks;
	}

	void explode() {
		if (breakBlocks) {
			int r = (int) Math.ceil(radius);
			BlockPos center = BlockPos.m_274561_(x, y, z);
			List<BlockPos> toBlow = new ArrayList<>();
			for (BlockPos pos : BlockPos.m_121940_(center.m_7918_(-r, -r, -r), center.m_7918_(r, r, r))) {
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					continue;
				double dist = Math.sqrt(pos.m_203198_(x, y, z));
				float power = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F) - (float) dist;
				if (power > (state.m_60734_().m_7325_() + 0.3F) * 0.3F)
					toBlow.add(pos);
			}
			for (BlockPos pos : toBlow)
				level.m_46961_(pos, true);
		}
		double reach = radius * 2.0;
		AABB area = new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach);
		DamageSource damage = level.m_269111_().m_269093_(source, source);
		for (Entity e : level.m_6249_(source, area, e -> true)) {
			double dist = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (dist <= 1.0) {
				double impact = 1.0 - dist;
				// Damage ignores how much of the blast reaches the entity and pushes nothing,
				// unlike the game, which scales by that exposure, rounds down and knocks the
				// entity back.
				e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
	}
}
