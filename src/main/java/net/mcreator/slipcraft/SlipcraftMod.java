/*
 * Boots the mod: the constructor puts this instance on the Forge bus and attaches every init
 * registry to the mod bus. Messages go onto one shared channel, with IDs given out in call order.
 * queueServerWork stores delayed actions that tick counts down and runs, and both sides lock the
 * list on itself.
 */
package net.mcreator.slipcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slipcraft.init.SlipcraftModBlockEntities;
import net.mcreator.slipcraft.init.SlipcraftModBlocks;
import net.mcreator.slipcraft.init.SlipcraftModEnchantments;
import net.mcreator.slipcraft.init.SlipcraftModEntities;
import net.mcreator.slipcraft.init.SlipcraftModFeatures;
import net.mcreator.slipcraft.init.SlipcraftModFluidTypes;
import net.mcreator.slipcraft.init.SlipcraftModFluids;
import net.mcreator.slipcraft.init.SlipcraftModItems;
import net.mcreator.slipcraft.init.SlipcraftModMenus;
import net.mcreator.slipcraft.init.SlipcraftModMobEffects;
import net.mcreator.slipcraft.init.SlipcraftModPaintings;
import net.mcreator.slipcraft.init.SlipcraftModParticleTypes;
import net.mcreator.slipcraft.init.SlipcraftModPotions;
import net.mcreator.slipcraft.init.SlipcraftModRecipeTypes;
import net.mcreator.slipcraft.init.SlipcraftModSounds;
import net.mcreator.slipcraft.init.SlipcraftModTabs;
import net.mcreator.slipcraft.init.SlipcraftModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: the host constructs it once, and it hangs every register of init/ on the
 * mod bus, owns the network channel and runs the work queued for later server ticks.
 */
@Mod("slipcraft")
public class SlipcraftMod {
	public static final String MODID = "slipcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named slipcraft:slipcraft and reports version "1". Both acceptors compare
	 * with equals, so only a peer reporting exactly "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message ID, starting at 0 and rising by one per addNetworkMessage call, so the first
	 * message gets 0 and the second 1. Client and server must register messages in the same order
	 * for the IDs to agree.
	 */
	private static int messageID = 0;
	/**
	 * Read and changed only inside synchronized (workQueue), both in queueServerWork and in tick.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private static class QueuedWork {
		/**
		 * Lowered by one on each server tick; the entry is due once it reaches 0 or below.
		 */
		int ticksLeft;
		final Runnable action;

		QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}

	public SlipcraftMod() {
		// Needed so the non-static tick handler below receives server ticks; the registers that
		// follow use the separate mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlipcraftModSounds.REGISTRY.register(bus);
		SlipcraftModBlocks.REGISTRY.register(bus);
		SlipcraftModBlockEntities.REGISTRY.register(bus);
		SlipcraftModItems.REGISTRY.register(bus);
		SlipcraftModEntities.REGISTRY.register(bus);
		SlipcraftModEnchantments.REGISTRY.register(bus);
		SlipcraftModTabs.REGISTRY.register(bus);
		SlipcraftModFeatures.REGISTRY.register(bus);
		SlipcraftModMobEffects.REGISTRY.register(bus);
		SlipcraftModPotions.REGISTRY.register(bus);
		SlipcraftModPaintings.REGISTRY.register(bus);
		SlipcraftModParticleTypes.REGISTRY.register(bus);
		SlipcraftModMenus.REGISTRY.register(bus);
		SlipcraftModFluids.REGISTRY.register(bus);
		SlipcraftModFluidTypes.REGISTRY.register(bus);
		SlipcraftModRecipeTypes.SERIALIZERS.register(bus);
		SlipcraftModRecipeTypes.TYPES.register(bus);
		SlipcraftModVillagerProfessions.POI_TYPES.register(bus);
		SlipcraftModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs the action on the server after the given number of ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(tick, action));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END, so filtering on END counts each tick once.
		// Example: a delay of 3 goes 2, 1, 0 and runs at the third END, while a delay of 0 or less
		// drops below zero and runs at the next END.
		if (event.phase == TickEvent.Phase.END) {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				workQueue.forEach(work -> {
					work.ticksLeft--;
					if (work.ticksLeft <= 0)
						due.add(work);
				});
				// Due entries are removed after iterating, not inside forEach, which would throw
				// ConcurrentModificationException. QueuedWork keeps identity equals, so only these
				// exact entries are dropped.
				workQueue.removeAll(due);
			}
			// Actions run outside the lock and after removal, so an action may itself call
			// queueServerWork; its new entry waits at least until the next tick's END.
			due.forEach(work -> work.action.run());
		}
	}
}
