// Stand-in for Forge 1.10.2 (not its code).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
				listeners.add(new AbstractMap.SimpleEntry<>(target, method));
	}

	/** Calls each registered handler whose parameter type the event has. */
	public void post(Object event) throws ReflectiveOperationException {
		// Calls handlers in registration order, ignoring priority and cancellation, which the real
		// Forge bus honours.
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0].isInstance(event))
				listener.getValue().invoke(listener.getKey(), event);
	}
}
