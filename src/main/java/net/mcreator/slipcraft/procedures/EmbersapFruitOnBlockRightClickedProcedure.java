/*
 * When an entity holds SlipcraftModItems.MURKY_STONE_HOE in either hand, the block at the position
 * becomes an EMBERSAP_FRUITLING. One EMBERSAP_FRUIT_SLICE is also dropped half a block below, and
 * a honey-block sound plays at pitch 2. Without the hoe in either hand, nothing changes.
 */
package net.mcreator.slipcraft.procedures;

import java.util.Map;

import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class EmbersapFruitOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first, then the off hand. A non-living entity counts as holding
		// an empty stack in both.
		if (((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.MURKY_STONE_HOE.get())
				|| ((entity instanceof LivingEntity _living1 ? _living1.m_21206_() : ItemStack.f_41583_).m_41720_() == SlipcraftModItems.MURKY_STONE_HOE.get())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the fruitling's default state, so every property that is not carried
				// over keeps its default value.
				BlockState _bs = ((Block) SlipcraftModBlocks.EMBERSAP_FRUITLING.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state to the new block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only: the old property's name is looked up on
					// the new block's state definition, and a null result means the new block has
					// no such property.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						// A value the new property cannot take throws an exception. The empty
						// catch keeps the state built so far, so one unsuitable property does not
						// stop the rest from being copied.
						try {
							_bs = _bs.m_61124_((Property) property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is passed when writing the final state to the world.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The slice spawns at y - 0.5, below the clicked position, and only in a
				// ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y - 0.5), z, new ItemStack((ItemLike) SlipcraftModItems.EMBERSAP_FRUIT_SLICE.get()));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch of 2 is used in both branches, and m_5776_ picks which of the two
					// sound calls runs.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.BLOCKS, 1, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.BLOCKS, 1, 2, false);
				}
			}
		}
	}
}
