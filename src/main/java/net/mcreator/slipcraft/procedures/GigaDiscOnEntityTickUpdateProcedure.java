/*
 * Moves a thrown disc entity through a timed out-and-back flight, all keyed off its persistent
 * "slipcraft:mob_timer". It records its launch velocity, stops, flies back along the reversed
 * velocity and is discarded after tick 80. While flying, it damages every nearby non-item entity
 * and cuts at most one adjacent log per tick. The "tar_x/y/z" keys are reused here to hold a
 * velocity rather than a position.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GigaDiscOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double forX = 0;
		double forY = 0;
		double forZ = 0;
		entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") + 1));
		// The test is true when the timer is a multiple of 8, so the saw sound plays on ticks 1,
		// 8, 16, 24 and so on up to 80. The server broadcasts it to nearby players, while the
		// client plays it locally.
		if ((entity.getPersistentData().m_128459_("slipcraft:mob_timer") % 8 > 0) == false || entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// Tick 5 snapshots the disc's current velocity, after the launch impulse set by the
		// thrower has taken effect.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 5) {
			entity.getPersistentData().m_128347_("slipcraft:tar_x", (entity.m_20184_().m_7096_()));
			entity.getPersistentData().m_128347_("slipcraft:tar_y", (entity.m_20184_().m_7098_()));
			entity.getPersistentData().m_128347_("slipcraft:tar_z", (entity.m_20184_().m_7094_()));
		}
		// The disc holds still for ticks 33 to 46, and from tick 47 it moves with the negated
		// snapshot. For example, a snapshot of (0, 0.2, 1) returns as (0, -0.2, -1).
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 47) {
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("slipcraft:tar_x") * -1), (entity.getPersistentData().m_128459_("slipcraft:tar_y") * -1),
					(entity.getPersistentData().m_128459_("slipcraft:tar_z") * -1)));
		} else if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") >= 33) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Damage starts on tick 7, so the thrower standing at the launch point is not hit in the
		// first few ticks.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 6) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 1 on every side around the disc's position, giving a 2x2x2
				// cube. The sort by distance only sets the order in which hits are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The disc skips itself and dropped items; every other entity in range,
					// including the thrower, takes 14 damage of the "slipcraft:saw_blade_damage"
					// type on every tick it stays inside.
					if (entityiterator != entity && !(entityiterator instanceof ItemEntity)) {
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("slipcraft:saw_blade_damage")))),
								14);
					}
				}
			}
		}
		// The four horizontal neighbours are tried in the order +x, -x, +z, -z, and the else-if
		// chain means only the first log found is cut on a given tick.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			// The log's drops appear at the disc's own position. The block is then destroyed with
			// drops off, so no second set of items is made.
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The cut sound uses the AMBIENT source at pitch 2, so it differs from the
					// flight sound.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:sawblade")), SoundSource.AMBIENT, 1, 2, false);
				}
			}
		}
		// Tick 81 is the last tick; removal runs only on the server, and the client copy follows
		// from that.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 80) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
