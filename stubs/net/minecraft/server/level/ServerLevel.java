// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;

/** The server's level of one dimension; {@link #m_8793_} runs one game tick of it. */
public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks per 16x16x16 section per tick (the randomTickSpeed game rule's default). */
	private static final int RANDOM_TICK_SPEED = 3;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server, server.m_129910_(), server.biomesOf(dimension));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return m_7654_().m_236738_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : liveEntities())
			if (e instanceof ServerPlayer p)
				list.add(p);
		return list;
	}

	/** removePlayerImmediately: the player leaves this level's entities at once, to join another level */
	public void removePlayerImmediately(ServerPlayer player) {
		storage.entities.remove(player);
	}

	/** sendParticles: to each player near enough, whose client's particle engine makes them; returns how many players that is */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int seen = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) < 32 * 32) {
				seen++;
				Connection.sendToClient(() -> ClientPacketListener.handleParticleEvent(particle, x, y, z, count, dx, dy, dz, speed));
			}
		return seen;
	}

	/** tick: time (overworld only), due scheduled ticks, random ticks, block entity tickers, entities */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Both clocks advance every tick here; in Minecraft, day time stops while the
		// doDaylightCycle rule is off.
		if (m_46472_() == Level.f_46428_ && m_6106_() instanceof PrimaryLevelData data) {
			data.m_6253_(data.m_6793_() + 1);
			data.m_6247_(data.m_6792_() + 1);
		}
		runScheduledTicks();
		runRandomTicks();
		for (BlockEntity be : new ArrayList<>(storage.blockEntities.values()))
			tickBlockEntity(be);
		for (Entity e : liveEntities())
			if (!e.m_213877_() && e.m_20202_() == null)
				e.m_8119_();
		pruneRemoved();
	}

	private void runScheduledTicks() {
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		storage.ticks.removeIf(t -> t.due() <= now && due.add(t));
		// Ordered by due tick, then order; Minecraft also sorts by priority between the two.
		due.sort((a, b) -> a.due() != b.due() ? Long.compare(a.due(), b.due()) : Long.compare(a.order(), b.order()));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block block && state.m_60734_() == block)
				block.m_213897_(state, this, t.pos(), f_46441_);
		}
	}

	private void runRandomTicks() {
		for (Map.Entry<Long, BlockState> e : new ArrayList<>(storage.blocks.entrySet())) {
			BlockState state = e.getValue();
			if (state.m_60823_() && f_46441_.m_188503_(4096) < RANDOM_TICK_SPEED) {
				BlockPos pos = BlockPos.m_122022_(e.getKey());
				if (m_8055_(pos) == state)
					state.m_60734_().m_213898_(state, this, pos, f_46441_);
			}
		}
	}
}
