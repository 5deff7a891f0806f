// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/** A block template (structure file): relative positions with block states, placed with rotation and mirror. */
public class StructureTemplate {
	private final List<BlockInfo> blocks = new ArrayList<>();

	private record BlockInfo(BlockPos pos, BlockState state) {
	}

	/** load: reads palette and blocks (unknown blocks and structure voids are left out) */
	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag palette = tag.m_128437_("palette", Tag.f_178203_);
		if (palette.isEmpty() && !tag.m_128437_("palettes", Tag.f_178202_).isEmpty())
			palette = tag.m_128437_("palettes", Tag.f_178202_).m_128744_(0);
		List<BlockState> states = new ArrayList<>();
		for (int i = 0; i < palette.size(); i++)
			states.add(readState(palette.m_128728_(i)));
		ListTag list = tag.m_128437_("blocks", Tag.f_178203_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag b = list.m_128728_(i);
			ListTag p = b.m_128437_("pos", Tag.f_178196_);
			int index = b.m_128451_("state");
			BlockState state = index >= 0 && index < states.size() ? states.get(index) : null;
			if (state != null && p.size() == 3)
				blocks.add(new BlockInfo(new BlockPos(p.m_128763_(0), p.m_128763_(1), p.m_128763_(2)), state));
		}
	}

	private static BlockState readState(CompoundTag tag) {
		ResourceLocation id = new ResourceLocation(tag.m_128461_("Name"));
		if (id.toString().equals("minecraft:structure_void"))
			return null;
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// This stub drops an unknown block name from the template, while the game reads it as air
		// and places air there.
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		CompoundTag props = tag.m_128469_("Properties");
		for (String name : props.m_128431_()) {
			Property<?> property = block.m_49965_().m_61081_(name);
			if (property != null)
				state = withValue(state, property, props.m_128461_(name));
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	/** The position a template position lands on, mirrored then rotated about the pivot. */
	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** placeInWorld: sets every template block at offset + its position transformed about the settings' pivot; false when the template is empty */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos offset, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo info : blocks) {
			BlockPos at = transform(info.pos(), settings.m_74401_(), settings.m_74404_(), settings.m_74407_()).m_121955_(offset);
			level.m_7731_(at, info.state().m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_()), flags);
		}
		return true;
	}
}
