/*
 * Holds the mod's variables and keeps clients in step with the server. Each player carries a
 * PlayerVariables object through a capability provider that saves it with the player; clonePlayer
 * copies it to the new player object, and the server pushes it to the owner's client on login,
 * respawn and dimension change. World values sit in MapVariables, saved on the overworld; syncData
 * marks them dirty and broadcasts them, and sendTo updates one player. Both sync messages carry a
 * CompoundTag that the client reads into its own copy.
 */
package net.mcreator.slipcraft.network;

import java.util.function.Supplier;

import net.mcreator.slipcraft.SlipcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability saved with the player, kept on respawn and sent
 * to that player's client) and per world (saved data sent to every client).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlipcraftModVariables {
	/**
	 * Puts both sync messages on the mod channel at common setup, so they are known before any
	 * player logs in and triggers a send.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SlipcraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SlipcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, where the player events
	 * below fire, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// ifPresent skips a player without the capability; the world values go only to a
			// server-side player.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
			if (event.getEntity() instanceof ServerPlayer player)
				MapVariables.get(player.m_9236_()).sendTo(player);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn makes a new player object holding the values copied in clonePlayer, so they
			// are sent again.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Both sets are resent; MapVariables.get always reads the overworld copy, so the world
			// values are the same in every dimension.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
			if (event.getEntity() instanceof ServerPlayer player)
				MapVariables.get(player.m_9236_()).sendTo(player);
		}

		/** Every variable survives death and the return from the End. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// A fresh, all-default object stands in when the old player has no capability, so the
			// new player then gets defaults.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through NBT fills the new player's own object instead of sharing the old
			// one.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * On the server one instance lives in the overworld's data storage under DATA_NAME; on a
	 * client the static clientSide copy mirrors it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "slipcraft_mapvars";
		public boolean modAnnouncements = false;
		/**
		 * Starts with defaults and is overwritten in place by each SavedDataSyncMessage the client
		 * receives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key reads as false, the same as the field's default.
			modAnnouncements = nbt.m_128471_("modAnnouncements");
		}

		/**
		 * Writes into the given tag and returns it; SavedDataSyncMessage also uses this to build
		 * its payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("modAnnouncements", modAnnouncements);
			return nbt;
		}

		/** Marks the data to be saved and, on the server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			// Without this mark the change would not be written when the world saves.
			this.m_77762_();
			if (world instanceof ServerLevelAccessor serverWorld)
				SlipcraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		void sendTo(ServerPlayer player) {
			SlipcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(this));
		}

		/** On the server the overworld's saved copy; on a client the copy last synced to it. */
		public static MapVariables get(LevelAccessor world) {
			// Whatever level is passed, the overworld's storage is read, and a default instance is
			// created under DATA_NAME if none is saved yet.
			if (world instanceof ServerLevelAccessor serverWorld)
				return serverWorld.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * Snapshot of the values when the message was built; later changes are not in it.
		 */
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The direction check keeps a packet that reaches the server from touching the
				// client mirror.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Attached to each player; owns one PlayerVariables, hands it out only for
	 * PLAYER_VARIABLES_CAPABILITY and saves it with the player's data.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("slipcraft", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps the one object, so every holder changes the same values that are
		 * saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain public fields defaulting to 0 or false; after changing one, call syncPlayerVariables
	 * or the owner's client keeps the old value.
	 */
	public static class PlayerVariables {
		public double slipScrollLore = 0;
		public double OLook = 0;
		public double cosmicAuraLevel = 0;
		public double playerProgress = 0;
		public boolean scrollTranslated = false;
		public boolean cosmicGoggleGui = false;
		public boolean slipScrollCheck = false;
		public double lamentLevel = 0;
		public double BlissLevel = 0;
		public boolean showCircles2 = false;

		/** Sends these variables to the client of the player they belong to. */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SlipcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Every field needs a matching line here and in readNBT, with the same key and type,
			// or it is lost on save and sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("slipScrollLore", slipScrollLore);
			nbt.m_128347_("OLook", OLook);
			nbt.m_128347_("cosmicAuraLevel", cosmicAuraLevel);
			nbt.m_128347_("playerProgress", playerProgress);
			nbt.m_128379_("scrollTranslated", scrollTranslated);
			nbt.m_128379_("cosmicGoggleGui", cosmicGoggleGui);
			nbt.m_128379_("slipScrollCheck", slipScrollCheck);
			nbt.m_128347_("lamentLevel", lamentLevel);
			nbt.m_128347_("BlissLevel", BlissLevel);
			nbt.m_128379_("showCircles2", showCircles2);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects a CompoundTag, so another tag type throws ClassCastException; missing keys
			// read as 0 or false.
			CompoundTag nbt = (CompoundTag) tag;
			slipScrollLore = nbt.m_128459_("slipScrollLore");
			OLook = nbt.m_128459_("OLook");
			cosmicAuraLevel = nbt.m_128459_("cosmicAuraLevel");
			playerProgress = nbt.m_128459_("playerProgress");
			scrollTranslated = nbt.m_128471_("scrollTranslated");
			cosmicGoggleGui = nbt.m_128471_("cosmicGoggleGui");
			slipScrollCheck = nbt.m_128471_("slipScrollCheck");
			lamentLevel = nbt.m_128459_("lamentLevel");
			BlissLevel = nbt.m_128459_("BlissLevel");
			showCircles2 = nbt.m_128471_("showCircles2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client and only once a local player exists; a packet
				// arriving before then is dropped, not stored.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
