// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraft.world.level.block;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ClasspathResources;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/** A block: its properties, its states (built from m_7926_ at construction) and its default state. */
public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: subclasses add their properties */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** asItem: the block item made for this block, if any. */
	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	/** box: a shape from coordinates in sixteenths of a block */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** dropResources: on a server level, drops what the block's loot table gives at the position, else the block's own item */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Block block = state.m_60734_();
		// Items spawn at the exact centre, with no random offset and no doTileDrops check, unlike
		// the game.
		if (!(level instanceof ServerLevel server) || block.f_60439_.noLootTable)
			return;
		for (ItemStack stack : drops(block, server.m_213780_()))
			server.m_7967_(new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	/** data/<ns>/loot_tables/blocks/<id>.json: each pool's rolls, each a random one of its item entries, counted by its set_count; without a table, the block's own item. */
	private static List<ItemStack> drops(Block block, RandomSource random) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		List<URL> table = id == null ? null : ClasspathResources.list("data", ".json").get("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
		// Without a table the game drops nothing, while here the block's own item drops.
		if (table == null) {
			Item item = block.m_5456_();
			return item == null || item == Items.f_41852_ ? List.of() : List.of(new ItemStack(item));
		}
		List<ItemStack> drops = new ArrayList<>();
		// Conditions, weights and functions other than set_count are ignored here, unlike the
		// game's loot tables.
		for (JsonElement pool : ClasspathResources.json(table.get(0)).getAsJsonObject().getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				JsonObject entry = entries.get(random.m_188503_(entries.size())).getAsJsonObject();
				int count = 1;
				for (JsonElement function : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
					if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
						count = function.getAsJsonObject().get("count").getAsInt();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		}
		return drops;
	}

	/** setPlacedBy: called after a player placed this block */
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** canBeReplaced: whether placing a block here replaces this one */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != m_5456_());
	}

	/** playerWillDestroy */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	/** Forge: onDestroyedByPlayer: replaces the block with the fluid it held (usually air) */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	/** destroy: after a player removed the block */
	public void m_6786_(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	/** playerDestroy: drops what the block gives */
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		// Stats and exhaustion are skipped and the tool is not passed on, unlike the game.
		m_49892_(state, level, pos, blockEntity);
	}

	/** getDescriptionId */
	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	/** stepOn */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: getFlammability */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// The game asks the fire block's table, while here any lava-ignitable block gives 5.
		return f_60439_.ignitedByLava ? 5 : 0;
	}

	/** Forge: getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return f_60439_.ignitedByLava ? 5 : 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}
}
