// Stand-in for Forge and Minecraft: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Fills a plain Map when the bus posts in this stub, unlike Forge, which registers into a game
 * registry through a registry event.
 */
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		if (entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	/** Runs the suppliers and fills the registry under modid:name when the bus posts. */
	public void register(IEventBus bus) {
		bus.addListener(() -> {
			for (RegistryObject<T> entry : entries.values()) {
				entry.value = entry.supplier.get();
				registry.put(entry.id, entry.value);
			}
		});
	}
}
