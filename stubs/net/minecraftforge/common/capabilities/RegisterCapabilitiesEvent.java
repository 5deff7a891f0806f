// Stand-in for the host (Minecraft 1.20.1, Forge, JEI): a plain in-memory replacement, not the real game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Fired once at start-up; each registered type gets its capability. */
public class RegisterCapabilitiesEvent extends Event {
	public RegisterCapabilitiesEvent() {
	}

	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName());
	}
}
