// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A level: block states by position (absent = air), block entities by position, an entity list, scheduled block ticks, and the
 * shared time/weather data. A level made with {@link #Level(Level, boolean)} shares all of that with another one.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));

	/** random */
	public final RandomSource f_46441_;
	/** isClientSide */
	public final boolean f_46443_;
	/** The storage, shared between a server level and the client level that mirrors it. */
	protected final Storage storage;

	/** What a level holds. */
	protected static final class Storage {
		public final ResourceKey<Level> dimension;
		public final MinecraftServer server;
		public final LevelData data;
		public final RandomSource random = RandomSource.m_216327_();
		public final Map<Long, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<ScheduledTick> ticks = new ArrayList<>();
		public final DimensionDataStorage dataStorage = new DimensionDataStorage();
		public final List<ResourceKey<Biome>> biomes;
		public long tickSequence;

		Storage(ResourceKey<Level> dimension, MinecraftServer server, LevelData data, List<ResourceKey<Biome>> biomes) {
			this.dimension = dimension;
			this.server = server;
			this.data = data;
			this.biomes = biomes;
		}
	}

	/** A pending block or fluid tick. */
	protected record ScheduledTick(BlockPos pos, Object type, long due, long order) {
	}

	/** A level with its own storage. */
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer server, LevelData data, List<ResourceKey<Biome>> biomes) {
		this.storage = new Storage(dimension, server, data, biomes);
		this.f_46441_ = storage.random;
		this.f_46443_ = isClientSide;
		for (ResourceKey<Biome> biome : biomes)
			if (!ForgeRegistries.get(Registries.f_256952_).containsKey(biome.m_135782_()))
				ForgeRegistries.get(Registries.f_256952_).register(biome.m_135782_(), new Biome());
	}

	/** A level over the storage of another one (the client's view of a server level). */
	protected Level(Level shareWith, boolean isClientSide) {
		this.storage = shareWith.storage;
		// The client level shares the server level's random here, while in the game each level has
		// its own.
		this.f_46441_ = storage.random;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return storage.dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return storage.server;
	}

	@Override
	public LevelData m_6106_() {
		return storage.data;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** getDataStorage: saved data by name */
	public DimensionDataStorage m_8895_() {
		return storage.dataStorage;
	}

	/** getRecipeManager */
	public RecipeManager m_7465_() {
		return storage.server.m_129894_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.ALL;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return new DamageSources(m_9598_());
	}

	/** getBiome: the source's biomes in a checkerboard of 16-block cells (a checkerboard source of scale 0) */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		int cell = Math.floorMod((pos.m_123341_() >> 4) + (pos.m_123343_() >> 4), storage.biomes.size());
		return m_9598_().m_175515_(Registries.f_256952_).m_246971_(storage.biomes.get(cell));
	}

	// ---- time and weather

	/** getGameTime */
	public long m_46467_() {
		return storage.data.m_6793_();
	}

	/** isDay: the sky is darkened by less than 4 */
	public boolean m_46461_() {
		return m_7445_() < 4;
	}

	/** isRaining */
	public boolean m_46471_() {
		return storage.data.m_6533_();
	}

	/** getSkyDarken: how much the time of day (the sun's angle) and rain take off the sky light, 0 at noon to 11 at night */
	public int m_7445_() {
		double t = m_8044_() / 24000.0 - 0.25;
		t -= Math.floor(t);
		double angle = (t * 2 + (0.5 - Math.cos(t * Math.PI) / 2)) / 3;
		double sun = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(angle * Math.PI * 2)));
		// Thunder darkens nothing here, while the game takes off another 5/16.
		return (int) ((1 - sun * (m_46471_() ? 1 - 5 / 16.0 : 1)) * 11);
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = storage.blocks.get(pos.m_121878_());
		return state != null ? state : air();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return storage.blockEntities.get(pos.m_7949_());
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity blockEntity) {
		// The block entity is stored even where the block has none, whereas the game skips it
		// then.
		BlockPos pos = blockEntity.m_58899_().m_7949_();
		BlockEntity old = storage.blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
		blockEntity.m_142339_(this);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity old = storage.blockEntities.remove(pos.m_7949_());
		if (old != null)
			old.m_7651_();
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	@Override
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state == air())
			storage.blocks.remove(pos.m_121878_());
		else
			storage.blocks.put(pos.m_121878_(), state);
		Block oldBlock = old.m_60734_(), newBlock = state.m_60734_();
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			oldBlock.m_6810_(old, this, pos, state, moving);
		if (oldBlock != newBlock)
			m_46747_(pos);
		if (!f_46443_)
			newBlock.m_6807_(state, this, pos, old, moving);
		if (m_8055_(pos) == state) {
			BlockEntity be = storage.blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
			else if (newBlock instanceof EntityBlock entityBlock) {
				be = entityBlock.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
		}
		if ((flags & 1) != 0)
			m_6289_(pos, oldBlock);
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & ~(1 | 32), recursionLeft - 1);
		return true;
	}

	/** Lets each neighbour adapt its state to the changed block (updateShape), replacing or destroying it when it changes. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : Direction.values()) {
			BlockPos npos = pos.m_121945_(d);
			BlockState nb = m_8055_(npos);
			if (nb.m_60795_())
				continue;
			BlockState updated = nb.m_60734_().m_7417_(nb, d.m_122424_(), state, this, npos, pos);
			if (updated != nb) {
				if (updated.m_60795_())
					m_7740_(npos, (flags & 32) == 0, null, recursionLeft);
				else
					m_6933_(npos, updated, flags, recursionLeft);
			}
		}
	}

	/** blockUpdated: neighborChanged on the six neighbours */
	@Override
	public void m_6289_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos npos = pos.m_121945_(d);
			BlockState nb = m_8055_(npos);
			if (!nb.m_60795_())
				nb.m_60734_().m_6861_(nb, this, npos, block, pos, false);
		}
	}

	/** updateNeighbourForOutputSignal: no comparators read it in the stand-in */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** getSignal: the redstone power the neighbour on that side gives */
	public int m_277075_(BlockPos pos, Direction direction) {
		// A solid block passes on no power here, whereas the game also counts the strong signal
		// into it.
		return m_8055_(pos).m_60746_(this, pos, direction);
	}

	/** hasNeighborSignal: any neighbour powers this position */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_277075_(pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	/** sendBlockUpdated: nothing to send in the stand-in */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// This sets air, not the fluid the block held, unlike the game.
		return m_7731_(pos, air(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, 0);
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// This leaves air, not the block's fluid, unlike the game.
		return m_6933_(pos, air(), 3, recursionLeft);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored, so any non-air block counts, unlike the game's
		// heightmaps.
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		BlockPos at = pos.m_7949_();
		for (ScheduledTick t : storage.ticks)
			if (t.pos().equals(at) && t.type() == type)
				return;
		storage.ticks.add(new ScheduledTick(at, type, m_46467_() + delay, storage.tickSequence++));
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || storage.entities.contains(entity))
			return false;
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		storage.entities.add(entity);
		return true;
	}

	/** The entities that are not removed, in the order they were added. */
	protected List<Entity> liveEntities() {
		List<Entity> list = new ArrayList<>();
		for (Entity e : storage.entities)
			if (!e.m_213877_())
				list.add(e);
		return list;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		List<Entity> list = new ArrayList<>();
		for (Entity e : liveEntities())
			if (e != except && e.m_20191_().m_82381_(area) && (filter == null || filter.test(e)))
				list.add(e);
		return list;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : liveEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(area) && (filter == null || filter.test(type.cast(e))))
				list.add(type.cast(e));
		return list;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> list = new ArrayList<>();
		for (Entity e : liveEntities())
			if (e instanceof Player p)
				list.add(p);
		return list;
	}

	// ---- sounds, particles, events: nothing is heard or drawn

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playSound at coordinates */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// ---- explosions

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode with fire (the stand-in lights none) */
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// MOB breaks blocks here whatever the mobGriefing rule says, unlike the game.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction != ExplosionInteraction.NONE);
		if (!f_46443_)
			explosion.explode();
		return explosion;
	}

	public static enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, BLOW }

	@Override
	public void close() {
	}

	/** The air block's default state (what an empty position holds). */
	protected static BlockState air() {
		return Blocks.f_50016_.m_49966_();
	}

	/** Runs a block entity's ticker, if its block gives one. */
	protected void tickBlockEntity(BlockEntity be) {
		if (!be.m_58901_() && be.m_58900_().m_60734_() instanceof EntityBlock block)
			tick(block, be);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(EntityBlock block, T be) {
		BlockEntityTicker<T> ticker = block.m_142354_(this, be.m_58900_(), (BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}

	/** Drops removed entities from the list. */
	protected void pruneRemoved() {
		for (Iterator<Entity> it = storage.entities.iterator(); it.hasNext();)
			if (it.next().m_213877_())
				it.remove();
	}
}
