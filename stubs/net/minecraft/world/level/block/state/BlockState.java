// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

/** A block with its property values; one object per combination (see StateDefinition), so == compares states. */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	/** getBlock */
	public Block m_60734_() {
		return f_61112_;
	}

	/** is(Block) */
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	/** is(TagKey) */
	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(f_61112_);
		return id != null && TagLoader.contains(tag, id);
	}

	/** isAir */
	public boolean m_60795_() {
		return f_61112_.properties().isAir;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return f_61112_.properties().canOcclude;
	}

	/** getLightEmission */
	public int m_60791_() {
		// The light function runs on every call in this stub; the game's BlockState runs it once,
		// when the state is made, and returns that stored number afterwards.
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return f_61112_.m_6724_(this);
	}

	/** getDestroySpeed */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties().destroyTime;
	}

	/** requiresCorrectToolForDrops */
	public boolean m_60834_() {
		return f_61112_.properties().requiresCorrectToolForDrops;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	/** canBeReplaced(context) */
	public boolean m_60629_(BlockPlaceContext context) {
		return f_61112_.m_6864_(this, context);
	}

	/** getSignal */
	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	/** getFluidState */
	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/** rotate */
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	/** mirror */
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}
}
