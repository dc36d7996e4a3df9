// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<Object>) consumer);
	}

	/**
	 * Takes only registry events; Forge's post accepts any Event.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
