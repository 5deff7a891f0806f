// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Anything in a level: position, motion, rotation, persistent data and attached capabilities. */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	/** yRotO */
	public float f_19859_;
	/** xRotO */
	public float f_19860_;
	/** fallDistance */
	public float f_19789_;
	/** tickCount */
	public int f_19797_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private boolean onGround, noGravity, silent, shiftKeyDown;
	private int remainingFireTicks;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel */
	public void m_284535_(Level level) {
		this.level = level;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBoundingBox: the type's size around the position. */
	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	/** moveTo with rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** getViewVector: the unit vector the entity faces. */
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; vanilla blends the old and current rotation.
		return Vec3.m_82503_(xRot, yRot);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double dx, double dy, double dz) {
		deltaMovement = new Vec3(dx, dy, dz);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** getDirection: the horizontal direction of the yaw. */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** getYHeadRot */
	public float m_6080_() {
		return 0;
	}

	/** setYHeadRot */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot */
	public void m_5618_(float yBodyRot) {
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20680_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_());
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: remembers the rotation, counts ticks, burns down fire. */
	public void m_6075_() {
		// Old rotation and tickCount update here, so an override that skips super loses them;
		// vanilla's level tick updates both.
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Fire only counts down here; vanilla also hurts a burning entity once every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Block contact runs every server tick here, moving or not; vanilla runs it from move.
		if (!level.m_5776_() && !m_213877_())
			touchBlocks();
	}

	/** On the server, the block stood on gets stepOn and each block the box is inside gets entityInside. */
	private void touchBlocks() {
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState ground = level.m_8055_(below);
		if ((m_20096_() || m_20186_() - Math.floor(m_20186_()) < 1e-3) && !ground.m_60795_())
			ground.m_60734_().m_141947_(level, below, ground, this);
		for (BlockPos pos : blocksIn(m_20191_())) {
			BlockState inside = level.m_8055_(pos);
			if (!inside.m_60795_())
				inside.m_60734_().m_7892_(inside, level, pos, this);
		}
	}

	/** The positions of the blocks a box overlaps. */
	private static Iterable<BlockPos> blocksIn(AABB box) {
		return BlockPos.m_121940_(BlockPos.m_274561_(box.f_82288_ + 1e-7, box.f_82289_ + 1e-7, box.f_82290_ + 1e-7), BlockPos.m_274561_(box.f_82291_ - 1e-7, box.f_82292_ - 1e-7, box.f_82293_ - 1e-7));
	}

	/** Whether a box overlaps a block with collision. */
	protected boolean collidesWithBlocks(AABB box) {
		for (BlockPos pos : blocksIn(box)) {
			BlockState state = level.m_8055_(pos);
			// A non-empty collision shape blocks the whole cell here; vanilla tests the shape
			// itself.
			if (!state.m_60795_() && state.m_60734_().m_5939_(state, level, pos, CollisionContext.EMPTY) != Shapes.m_83040_())
				return true;
		}
		return false;
	}

	/** move: by the motion in steps of at most a tenth of a block, each axis stopping short of blocks with collision; landing sets onGround. */
	public void m_6478_(MoverType type, Vec3 motion) {
		double[] delta = { motion.m_7096_(), motion.m_7098_(), motion.m_7094_() };
		boolean[] blocked = new boolean[3];
		int steps = (int) Math.ceil(Math.max(Math.abs(delta[0]), Math.max(Math.abs(delta[1]), Math.abs(delta[2]))) / 0.1);
		double startY = y;
		for (int i = 0; i < steps; i++)
			for (int axis : new int[] { 1, 0, 2 }) {
				if (blocked[axis])
					continue;
				double[] step = new double[3];
				step[axis] = delta[axis] / steps;
				AABB box = m_20191_();
				// A blocked axis stays stopped, up to a step short of the surface; vanilla moves
				// flush.
				if (collidesWithBlocks(new AABB(box.f_82288_ + step[0], box.f_82289_ + step[1], box.f_82290_ + step[2], box.f_82291_ + step[0], box.f_82292_ + step[1], box.f_82293_ + step[2])))
					blocked[axis] = true;
				else
					m_6034_(x + step[0], y + step[1], z + step[2]);
			}
		onGround = blocked[1] && delta[1] < 0;
		Vec3 now = deltaMovement;
		deltaMovement = new Vec3(blocked[0] ? 0 : now.m_7096_(), blocked[1] ? 0 : now.m_7098_(), blocked[2] ? 0 : now.m_7094_());
		BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
		m_7840_(y - startY, onGround, level.m_8055_(below), below);
	}

	/** playerTouch: a player's box touches this entity. */
	public void m_6123_(Player player) {
	}

	/** startSeenByPlayer */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer */
	public void m_6452_(ServerPlayer player) {
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** hurt: plain entities take no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** remove: the level drops removed entities. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** spawnAtLocation */
	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0);
	}

	/** spawnAtLocation: drops the stack as an item entity at this entity's feet (plus yOffset). */
	public ItemEntity m_19984_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		item.m_32060_();
		// No Forge drop capture here: the item always goes straight into the level.
		level.m_7967_(item);
		return item;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		if (!type.m_20672_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** setAirSupply: nothing in the stand-in breathes. */
	public void m_20301_(int air) {
	}

	/** getVehicle: nothing rides in the stand-in. */
	public Entity m_20202_() {
		return null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return false;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown: the player pressed or let go of the crouch key */
	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** setMaxUpStep: the stand-in does not step up blocks. */
	public void m_274367_(float step) {
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		customName = name;
	}

	/** getName: the custom name, else the type's name. */
	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** playSound: at this entity, unless it is silent. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** checkFallDamage: falling adds to fallDistance, landing clears it through causeFallDamage. */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		// Landing only resets the distance here; vanilla first passes it to the block's fallOn,
		// which may deal damage.
		if (onGround) {
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	/** causeFallDamage */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/** getAddEntityPacket: the stand-in has no network, so there is no packet. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** Forge: the first attached provider's answer for the capability. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public static enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
}
