// Stand-in for Forge 47: the event bus, which hands each posted event to its listeners in the order they came.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	@Override
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			// An annotated method with another parameter count is skipped here; Forge throws for a
			// handler that does not take exactly one event.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			addListener(event -> {
				if (!type.isInstance(event))
					return;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}
}
