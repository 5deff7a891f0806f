// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;

/** A fishing rod's bobber: it flies until it lands; in water a fish bites after a random wait, and reeling in while it bites catches it. */
public class FishingHook extends Projectile {
	private int timeUntilLured;
	private int timeUntilHooked;
	private int nibble;

	public FishingHook(EntityType<? extends FishingHook> type, Level level) {
		super(type, level);
	}

	/** Cast from the player's eyes the way they look. */
	public FishingHook(Player player, Level level) {
		this(EntityType.f_20533_, level);
		m_5602_(player);
		float xRot = player.m_146909_(), yRot = player.m_146908_();
		double cosY = Math.cos(-yRot * Math.PI / 180 - Math.PI), sinY = Math.sin(-yRot * Math.PI / 180 - Math.PI);
		double cosX = -Math.cos(-xRot * Math.PI / 180), sinX = Math.sin(-xRot * Math.PI / 180);
		m_7678_(player.m_20185_() - sinY * 0.3, player.m_20188_(), player.m_20189_() - cosY * 0.3, yRot, xRot);
		Vec3 throwAt = new Vec3(-sinY, Math.max(-5, Math.min(5, -(sinX / cosX))), -cosY);
		m_20256_(throwAt.m_82490_(0.6 / throwAt.m_82553_() + 0.5));
	}

	/** setOwner: the player's bobber is this one */
	@Override
	public void m_5602_(Entity owner) {
		super.m_5602_(owner);
		if (owner instanceof Player player)
			player.f_36083_ = this;
	}

	/** getPlayerOwner */
	public Player m_37168_() {
		return m_19749_() instanceof Player player ? player : null;
	}

	/** tick: falls through the air until it meets a solid block; floats in water, where fish are caught on the server and a biting fish pulls it down. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (!m_9236_().m_5776_() && shouldStopFishing(m_37168_()))
			return;
		Fluid fluid = m_9236_().m_6425_(m_20183_()).m_76152_();
		if (fluid == Fluids.f_76193_ || fluid == Fluids.f_76192_) {
			if (!m_9236_().m_5776_())
				catchingFish();
			m_20256_(nibble > 0 ? new Vec3(0, -0.1 * f_19796_.m_188501_() * f_19796_.m_188501_() - 1e-3, 0) : Vec3.f_82478_);
			return;
		}
		Vec3 motion = m_20184_().m_82520_(0, -0.03, 0);
		BlockPos next = BlockPos.m_274561_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		BlockState state = m_9236_().m_8055_(next);
		m_6853_(state.m_60734_().m_5939_(state, m_9236_(), next, CollisionContext.EMPTY) != Shapes.m_83040_());
		if (m_20096_())
			motion = Vec3.f_82478_;
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.92));
	}

	/** shouldStopFishing: the bobber goes when the player is gone, holds no rod or is more than 32 blocks away. */
	private boolean shouldStopFishing(Player player) {
		if (player != null && player.m_6084_() && m_20280_(player) <= 1024 && (player.m_21205_().m_150930_(Items.f_42523_) || player.m_21206_().m_150930_(Items.f_42523_)))
			return false;
		m_146870_();
		return true;
	}

	/** catchingFish: a fish is lured after 100-600 ticks, hooked 20-80 ticks later, and bites for 20-40 ticks. */
	private void catchingFish() {
		if (nibble > 0) {
			if (--nibble <= 0)
				timeUntilLured = timeUntilHooked = 0;
		} else if (timeUntilHooked > 0) {
			if (--timeUntilHooked <= 0)
				nibble = Mth.m_216271_(f_19796_, 20, 40);
		} else if (timeUntilLured > 0) {
			if (--timeUntilLured <= 0)
				timeUntilHooked = Mth.m_216271_(f_19796_, 20, 80);
		} else
			timeUntilLured = Mth.m_216271_(f_19796_, 100, 600);
	}

	/**
	 * retrieve: reeling in while a fish bites posts ItemFishedEvent with the catch (a fish by the host's weights: cod 60, salmon 25,
	 * pufferfish 13, tropical fish 2); unless it is cancelled the catch flies from the bobber towards the player. Returns the rod damage.
	 */
	public int m_37156_(ItemStack rod) {
		Player player = m_37168_();
		if (m_9236_().m_5776_() || shouldStopFishing(player))
			return 0;
		int damage = 0;
		if (nibble > 0) {
			int roll = f_19796_.m_188503_(100);
			// Always a fish here; the game's fishing loot table also gives junk and treasure,
			// weighted by luck.
			Item fish = roll < 60 ? Items.f_42526_ : roll < 85 ? Items.f_42527_ : roll < 98 ? Items.f_42529_ : Items.f_42528_;
			List<ItemStack> catches = List.of(new ItemStack(fish));
			damage = 1;
			if (!MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(catches, damage, this)))
				for (ItemStack stack : catches) {
					ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
					double dx = player.m_20185_() - m_20185_(), dy = player.m_20186_() - m_20186_(), dz = player.m_20189_() - m_20189_();
					item.m_20334_(dx * 0.1, dy * 0.1 + Math.sqrt(Math.sqrt(dx * dx + dy * dy + dz * dz)) * 0.08, dz * 0.1);
					// The game also spawns an experience orb with each catch; none here.
					m_9236_().m_7967_(item);
				}
		}
		m_146870_();
		return m_20096_() ? 2 : damage;
	}

	/** remove: the player no longer fishes */
	@Override
	public void m_142687_(RemovalReason reason) {
		if (m_37168_() != null && m_37168_().f_36083_ == this)
			m_37168_().f_36083_ = null;
		super.m_142687_(reason);
	}
}
