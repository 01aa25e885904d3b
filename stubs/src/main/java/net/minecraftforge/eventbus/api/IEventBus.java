// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Event> listener);

	// Adds each static @SubscribeEvent method of the class as a listener for its parameter's event type.
	void register(Class<?> subscriber);

	void post(Event event);
}
