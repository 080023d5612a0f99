// Stand-in for Forge and Minecraft: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Posts the registration. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
