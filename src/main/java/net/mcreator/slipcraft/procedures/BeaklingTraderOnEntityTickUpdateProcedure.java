/*
 * Counts the persistent slipcraft:mob_timer down by one per call while it is positive. Calls made
 * while it is above 1 emit one BLUE_FEATHERS particle and a parrot-flight sound at pitch 0.5. The
 * call at exactly 1 bursts 16 particles, drops a random item from the slipcraft:beakling_trades
 * tag plus a BEAKLING_FEATHER one block up, and plays a chime at pitch 2. The same key feeds the
 * shaking condition, which stays true while the timer is nonzero.
 */
package net.mcreator.slipcraft.procedures;

import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeaklingTraderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: a timer set to 3 gives feathers at 3 and 2, the drop at 1, then stops at 0; a
		// non-integer such as 2.5 never equals 1, so it ends at -0.5 with no drop.
		if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") > 0) {
			if (entity.getPersistentData().m_128459_("slipcraft:mob_timer") == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y + 0.5, z, 16, 1, 1, 1, 0.05);
				if (world instanceof ServerLevel _level) {
					// If the tag has no entries, the fallback Items.f_41852_ is used instead.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack((ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("slipcraft:beakling_trades")))
							.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))));
					// Both dropped stacks get the same m_32010_(10) value before being added to
					// the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(SlipcraftModItems.BEAKLING_FEATHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// Each sound step picks one of two calls by the level's m_5776_ flag, whereas
					// particles and items are only produced on a ServerLevel.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.AMBIENT, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundSource.AMBIENT, 1,
								2, false);
					}
				}
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (SlipcraftModParticleTypes.BLUE_FEATHERS.get()), x, y + 0.5, z, 1, 1, 1, 1, 0.05);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.AMBIENT, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), SoundSource.AMBIENT, 1, 0.5f,
								false);
					}
				}
			}
			entity.getPersistentData().m_128347_("slipcraft:mob_timer", (entity.getPersistentData().m_128459_("slipcraft:mob_timer") - 1));
		}
	}
}
