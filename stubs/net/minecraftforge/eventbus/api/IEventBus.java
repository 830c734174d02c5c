// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.List;
import java.util.function.Consumer;

public record IEventBus(List<Consumer<Object>> listeners) {
	/**
	 * Gives every event to every listener, unlike Forge's bus, which dispatches by event type.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
