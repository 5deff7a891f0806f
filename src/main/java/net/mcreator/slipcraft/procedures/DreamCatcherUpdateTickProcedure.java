/*
 * Each call searches for LiminalMindEntity instances around the block, and if there are none it
 * does nothing. Otherwise the nearest one's persistent "slipcraft:liminal_energy" value picks one
 * tier from 400, 300, 200 and 100. The tier sets how many particles appear and which item tag a
 * 1-in-10 drop draws from, together with an amethyst chime. Whatever the tier, a line of tether
 * particles is then drawn from the top of the block to that entity. The nearest entity is found
 * again by a fresh world query and sort at every use, rather than being kept in a variable.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.slipcraft.entity.LiminalMindEntity;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamCatcherUpdateTickProcedure {

	/**
	 * tarx, tary and tarz receive the nearest entity's position. They are only filled and used
	 * inside the non-empty branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double tarx = 0;
		double tary = 0;
		double tarz = 0;
		{
			// The box is built around (x, y, z) with 10 on each axis. This list only serves as the
			// emptiness test, and every later step repeats the same query itself.
			List<LiminalMindEntity> _entfound = world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true);
			// This guard matters because every later lookup ends in orElse(null) and then
			// dereferences the result, so an empty search would throw a NullPointerException.
			if (!_entfound.isEmpty()) {
				if ((new Object() {
					// Re-runs the search, sorts ascending by m_20275_ measured from (x, y, z) and
					// takes the first entity, the one with the lowest score. It then reads the
					// named double from that entity's persistent data.
					public double getValue(LevelAccessor world, double x, double y, double z, String tag) {
						Entity _ent = world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						return _ent.getPersistentData().m_128459_(tag);
					}
				}.getValue(world, x, y, z, "slipcraft:liminal_energy")) >= 400) {
					// The tiers are tested from the top down, so only the highest threshold
					// reached runs. For energy 250, the 400 and 300 tests fail and the 200 branch
					// fires. Only this top tier emits two particle types.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 5, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1, z + 0.5, 3, 0, 0, 0, 0.1);
					// Math.random() lies in [0, 1), so the product exceeds 9 about one time in ten
					// for each call.
					if (Math.random() * 10 > 9) {
						if (world instanceof ServerLevel _level) {
							// Picks a random item from the tag slipcraft:liminal_loot_nightmare
							// and drops it just above the block centre. Items.f_41852_ is used
							// when the tag yields no element.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(("slipcraft:liminal_loot_nightmare"))))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							// Every tier gives its dropped item this same value of 10.
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						// m_5776_ chooses between the two sound calls. The first call passes a
						// null player and the block position, and the second takes raw
						// coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				} else if ((new Object() {
					// Like the first tier test, this repeats the whole search and sort before
					// reading the energy value again.
					public double getValue(LevelAccessor world, double x, double y, double z, String tag) {
						Entity _ent = world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						return _ent.getPersistentData().m_128459_(tag);
					}
				}.getValue(world, x, y, z, "slipcraft:liminal_energy")) >= 300) {
					// Energy 300 to 399 gives five particles of one type and draws from the
					// slipcraft:liminal_loot_valuable tag.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 5, 0, 0, 0, 0.1);
					if (Math.random() * 10 > 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(("slipcraft:liminal_loot_valuable"))))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				} else if ((new Object() {
					public double getValue(LevelAccessor world, double x, double y, double z, String tag) {
						Entity _ent = world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						return _ent.getPersistentData().m_128459_(tag);
					}
				}.getValue(world, x, y, z, "slipcraft:liminal_energy")) >= 200) {
					// Energy 200 to 299 gives three particles and draws from the
					// slipcraft:liminal_loot_advanced tag.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 3, 0, 0, 0, 0.1);
					if (Math.random() * 10 > 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(("slipcraft:liminal_loot_advanced"))))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				} else if ((new Object() {
					public double getValue(LevelAccessor world, double x, double y, double z, String tag) {
						Entity _ent = world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
						return _ent.getPersistentData().m_128459_(tag);
					}
				}.getValue(world, x, y, z, "slipcraft:liminal_energy")) >= 100) {
					// Energy 100 to 199 gives a single particle and draws from the base
					// slipcraft:liminal_loot tag. Below 100 no tier runs, but the tether below is
					// still drawn.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0.1);
					if (Math.random() * 10 > 9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack((ItemLike) ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(("slipcraft:liminal_loot")))).getRandomElement(RandomSource.m_216327_())
									.orElseGet(() -> Items.f_41852_)));
							entityToSpawn.m_32010_((int) 10);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				// The three coordinates come from three separate searches. Each one sorts afresh,
				// so each reads whichever entity is closest at the moment of that call.
				tarx = ((Entity) world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20185_();
				tary = ((Entity) world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20186_();
				tarz = ((Entity) world.m_6443_(LiminalMindEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_20189_();
				// The first endpoint sits on the block's top centre at (x + 0.5, y + 1, z + 0.5).
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
				// The second endpoint is the entity's position raised by 1, with no half-block
				// offset.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), tarx, tary + 1, tarz, 1, 0, 0, 0, 0);
				// Nine points lie between the endpoints at fractions t = 0.1 to 0.9. Their
				// horizontal offset, 0.5 * (1 - t), shrinks from 0.45 to 0.05, so the line begins
				// at the block centre and ends exactly on the entity. For example, with x = 0,
				// tarx = 10 and t = 0.5, this gives 0 + 5 + 0.25 = 5.25.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.1 + 0.45, y + (tary - y) * 0.1 + 1, z + (tarz - z) * 0.1 + 0.45, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.2 + 0.4, y + (tary - y) * 0.2 + 1, z + (tarz - z) * 0.2 + 0.4, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.3 + 0.35, y + (tary - y) * 0.3 + 1, z + (tarz - z) * 0.3 + 0.35, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.4 + 0.3, y + (tary - y) * 0.4 + 1, z + (tarz - z) * 0.4 + 0.3, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.5 + 0.25, y + (tary - y) * 0.5 + 1, z + (tarz - z) * 0.5 + 0.25, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.6 + 0.2, y + (tary - y) * 0.6 + 1, z + (tarz - z) * 0.6 + 0.2, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.7 + 0.15, y + (tary - y) * 0.7 + 1, z + (tarz - z) * 0.7 + 0.15, 1, 0, 0, 0, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.8 + 0.1, y + (tary - y) * 0.8 + 1, z + (tarz - z) * 0.8 + 0.1, 1, 0, 0, 0, 0);
				// The last step, t = 0.9, sits 0.05 from the entity in x and z. The y values use
				// no such offset, only the +1 lift.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) SlipcraftModParticleTypes.LIMINAL_MIND_TETHER.get(), x + (tarx - x) * 0.9 + 0.05, y + (tary - y) * 0.9 + 1, z + (tarz - z) * 0.9 + 0.05, 1, 0, 0, 0, 0);
			}
		}
	}
}
