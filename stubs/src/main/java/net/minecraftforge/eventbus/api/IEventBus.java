// Stand-in for Forge's mod event bus: the loader posts each registry it fills to the listeners.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Map<String, ?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Map<String, ?>> listener) {
		listeners.add(listener);
	}

	public void post(Map<String, ?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
