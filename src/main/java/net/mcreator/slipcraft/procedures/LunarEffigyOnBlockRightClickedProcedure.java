/*
 * Handles right-clicking the lunar effigy with a chain of checks, each failure sending the player
 * its own message. First the world's dimension key must equal "slipcraft:murky". Next, the
 * effigy's position and its eight horizontal neighbours must all pass m_46861_. Then
 * _lvl.m_46461_() must be false, and finally the held stack must be BLUE_MOON_GATEWAY_KEY. On
 * success it uses up the key, swaps in LUNAR_EFFIGY_FILLED, drops a BlueViolinGiftEntity from 64
 * blocks above, plays a bell sound, and completes the "slipcraft:the_blue_moon_awaits"
 * advancement.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;

import net.mcreator.slipcraft.entity.BlueViolinGiftEntity;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarEffigyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is neither a Level nor a WorldGenLevel is treated as Level.f_46428_, so it
		// can never match the murky key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("slipcraft:murky"))) {
			// All nine tested positions share the effigy's y, forming a 3 by 3 square centred on
			// it. The check short-circuits at the first position that fails.
			if (world.m_46861_(BlockPos.m_274561_(x + 1, y, z)) && world.m_46861_(BlockPos.m_274561_(x - 1, y, z))
					&& world.m_46861_(BlockPos.m_274561_(x, y, z + 1)) && world.m_46861_(BlockPos.m_274561_(x, y, z - 1))
					&& world.m_46861_(BlockPos.m_274561_(x + 1, y, z + 1)) && world.m_46861_(BlockPos.m_274561_(x + 1, y, z - 1))
					&& world.m_46861_(BlockPos.m_274561_(x - 1, y, z + 1)) && world.m_46861_(BlockPos.m_274561_(x - 1, y, z - 1))
					&& world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// A world that is not a Level counts as false here and goes straight to the key
				// check.
				if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The glow of the blue moon is not present yet, wait until night."), true);
				} else {
					// Holding anything other than the gateway key silently does nothing, since
					// this inner if has no else message.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.BLUE_MOON_GATEWAY_KEY.get()) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = SlipcraftModBlocks.LUNAR_EFFIGY_FILLED.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching block state properties from the old block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && _bs.m_61143_(property) != null)
								try {
									_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
						if (world instanceof ServerLevel _level) {
							// The anonymous object only builds the projectile. Damage and
							// knockback are both passed as 0, and m_20225_(true) is set before it
							// is returned.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new BlueViolinGiftEntity(SlipcraftModEntities.BLUE_VIOLIN_GIFT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(_level, 0, 0);
							// Math.round(Math.random()*3) yields 0 to 3, so the horizontal offsets
							// run from -1 to +2. For example, a random 0.9 gives round(2.7)=3 and
							// lands at x+2. The middle offsets are twice as likely as the ends.
							_entityToSpawn.m_6034_(x - 1 + Math.round(Math.random() * 3), y + 64, z - 1 + Math.round(Math.random() * 3));
							// The gift is given the direction (0, -0.1, 0) with 0.1f and 0, so it
							// is sent straight down toward the effigy from y+64.
							_entityToSpawn.m_6686_(0, -0.1, 0, 0.1f, 0);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:creepybells")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slipcraft:creepybells")),
										SoundSource.BLOCKS, 1, 1, false);
							}
						}
						// Only a ServerPlayer is granted the advancement. Every criterion from
						// m_8219_ is awarded unless _ap.m_8193_() already reports it complete, so
						// repeat uses change nothing.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slipcraft:the_blue_moon_awaits"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					}
				}
			} else {
				// This message covers failure of any of the nine position checks.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The glow of the blue moon can not entirely reach this place, make sure you can see the sky."), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The glow of the blue moon has not washed over this place, return to the murky."), true);
		}
	}
}
